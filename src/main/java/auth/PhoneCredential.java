/*
 * Holds three strings and a long and writes them as fields 1 to 4 of one framed object, in
 * constructor order.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class PhoneCredential implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(16);
    public final String first;
    public final String second;
    public final long timestamp;
    public final String fourth;
    public PhoneCredential(String first,String second,long timestamp,String fourth) {
        this.first=first;
        this.second=second;
        this.timestamp=timestamp;
        this.fourth=fourth;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        // The timestamp is the one non-string field and sits at number 3, between second and
        // fourth, so a reader needs its long reader at that number.
        SafeParcelWriter.writeLong(parcel,3,timestamp);
        SafeParcelWriter.writeString(parcel,4,fourth);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
