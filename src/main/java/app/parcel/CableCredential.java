/*
 * Holds one long value and three byte arrays, clientEid, authenticatorEid and sessionPreKey,
 * written as fields 1 to 4 in that order. CableExtension writes a list of these objects.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class CableCredential implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final long longValue;
    public final byte[] clientEid;
    public final byte[] authenticatorEid;
    public final byte[] sessionPreKey;

    public CableCredential(long longValue, byte[] clientEid, byte[] authenticatorEid, byte[] sessionPreKey) {
        this.longValue = longValue;
        this.clientEid = clientEid;
        this.authenticatorEid = authenticatorEid;
        this.sessionPreKey = sessionPreKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The long is a primitive, so it always has a value. The three arrays are kept by
        // reference, so later changes to a caller's array show up in the output.
        SafeParcelWriter.writeLong(parcel, 1, longValue);
        SafeParcelWriter.writeByteArray(parcel, 2, clientEid);
        SafeParcelWriter.writeByteArray(parcel, 3, authenticatorEid);
        SafeParcelWriter.writeByteArray(parcel, 4, sessionPreKey);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
