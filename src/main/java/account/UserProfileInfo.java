/*
 * Stores seven strings and one boolean, written as SafeParcel fields 1 to 8. Each field id follows
 * the field's name, not its position in the constructor.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class UserProfileInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(4);
    public final String first;
    public final String second;
    public final String fifth;
    public final String fourth;
    public final String third;
    public final String sixth;
    public final boolean seventh;
    public final String eighth;
    /**
     * Parameters three and five are named fifth and third. So the third argument is stored in
     * fifth and written as id 5, and the fifth argument is written as id 3. Callers must pass
     * arguments in this order, not in id order.
     */
    public UserProfileInfo(String first,String second,String fifth,String fourth,String third,String sixth,boolean seventh,String eighth) {
        this.first=first;
        this.second=second;
        this.fifth=fifth;
        this.fourth=fourth;
        this.third=third;
        this.sixth=sixth;
        this.seventh=seventh;
        this.eighth=eighth;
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
        SafeParcelWriter.writeString(parcel,5,fifth);
        SafeParcelWriter.writeString(parcel,6,sixth);
        SafeParcelWriter.writeBoolean(parcel,7,seventh);
        SafeParcelWriter.writeString(parcel,8,eighth);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
