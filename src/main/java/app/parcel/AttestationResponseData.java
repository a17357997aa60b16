/*
 * Holds an attestation response: a key handle, client data JSON and an attestation object as byte
 * arrays, plus a string array of transports. writeToParcel writes them as fields 2 to 5 inside one
 * object header, leaving id 1 unused. The header's length is filled in at the end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class AttestationResponseData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final byte[] keyHandleBytes;
    public final byte[] clientDataJson;
    public final byte[] attestationObject;
    public final String[] transports;

    public AttestationResponseData(byte[] keyHandleBytes, byte[] clientDataJson, byte[] attestationObject, String[] transports) {
        this.keyHandleBytes = keyHandleBytes;
        this.clientDataJson = clientDataJson;
        this.attestationObject = attestationObject;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, keyHandleBytes);
        SafeParcelWriter.writeByteArray(parcel, 3, clientDataJson);
        SafeParcelWriter.writeByteArray(parcel, 4, attestationObject);
        // The transports are written as one string-array field, so their order and any duplicates
        // are kept exactly as passed in.
        SafeParcelWriter.writeStringArray(parcel, 5, transports);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
