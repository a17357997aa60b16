/*
 * Holds two byte arrays, devicePublicKey and secondBytes, written as fields 1 and 2.
 * ExtensionOutputs nests this object as its field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class DevicePublicKeyOutput implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);

    public final byte[] devicePublicKey;
    public final byte[] secondBytes;

    public DevicePublicKeyOutput(byte[] devicePublicKey, byte[] secondBytes) {
        this.devicePublicKey = devicePublicKey;
        this.secondBytes = secondBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Both arrays are kept by reference from the constructor. If the caller later changes
        // them, the written bytes change too.
        SafeParcelWriter.writeByteArray(parcel, 1, devicePublicKey);
        SafeParcelWriter.writeByteArray(parcel, 2, secondBytes);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
