/*
 * Pairs a KeyHandleData with a challenge and an app id as a safe-parcel object under ids 2, 3 and
 * 4; id 1 is never written.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import d8.SafeParcelWriter;

public final class RegisteredKeyEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(28);

    public final KeyHandleData keyHandle;
    public final String challenge;
    public final String appId;

    public RegisteredKeyEntry(KeyHandleData keyHandle, String challenge, String appId) {
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The nested KeyHandleData writes its own object header inside field 2 and receives the
        // same flags; a null key handle leaves field 2 out entirely.
        SafeParcelWriter.writeParcelable(parcel, 2, keyHandle, flags);
        SafeParcelWriter.writeString(parcel, 3, challenge);
        SafeParcelWriter.writeString(parcel, 4, appId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
