/*
 * Pairs lists of phone and external credentials with an EmailLinkData, a text value, an
 * AuthUserInfo and an AccountDetails. writeToParcel emits them as ids 1 to 6, in constructor
 * order. The nested EmailLinkData carries its own AccountDetails and credential lists, so the same
 * kinds of data can appear at two depths of one parcel.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import auth.AuthUserInfo;
import auth.ExternalCredential;
import auth.PhoneCredential;

import d8.SafeParcelWriter;

import java.util.List;

public final class ProviderData implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(7);
    public final List<PhoneCredential> phoneCredentials;
    public final EmailLinkData emailLinkData;
    public final String text;
    public final AuthUserInfo authUserInfo;
    public final AccountDetails accountDetails;
    public final List<ExternalCredential> externalCredentials;
    public ProviderData(List<PhoneCredential> phoneCredentials,EmailLinkData emailLinkData,String text,AuthUserInfo authUserInfo,AccountDetails accountDetails,List<ExternalCredential> externalCredentials) {
        this.phoneCredentials=phoneCredentials;
        this.emailLinkData=emailLinkData;
        this.text=text;
        this.authUserInfo=authUserInfo;
        this.accountDetails=accountDetails;
        this.externalCredentials=externalCredentials;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel,1,phoneCredentials);
        // Each nested object is written as its own SafeParcel object with its own header and
        // length. A reader can therefore skip field 2 as a whole without understanding its
        // contents.
        SafeParcelWriter.writeParcelable(parcel,2,emailLinkData,flags);
        SafeParcelWriter.writeString(parcel,3,text);
        SafeParcelWriter.writeParcelable(parcel,4,authUserInfo,flags);
        SafeParcelWriter.writeParcelable(parcel,5,accountDetails,flags);
        SafeParcelWriter.writeTypedList(parcel,6,externalCredentials);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
