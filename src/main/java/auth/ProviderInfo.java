/*
 * Holds three strings and writes them as fields 1 to 3 of one framed object, in the order the
 * constructor takes them.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class ProviderInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(14);
    public final String first;
    public final String second;
    public final String third;
    public ProviderInfo(String first,String second,String third) {
        this.first=first;
        this.second=second;
        this.third=third;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        // The begin and finish calls must bracket all three writes, because a write after
        // finishObjectHeader would fall outside the framed object.
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        SafeParcelWriter.writeString(parcel,3,third);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
