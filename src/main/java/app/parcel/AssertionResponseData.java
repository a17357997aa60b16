/*
 * Stores the five byte arrays of an assertion response: key handle, client data JSON,
 * authenticator data, signature and user handle. writeToParcel writes them as byte-array fields 2
 * through 6, in that order, inside one object header. Id 1 is never written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class AssertionResponseData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final byte[] keyHandleBytes;
    public final byte[] clientDataJson;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public AssertionResponseData(byte[] keyHandleBytes, byte[] clientDataJson, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        this.keyHandleBytes = keyHandleBytes;
        this.clientDataJson = clientDataJson;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The constructor keeps the caller's arrays by reference, so changing one of them after
        // construction changes what gets written.
        SafeParcelWriter.writeByteArray(parcel, 2, keyHandleBytes);
        SafeParcelWriter.writeByteArray(parcel, 3, clientDataJson);
        SafeParcelWriter.writeByteArray(parcel, 4, authenticatorData);
        SafeParcelWriter.writeByteArray(parcel, 5, signature);
        SafeParcelWriter.writeByteArray(parcel, 6, userHandle);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
