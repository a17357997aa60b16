/*
 * Carries one string and a list of strings and writes both inside one framed object.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

import java.util.List;

public final class StringListResult implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(1);
    public final String value;
    public final List<String> items;
    public StringListResult(String value,List<String> items) {
        this.value=value;
        this.items=items;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        // The list is field 1 and the string is field 2, the reverse of the constructor order. The
        // field number, not the argument position, decides where each one lands.
        SafeParcelWriter.writeStringList(parcel,1,items);
        SafeParcelWriter.writeString(parcel,2,value);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
