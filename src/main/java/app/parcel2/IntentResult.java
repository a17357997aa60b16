/*
 * Pairs a version and a result code with an Intent and writes them as fields 1 to 3 of one framed
 * object.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class IntentResult implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(0);
    public final int version;
    public final int resultCode;
    public final Intent intent;
    public IntentResult(int version,int resultCode,Intent intent) {
        this.version=version;
        this.resultCode=resultCode;
        this.intent=intent;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel,1,version);
        SafeParcelWriter.writeInt(parcel,2,resultCode);
        // The Intent is written in its own Parcelable form in field 3, with the caller's flags
        // passed on to it.
        SafeParcelWriter.writeParcelable(parcel,3,intent,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
