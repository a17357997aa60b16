/*
 * Round-trips the account and auth parcelables through ParcelCreator and checks the fallback for
 * an unknown type number. Nested objects of outside types are made by their own creators reading a
 * parcel that holds one TokenHolder. Helpers build fully filled objects so every field is written,
 * and nullable Boolean fields are tried as true, false and null. The last test ties each type
 * number to a class by its index in one list, with 27 as the number that yields
 * ParcelableFallback.
 */
package app.parcel2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static testing.RoundTrip.bytes;
import static testing.RoundTrip.roundTrip;

import account.AccountDetails;
import account.CredentialBundle;
import account.CredentialInfo;
import account.EmailLinkData;
import account.ProviderData;
import account.ProviderLinks;
import account.TimeRange;
import account.UserProfileInfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.ActionCode;
import auth.ActionCodeDetails;
import auth.AuthUserInfo;
import auth.DeleteRequest;
import auth.EmailCredential;
import auth.EmptyResult;
import auth.ExternalCredential;
import auth.PhoneCredential;
import auth.PhoneData;
import auth.ProfileInfo;
import auth.ProviderInfo;
import auth.SecondaryInfo;
import auth.TokenHolder;
import auth.VerifyRequest;

import com.google.android.gms.common.internal.b0_2;
import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

import connection.ConnectionInfo;

import fallback.ParcelableFallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import results.BundleResult;

@RunWith(RobolectricTestRunner.class)
public class AccountParcelTest {
    /** An outside object, read by a stand-in from a parcel that holds one safe-parcel object. */
    private static Object outside(Parcelable.Creator<?> creator, String token) {
        Parcel parcel = Parcel.obtain();
        new TokenHolder(token).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before the creator reads.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * Two entries of different types, so a round trip has to keep both a string and an int.
     */
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("name", "value");
        bundle.putInt("count", 2);
        return bundle;
    }

    private static PhoneCredential phone() {
        return new PhoneCredential("phone", "+100", 5L, "info");
    }

    private static ExternalCredential external() {
        return new ExternalCredential("provider", "uid", 6L, (zzaia) outside(zzaia.CREATOR, "api"));
    }

    private static AuthUserInfo authUser() {
        return new AuthUserInfo("1", "2", "3", (zzaic) outside(zzaic.CREATOR, "sign-in"), "5", "6", "7");
    }

    /**
     * Fills every field, including two-element lists and nested objects, and sets optionalFlag to
     * the given true, false or null.
     */
    private static AccountDetails account(Boolean optionalFlag) {
        AccountDetails details = new AccountDetails();
        details.providerCredential = (zzagw) outside(zzagw.CREATOR, "credential");
        // Each string argument names the field it must land in: the third argument, fifth, must
        // end up in the field named fifth. accountDetails uses this to catch fields swapped on the
        // way through.
        details.profile = new UserProfileInfo("first", "second", "fifth", "fourth", "third", "sixth", true, "eighth");
        details.primaryValue = "primary";
        details.secondaryValue = "secondary";
        details.profiles = List.of(details.profile, new UserProfileInfo("a", "b", "e", "d", "c", "f", false, "h"));
        details.stringValues = List.of("one", "two");
        details.tertiaryValue = "tertiary";
        details.optionalFlag = optionalFlag;
        details.timeRange = new TimeRange(100L, 200L);
        details.flag = true;
        details.authUserInfo = authUser();
        details.providerLinks = new ProviderLinks(List.of(phone()), List.of(external()));
        details.providerInfos = List.of(new ProviderInfo("p", "q", "r"), new ProviderInfo("s", "t", "u"));
        return details;
    }

    @Test
    public void serviceResults() throws Exception {
        IntentResult intentResult = roundTrip(new IntentResult(1, -1, new Intent("app.DONE").putExtra("key", "value")));
        // The extra is read back from the copy to show the Intent's contents survived the trip.
        assertEquals("value", intentResult.intent.getStringExtra("key"));
        roundTrip(new StringListResult("value", List.of("a", "b")));
        roundTrip(new StatusHolder(1, (b0_2) outside(b0_2.CREATOR, "status")));
        roundTrip(new ConnectionResponse(2, new ConnectionInfo(bundle()), (c0_2) outside(c0_2.CREATOR, "error")));
    }

    @Test
    public void accountDetails() throws Exception {
        for (Boolean optionalFlag : new Boolean[] {true, false, null}) {
            UserProfileInfo profile = roundTrip(account(optionalFlag)).profile;
            // Every String field of the copied profile must hold its own name, which only holds if
            // each value was written and read under the right id.
            for (Field field : UserProfileInfo.class.getFields()) {
                if (field.getType() == String.class) {
                    assertEquals(field.getName(), field.get(profile));
                }
            }
        }
    }

    @Test
    public void providerData() throws Exception {
        EmailLinkData linkData = new EmailLinkData();
        linkData.primaryValue = "primary";
        linkData.secondaryValue = "secondary";
        linkData.phoneCredentials = List.of(phone());
        linkData.externalCredentials = List.of(external());
        linkData.accountDetails = account(false);
        // ProviderData nests EmailLinkData, which nests another AccountDetails, so the nesting
        // runs several objects deep.
        roundTrip(new ProviderData(List.of(phone(), phone()), linkData, "text", authUser(), account(null), List.of(external())));
        roundTrip(new CredentialBundle(account(true), new CredentialInfo("id", "secret", true), authUser()));
    }

    @Test
    public void credentials() throws Exception {
        roundTrip(phone());
        roundTrip(external());
        roundTrip(new EmailCredential("first", "second", "fourth", "sixth", true));
        roundTrip(new PhoneData("first", "second"));
        roundTrip(new TokenHolder("token"));
    }

    @Test
    public void requestsAndCodes() throws Exception {
        roundTrip(new VerifyRequest("verify"));
        roundTrip(new DeleteRequest("delete"));
        roundTrip(new ActionCode("1", "2", "3", "4", true));
        roundTrip(new ActionCodeDetails("second", "third", true, false));
        roundTrip(new SecondaryInfo("first", "second"));
        roundTrip(new ProfileInfo("1", "2", "3", "4", true, "6", false, "8", 9, "10", "11"));
    }

    @Test
    public void resultsAndFallback() throws Exception {
        roundTrip(new EmptyResult());
        roundTrip(new BundleResult(bundle()));

        ProviderInfo unknown = new ProviderInfo("x", "y", "z");
        Parcel parcel = Parcel.obtain();
        unknown.writeToParcel(parcel, 0);
        // An int after the object shows where the fallback leaves the position.
        parcel.writeInt(77);
        parcel.setDataPosition(0);
        // Type 27 is one past the last class in newArrayHoldsEachTypesClass and yields
        // ParcelableFallback here.
        ParcelableFallback fallback = (ParcelableFallback) new ParcelCreator(27).createFromParcel(parcel);
        // Reading 77 next proves the fallback stopped exactly at the object's end.
        assertEquals(77, parcel.readInt());
        // The fallback must write back the same bytes the ProviderInfo wrote.
        assertArrayEquals(bytes(unknown), bytes(fallback));
    }

    @Test
    public void newArrayHoldsEachTypesClass() throws Exception {
        // List order is the numbering: each class's index must equal its creator's type, so
        // inserting a class renumbers every later one.
        Class<?>[] classes = {IntentResult.class, StringListResult.class, StatusHolder.class, ConnectionResponse.class,
                UserProfileInfo.class, AccountDetails.class, TimeRange.class, ProviderData.class, EmailLinkData.class,
                ProviderLinks.class, CredentialInfo.class, CredentialBundle.class, TokenHolder.class, PhoneData.class,
                ProviderInfo.class, EmailCredential.class, PhoneCredential.class, VerifyRequest.class,
                ExternalCredential.class, SecondaryInfo.class, ActionCodeDetails.class, ProfileInfo.class,
                EmptyResult.class, AuthUserInfo.class, ActionCode.class, DeleteRequest.class, BundleResult.class};
        for (int type = 0; type < classes.length; type++) {
            ParcelCreator creator = (ParcelCreator) classes[type].getField("CREATOR").get(null);
            assertEquals(classes[type].getName(), type, creator.type);
            assertSame(classes[type], creator.newArray(1).getClass().getComponentType());
        }
        // 27, one past the last index, gives an array of ParcelableFallback.
        assertSame(ParcelableFallback.class, new ParcelCreator(27).newArray(1).getClass().getComponentType());
    }
}
