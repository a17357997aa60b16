/*
 * Mutable container whose public fields are set after the no-argument constructor and then
 * serialized. It holds two strings, typed lists of PhoneCredential and ExternalCredential, and a
 * nested AccountDetails, written under ids 1 to 5.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import auth.ExternalCredential;
import auth.PhoneCredential;

import d8.SafeParcelWriter;

import java.util.List;

public final class EmailLinkData implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(8);
    public String primaryValue;
    public String secondaryValue;
    public List<PhoneCredential> phoneCredentials;
    public List<ExternalCredential> externalCredentials;
    public AccountDetails accountDetails;
    public EmailLinkData() {}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel,1,primaryValue);
        SafeParcelWriter.writeString(parcel,2,secondaryValue);
        // Each list is written as one field that holds its elements in sequence, so element order
        // survives the round trip.
        SafeParcelWriter.writeTypedList(parcel,3,phoneCredentials);
        SafeParcelWriter.writeTypedList(parcel,4,externalCredentials);
        SafeParcelWriter.writeParcelable(parcel,5,accountDetails,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
