/*
 * Carries an optional Bundle as a safe-parcel object in field 1, read back by a hand-written
 * creator that walks the object's fields.
 */
package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import d8.SafeParcelWriter;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR=new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // readObjectEnd consumes the object header and returns where the body ends; the loop
            // reads one field header per pass until it gets there.
            int objectEnd=ParcelReader.readObjectEnd(parcel);
            Bundle bundle=null;
            while(parcel.dataPosition()<objectEnd){
                int header=parcel.readInt();
                // Casting to char keeps the low 16 bits, the field id, and leaves the size in the
                // high bits to the field's reader. Unknown ids are skipped, so an extra field does
                // not break reading.
                switch(((char)header)){
                    case 1->bundle=ParcelReader.readBundle(header,parcel);
                    default->ParcelReader.skipField(header,parcel);
                }
            }
            // Throws if any field read ran past, or stopped short of, the end the object header
            // declared.
            ParcelReader.checkEnd(objectEnd,parcel);
            // If field 1 was absent, as when a null bundle was written, the bundle stays null.
            return new ConnectionInfo(bundle);
        }
        @Override
        public Object[] newArray(int size) {return new ConnectionInfo[size];}
    };
    public final Bundle bundle;
    public ConnectionInfo(Bundle bundle) {this.bundle=bundle;}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel,1,bundle);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
