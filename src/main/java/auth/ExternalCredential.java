/*
 * Holds two strings, a long and a zzaia value, and writes them as fields 1 to 4 of one framed
 * object. The zzaia value is nested with the caller's flags.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzaia;

import d8.SafeParcelWriter;

public final class ExternalCredential implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(18);
    public final String first;
    public final String second;
    public final long timestamp;
    public final zzaia apiData;
    public ExternalCredential(String first,String second,long timestamp,zzaia apiData) {
        this.first=first;
        this.second=second;
        this.timestamp=timestamp;
        this.apiData=apiData;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,first);
        SafeParcelWriter.writeString(parcel,2,second);
        // The long is written whole at field 3, so it keeps its full 64-bit range with no
        // narrowing.
        SafeParcelWriter.writeLong(parcel,3,timestamp);
        SafeParcelWriter.writeParcelable(parcel,4,apiData,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
