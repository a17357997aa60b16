/*
 * Holds two strings and writes them as fields 1 and 2 of one framed object. Reading goes through
 * the shared ParcelCreator built with 13.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class PhoneData implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(13);
    public final String first;
    public final String second;
    public PhoneData(String first,String second) {
        this.first=first;
        this.second=second;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        // The start position returned here is handed to finishObjectHeader, which closes the frame
        // around both strings.
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
