/*
 * Bundles extension results, each slot holding its own Parcelable type: UvmEntryList,
 * DevicePublicKeyOutput, CredentialPropsOutput and PrfOutput. writeToParcel nests them as fields 1
 * to 4, in that order. Each result has its own header, so one can be parsed or skipped without the
 * others.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class ExtensionOutputs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public final UvmEntryList uvmEntries;
    public final DevicePublicKeyOutput devicePublicKey;
    public final CredentialPropsOutput credProps;
    public final PrfOutput prf;

    public ExtensionOutputs(UvmEntryList uvmEntries, DevicePublicKeyOutput devicePublicKey, CredentialPropsOutput credProps, PrfOutput prf) {
        this.uvmEntries = uvmEntries;
        this.devicePublicKey = devicePublicKey;
        this.credProps = credProps;
        this.prf = prf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed down unchanged to every nested writer.
        SafeParcelWriter.writeParcelable(parcel, 1, uvmEntries, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, devicePublicKey, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, credProps, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, prf, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
