/*
 * Holds two credential lists, phone first and external second, written as typed-list fields 1 and
 * 2 of one SafeParcel object. AccountDetails embeds this object as its field 12.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import auth.ExternalCredential;
import auth.PhoneCredential;

import d8.SafeParcelWriter;

import java.util.List;

public final class ProviderLinks implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(9);
    public final List<PhoneCredential> phoneCredentials;
    public final List<ExternalCredential> externalCredentials;
    public ProviderLinks(List<PhoneCredential> phoneCredentials,List<ExternalCredential> externalCredentials) {
        this.phoneCredentials=phoneCredentials;
        this.externalCredentials=externalCredentials;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        // Both lists sit between the header and its length fix-up. A new field must be written
        // before finishObjectHeader and given an unused id.
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel,1,phoneCredentials);
        SafeParcelWriter.writeTypedList(parcel,2,externalCredentials);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
