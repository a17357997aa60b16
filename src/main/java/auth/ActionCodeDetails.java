/*
 * Holds two strings and two booleans and writes them as fields 2 to 5 of one framed object. No
 * field 1 is ever written.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class ActionCodeDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(20);
    public final String second;
    public final String third;
    public final boolean fourth;
    public final boolean fifth;
    public ActionCodeDetails(String second,String third,boolean fourth,boolean fifth) {
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers follow the member names second to fifth, so the first field written is
        // number 2, not 1.
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeString(parcel,3,third);
        SafeParcelWriter.writeBoolean(parcel,4,fourth);
        SafeParcelWriter.writeBoolean(parcel,5,fifth);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
