/*
 * Holds six strings around one zzaic value and writes all seven as fields 1 to 7 of one framed
 * object. The fields go out in the same order as the constructor parameters.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

import d8.SafeParcelWriter;

public final class AuthUserInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(23);
    public final String first;
    public final String second;
    public final String third;
    /**
     * The only nested object. It sits at field 4, between third and fifth, and is written as a
     * parcelable with the caller's flags rather than as a string.
     */
    public final zzaic signInInfo;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public AuthUserInfo(String first,String second,String third,zzaic signInInfo,String fifth,String sixth,String seventh) {
        this.first=first;
        this.second=second;
        this.third=third;
        this.signInInfo=signInInfo;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeString(parcel,3,third);
        // Passing flags on gives the nested object the same write context. Its bytes land between
        // this object's beginObjectHeader and finishObjectHeader, so they stay inside this frame.
        SafeParcelWriter.writeParcelable(parcel,4,signInInfo,flags);
        SafeParcelWriter.writeString(parcel,5,fifth);
        SafeParcelWriter.writeString(parcel,6,sixth);
        SafeParcelWriter.writeString(parcel,7,seventh);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
