/*
 * Bundles a version number with a ConnectionInfo and a c0_2 value, and writes them as fields 1, 2
 * and 3 of one framed object.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.c0_2;
import connection.ConnectionInfo;

import d8.SafeParcelWriter;

public final class ConnectionResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(3);
    public final int version;
    public final ConnectionInfo connectionInfo;
    public final c0_2 errorInfo;
    public ConnectionResponse(int version,ConnectionInfo connectionInfo,c0_2 errorInfo) {
        this.version=version;
        this.connectionInfo=connectionInfo;
        this.errorInfo=errorInfo;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel,1,version);
        // The caller's flags go through unchanged, so both nested objects see the same write
        // context as this one.
        SafeParcelWriter.writeParcelable(parcel,2,connectionInfo,flags);
        SafeParcelWriter.writeParcelable(parcel,3,errorInfo,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
