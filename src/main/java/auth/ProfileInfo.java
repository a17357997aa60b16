/*
 * Holds eleven values, mostly strings plus two booleans and one int. Each is written as the field
 * whose number matches its member name, first at 1 through eleventh at 11, all inside one framed
 * object.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class ProfileInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(21);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean fifth;
    public final String sixth;
    public final boolean seventh;
    public final String eighth;
    public final int ninth;
    public final String tenth;
    public final String eleventh;
    /**
     * Parameters follow the same order as the field numbers, so the fifth argument lands in field
     * 5 and the ninth, an int, in field 9.
     */
    public ProfileInfo(String first,String second,String third,String fourth,boolean fifth,String sixth,boolean seventh,String eighth,int ninth,String tenth,String eleventh) {
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;
        this.eighth=eighth;
        this.ninth=ninth;
        this.tenth=tenth;
        this.eleventh=eleventh;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeString(parcel,3,third);
        SafeParcelWriter.writeString(parcel,4,fourth);
        // Booleans sit at 5 and 7 and the int at 9. Changing a member's type changes which kind of
        // value appears at its number.
        SafeParcelWriter.writeBoolean(parcel,5,fifth);
        SafeParcelWriter.writeString(parcel,6,sixth);
        SafeParcelWriter.writeBoolean(parcel,7,seventh);
        SafeParcelWriter.writeString(parcel,8,eighth);
        SafeParcelWriter.writeInt(parcel,9,ninth);
        SafeParcelWriter.writeString(parcel,10,tenth);
        SafeParcelWriter.writeString(parcel,11,eleventh);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
