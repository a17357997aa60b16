/*
 * Carries no data. writeToParcel still opens an object header and closes it at once, so a reader
 * finds an empty framed object rather than nothing at all.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class EmptyResult implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(22);
    public EmptyResult() {}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
