/*
 * Copies a whole safe-parcel object, header included, into its own Parcel when read, and appends
 * those bytes unchanged when written.
 */
package fallback;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/**
 * Keeps an object of a type that no creator knows, as the bytes it came in, and writes them back
 * unchanged. The parcel is left at the object's end.
 */
public class ParcelableFallback implements Parcelable {
    public final Parcel data=Parcel.obtain();
    public ParcelableFallback(Parcel parcel) {
        int start=parcel.dataPosition();
        // readObjectEnd moves past the header, so start is kept first to copy from the header on.
        // Example: a 40-byte body after the 8-byte header at 0 copies 48 bytes.
        int objectEnd=ParcelReader.readObjectEnd(parcel);
        data.appendFrom(parcel,start,objectEnd-start);
        parcel.setDataPosition(objectEnd);
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {parcel.appendFrom(data,0,data.dataSize());}
}
