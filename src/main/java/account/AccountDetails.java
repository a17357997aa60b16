/*
 * Holds an account's profile, credential, list and timing data, and flattens it into a Parcel in
 * SafeParcel form. Callers create it with the no-argument constructor and then set the public
 * fields directly. writeToParcel opens an object header and writes each member under a fixed field
 * id from 1 to 13, in declaration order. It then closes the header so that the object's total
 * length is recorded.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import auth.AuthUserInfo;
import auth.ProviderInfo;
import com.google.android.gms.internal.firebase_auth_api.zzagw;

import d8.SafeParcelWriter;

import java.util.List;

public final class AccountDetails implements Parcelable {
    /**
     * Reading back goes through the shared ParcelCreator selected by 5. The ids used in
     * writeToParcel are the layout that reader must agree with, so renumbering or reusing an id
     * changes the wire format.
     */
    public static final Parcelable.Creator CREATOR=new ParcelCreator(5);
    public zzagw providerCredential;
    public UserProfileInfo profile;
    public String primaryValue;
    public String secondaryValue;
    public List<UserProfileInfo> profiles;
    public List<String> stringValues;
    public String tertiaryValue;
    /**
     * The boxed type lets this value be left null. The primitive flag below always holds either
     * true or false.
     */
    public Boolean optionalFlag;
    public TimeRange timeRange;
    public boolean flag;
    public AuthUserInfo authUserInfo;
    public ProviderLinks providerLinks;
    public List<ProviderInfo> providerInfos;
    public AccountDetails() {}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel,1,providerCredential,flags);
        SafeParcelWriter.writeParcelable(parcel,2,profile,flags);
        SafeParcelWriter.writeString(parcel,3,primaryValue);
        SafeParcelWriter.writeString(parcel,4,secondaryValue);
        SafeParcelWriter.writeTypedList(parcel,5,profiles);
        SafeParcelWriter.writeStringList(parcel,6,stringValues);
        SafeParcelWriter.writeString(parcel,7,tertiaryValue);
        SafeParcelWriter.writeBooleanObject(parcel,8,optionalFlag);
        SafeParcelWriter.writeParcelable(parcel,9,timeRange,flags);
        SafeParcelWriter.writeBoolean(parcel,10,flag);
        SafeParcelWriter.writeParcelable(parcel,11,authUserInfo,flags);
        SafeParcelWriter.writeParcelable(parcel,12,providerLinks,flags);
        SafeParcelWriter.writeTypedList(parcel,13,providerInfos);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
