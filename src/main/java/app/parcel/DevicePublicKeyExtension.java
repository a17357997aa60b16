/*
 * Holds a single input flag, written as boolean field 1 in its own SafeParcel object, and
 * ExtensionSet nests it as field 8. DevicePublicKeyOutput is the separate type that carries the
 * result bytes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class DevicePublicKeyExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final boolean devicePublicKey;

    public DevicePublicKeyExtension(boolean devicePublicKey) {
        this.devicePublicKey = devicePublicKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, devicePublicKey);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
