/*
 * Ties an AccountDetails, a CredentialInfo and an AuthUserInfo together so that they travel
 * through one Parcel. writeToParcel nests each of them as a Parcelable under ids 1, 2 and 3,
 * inside a single object header. It passes flags unchanged to each nested writer.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import auth.AuthUserInfo;

import d8.SafeParcelWriter;

public final class CredentialBundle implements Parcelable {
    /**
     * Reconstruction goes through the shared ParcelCreator selected by 11.
     */
    public static final Parcelable.Creator CREATOR=new ParcelCreator(11);
    public final AccountDetails accountDetails;
    public final CredentialInfo credentialInfo;
    public final AuthUserInfo authUserInfo;
    public CredentialBundle(AccountDetails accountDetails,CredentialInfo credentialInfo,AuthUserInfo authUserInfo) {
        this.accountDetails=accountDetails;
        this.credentialInfo=credentialInfo;
        this.authUserInfo=authUserInfo;
    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel,1,accountDetails,flags);
        SafeParcelWriter.writeParcelable(parcel,2,credentialInfo,flags);
        SafeParcelWriter.writeParcelable(parcel,3,authUserInfo,flags);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
