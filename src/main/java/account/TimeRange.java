/*
 * Holds two long values, startTime and endTime, written as fields 1 and 2; AccountDetails nests
 * this object as its field 9. Nothing checks their order, so an end earlier than the start is
 * stored as given.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class TimeRange implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(6);
    public final long startTime;
    public final long endTime;
    public TimeRange(long startTime,long endTime) {
        this.startTime=startTime;
        this.endTime=endTime;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel,1,startTime);
        SafeParcelWriter.writeLong(parcel,2,endTime);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
