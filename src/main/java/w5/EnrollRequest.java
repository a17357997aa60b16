/*
 * Carries an enrollment request as a safe-parcel object: an int under id 1, strings under ids 2
 * and 4, and a byte array under id 3. Null strings and arrays are left out, while the int is
 * always written.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import d8.SafeParcelWriter;

public final class EnrollRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);

    public final int requestVersion;
    public final String enrollVersion;
    public final String appId;
    public final byte[] challenge;

    public EnrollRequest(int requestVersion, String enrollVersion, String appId, byte[] challenge) {
        this.requestVersion = requestVersion;
        this.enrollVersion = enrollVersion;
        this.appId = appId;
        this.challenge = challenge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, requestVersion);
        SafeParcelWriter.writeString(parcel, 2, enrollVersion);
        // Written in id order, so challenge, last in the constructor, comes before appId.
        SafeParcelWriter.writeByteArray(parcel, 3, challenge);
        SafeParcelWriter.writeString(parcel, 4, appId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
