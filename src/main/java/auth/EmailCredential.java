/*
 * Holds four strings and a boolean, written as fields 1, 2, 4, 5 and 6 of one framed object. Field
 * 3 is never used.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class EmailCredential implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(15);
    public final String first;
    public final String second;
    public final String fourth;
    public final String sixth;
    /**
     * Declared after sixth but written at field 5, between fourth and sixth, so field numbers
     * rather than declaration order define the layout.
     */
    public final boolean fifth;
    public EmailCredential(String first,String second,String fourth,String sixth,boolean fifth) {
        this.first=first;
        this.second=second;
        this.fourth=fourth;
        this.sixth=sixth;
        this.fifth=fifth;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeString(parcel,4,fourth);
        SafeParcelWriter.writeBoolean(parcel,5,fifth);
        SafeParcelWriter.writeString(parcel,6,sixth);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
