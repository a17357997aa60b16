/*
 * Carries a boolean flag and a byte array across a Parcel. writeToParcel puts them inside one
 * object header as field 1 and field 2. Reading is left to the shared creator built with the
 * number 9, a number no other class here passes to SwitchingParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class PrfOutput implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public final boolean prf;
    public final byte[] output;

    public PrfOutput(boolean prf, byte[] output) {
        this.prf = prf;
        this.output = output;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, prf);
        SafeParcelWriter.writeByteArray(parcel, 2, output);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
