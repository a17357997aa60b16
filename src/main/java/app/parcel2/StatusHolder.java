/*
 * Wraps a version number and a b0_2 value in one framed object. The version goes in as field 1,
 * and the nested object goes in as field 2 with the caller's flags passed through.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b0_2;

import d8.SafeParcelWriter;

public final class StatusHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(2);
    public final int version;
    public final b0_2 request;
    public StatusHolder(int version,b0_2 request) {
        this.version=version;
        this.request=request;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel,1,version);
        SafeParcelWriter.writeParcelable(parcel,2,request,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
