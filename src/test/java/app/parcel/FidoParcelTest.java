/*
 * Round-trips the FIDO parcelables through their SwitchingParcelCreator and checks the cases where
 * reading must fail. Objects are built with every field set, or with a nullable field tried at
 * each of its values, so both the written and the left-out paths run. Enum-like types write bare
 * values, so the unknown-value checks write one raw int or string and hand it to a creator built
 * with that type's kind number. The last test ties each kind number to a class by its index in one
 * list.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static testing.RoundTrip.roundTrip;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

import w5.ChannelIdInfo;
import w5.ChannelIdKind;
import w5.EnrollRequest;
import w5.KeyHandleData;
import w5.RegisteredKeyEntry;
import w5.U2fVersion;
import w5.UnsupportedChannelIdKindException;
import w5.UnsupportedU2fVersionException;

@RunWith(RobolectricTestRunner.class)
public class FidoParcelTest {
    private static final Uri ORIGIN = Uri.parse("https://rp.example");

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Builds a registered key whose handle bytes differ per challenge, so two entries in one list
     * can be told apart; the two transports make the nested typed list hold more than one element.
     */
    private static RegisteredKeyEntry keyEntry(String challenge) {
        KeyHandleData keyHandle = new KeyHandleData(1, bytes("kh-" + challenge), "U2F_V2", List.of(Transport.USB, Transport.NFC));
        return new RegisteredKeyEntry(keyHandle, challenge, "https://rp.example/app");
    }

    @Test
    public void extensionInputs() throws Exception {
        // Two credentials, so the list field holds more than one element.
        CableExtension cable = new CableExtension(List.of(
                new CableCredential(1L, bytes("c1"), bytes("a1"), bytes("k1")),
                new CableCredential(2L, bytes("c2"), bytes("a2"), bytes("k2"))));
        // Every extension is present, so each field of ExtensionSet takes the written path rather
        // than being left out.
        roundTrip(new ExtensionSet(new AppIdExtension("https://rp.example/app"), cable, new UvmExtension(true),
                new MultiAssertionExtension(true), new SessionIdExtension(42L), new SilentVerificationExtension(true),
                new DevicePublicKeyExtension(true), new TunnelServerIdExtension("tunnel.example"), new PaymentExtension(true),
                new PrfExtension(bytes("salt"))));
    }

    @Test
    public void extensionOutputs() throws Exception {
        // The short casts are needed for UvmEntry's short parameters; two entries exercise the
        // list.
        UvmEntryList uvmEntries = new UvmEntryList(List.of(new UvmEntry(2, (short) 1, (short) 4), new UvmEntry(512, (short) 2, (short) 8)));
        roundTrip(new ExtensionOutputs(uvmEntries, new DevicePublicKeyOutput(bytes("key"), bytes("sig")),
                new CredentialPropsOutput(true), new PrfOutput(true, bytes("out"))));
    }

    @Test
    public void authenticatorResponses() throws Exception {
        roundTrip(new AssertionResponseData(bytes("kh"), bytes("json"), bytes("auth"), bytes("sig"), bytes("user")));
        roundTrip(new AttestationResponseData(bytes("kh"), bytes("json"), bytes("att"), new String[] {"usb", "hybrid"}));
        roundTrip(new AuthenticatorErrorData(11, "invalid state", 7));
    }

    @Test
    public void browserOptions() throws Exception {
        roundTrip(new BrowserCreationOptions(new CreationOptions(bytes("create")), ORIGIN, bytes("hash")));
        roundTrip(new BrowserAssertionOptions(new AssertionOptions(bytes("assert")), ORIGIN, bytes("hash")));
        // The three values cover a nullable Boolean, null included.
        for (Boolean requireResidentKey : new Boolean[] {true, false, null}) {
            roundTrip(new SelectionCriteria("platform", requireResidentKey, "required", "preferred"));
        }
    }

    @Test
    public void codesReadBackAndUnknownOnesThrow() throws Exception {
        // Every constant of each enum-like type must read back through its creator.
        for (Class<?> kind : List.of(ResidentKeyPreference.class, AttachmentKind.class, AlgorithmIdentifier.class,
                ErrorKind.class, ChannelIdKind.class, U2fVersion.class)) {
            for (Object value : kind.getEnumConstants()) {
                roundTrip((Parcelable) value);
            }
        }
        // Each call gives the kind number, an unknown value, the exception class expected and the
        // class of its cause. Example: kind 22 with code 3 must throw exactly RuntimeException
        // caused by UnsupportedChannelIdKindException.
        assertUnknown(1, "sometimes", RuntimeException.class, UnsupportedResidentKeyPreferenceException.class);
        assertUnknown(3, "roaming", RuntimeException.class, UnsupportedAttachmentKindException.class);
        assertUnknown(16, -9, RuntimeException.class, UnsupportedAlgorithmException.class);
        // ErrorKind is the one kind expected to throw IllegalArgumentException rather than
        // RuntimeException.
        assertUnknown(20, 99, IllegalArgumentException.class, UnsupportedErrorKindException.class);
        assertUnknown(22, 3, RuntimeException.class, UnsupportedChannelIdKindException.class);
        assertUnknown(25, "U2F_V3", RuntimeException.class, UnsupportedU2fVersionException.class);
    }

    /**
     * Writes the value bare, as these types write themselves, then rewinds so the creator reads
     * from the start. Only String and Integer values are accepted. assertSame on classes needs the
     * exact class, so a subclass of the expected exception fails.
     */
    private static void assertUnknown(int kind, Object value, Class<?> thrown, Class<?> cause) {
        Parcel parcel = Parcel.obtain();
        if (value instanceof String) {
            parcel.writeString((String) value);
        } else {
            parcel.writeInt((Integer) value);
        }
        parcel.setDataPosition(0);
        Exception e = assertThrows(Exception.class, () -> new SwitchingParcelCreator(kind).createFromParcel(parcel));
        assertSame(thrown, e.getClass());
        assertSame(cause, e.getCause().getClass());
    }

    @Test
    public void u2fRegisterRequest() throws Exception {
        // Two enroll requests with different versions and app ids, so both list order and element
        // contents are covered.
        List<EnrollRequest> enrollRequests = List.of(new EnrollRequest(1, "U2F_V2", "https://rp.example/app", bytes("c1")),
                new EnrollRequest(2, "U2F_V2", "https://rp.example/other", bytes("c2")));
        roundTrip(new RegisterRequestParams(7, 30.5, ORIGIN, enrollRequests, List.of(keyEntry("ch")),
                new ChannelIdInfo("channel", 1, "{}"), "hint"));
    }

    @Test
    public void u2fSignRequest() throws Exception {
        // The first argument is null, and the copy's requestId must come back null.
        SignRequestParams copy = roundTrip(new SignRequestParams(null, 10.0, ORIGIN, bytes("default"),
                List.of(keyEntry("one"), keyEntry("two")), new ChannelIdInfo("channel", 2, "{\"k\":1}"), "hint"));
        assertNull(copy.requestId);
    }

    @Test
    public void newArrayHoldsEachKindsClass() throws Exception {
        // The order of this list is the numbering: a class's index must equal its creator's kind,
        // so inserting a class shifts every later number.
        Class<?>[] classes = {UvmExtension.class, ResidentKeyPreference.class, UvmEntryList.class, AttachmentKind.class,
                UvmEntry.class, ExtensionOutputs.class, ExtensionSet.class, CredentialPropsOutput.class,
                DevicePublicKeyOutput.class, PrfOutput.class, AssertionResponseData.class, AttestationResponseData.class,
                AuthenticatorErrorData.class, SelectionCriteria.class, BrowserCreationOptions.class,
                BrowserAssertionOptions.class, AlgorithmIdentifier.class, CableCredential.class, CableExtension.class,
                DevicePublicKeyExtension.class, ErrorKind.class, AppIdExtension.class, ChannelIdKind.class,
                ChannelIdInfo.class, KeyHandleData.class, U2fVersion.class, EnrollRequest.class,
                RegisterRequestParams.class, RegisteredKeyEntry.class, SignRequestParams.class};
        for (int kind = 0; kind < classes.length; kind++) {
            // CREATOR is read by reflection, so it must be a public static field holding a
            // SwitchingParcelCreator.
            SwitchingParcelCreator creator = (SwitchingParcelCreator) classes[kind].getField("CREATOR").get(null);
            assertEquals(classes[kind].getName(), kind, creator.kind);
            // newArray must build an array of exactly this class, not of a supertype.
            assertSame(classes[kind], creator.newArray(1).getClass().getComponentType());
        }
    }
}
