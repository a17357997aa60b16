/*
 * Stores two strings and a boolean, written as SafeParcel fields 1, 2 and 3 between an object
 * header and its closing length fix-up.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class CredentialInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(10);
    public final String first;
    public final String second;
    public final boolean flag;
    public CredentialInfo(String first,String second,boolean flag) {
        this.first=first;
        this.second=second;
        this.flag=flag;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        // finishObjectHeader needs this start position to go back and store the object's length.
        // The two calls must bracket every field write.
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeBoolean(parcel,3,flag);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
