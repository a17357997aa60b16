/*
 * Wraps a single token string and writes it as field 1 of one framed object. Reading is left to
 * the shared ParcelCreator built with 12.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class TokenHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(12);
    public final String token;
    public TokenHolder(String token) {this.token=token;}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,token);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
