/*
 * Holds one boolean flag and writes it as field 1 of a framed object. Reading goes through the
 * shared creator built with 0, and the begin/finish pair must wrap the single write.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class UvmExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final boolean uvm;

    public UvmExtension(boolean uvm) {
        this.uvm = uvm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, uvm);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
