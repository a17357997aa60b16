/*
 * Wraps a single string and writes it as field 1 of one framed object; nothing else is written. It
 * is read back through the shared ParcelCreator built with 25.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class DeleteRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(25);
    public final String value;
    public DeleteRequest(String value) {this.value=value;}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,value);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
