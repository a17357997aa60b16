package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import d8.SafeParcelReader;

import java.util.ArrayList;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intValue = 0;
        w5.KeyHandleData keyHandle = null;
        AssertionOptions assertionOptions = null;
        CreationOptions creationOptions = null;
        UvmEntryList uvmEntries = null;
        ArrayList list = null;
        byte[] bytes = null;
        String string = null;
        switch (this.kind) {
            case 0:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readBoolean(header, parcel) ? 1 : 0;
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new UvmExtension(intValue != 0);
                }
            case 1:
                {
                    String value = parcel.readString();
                    try {
                        return ResidentKeyPreference.fromString(value);
                    } catch (UnsupportedResidentKeyPreferenceException e) {
                        throw new RuntimeException(e);
                    }
                }
            case 2:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        list = SafeParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new UvmEntryList(list);
                }
            case 3:
                {
                    String value = parcel.readString();
                    try {
                        return AttachmentKind.fromString(value);
                    } catch (UnsupportedAttachmentKindException e) {
                        throw new RuntimeException(e);
                    }
                }
            case 4:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    short keyProtection = 0;
                    short matcherProtection = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                SafeParcelReader.checkFieldSize(parcel, header, 4);
                                matcherProtection = (short) parcel.readInt();
                                continue;
                            }
                            SafeParcelReader.checkFieldSize(parcel, header, 4);
                            keyProtection = (short) parcel.readInt();
                            continue;
                        }
                        intValue = SafeParcelReader.readInt(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new UvmEntry(intValue, keyProtection, matcherProtection);
                }
            case 5:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    DevicePublicKeyOutput devicePublicKey = null;
                    CredentialPropsOutput credProps = null;
                    PrfOutput prf = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    prf = (PrfOutput) SafeParcelReader.createParcelable(parcel, header, PrfOutput.CREATOR);
                                    continue;
                                }
                                credProps = (CredentialPropsOutput) SafeParcelReader.createParcelable(parcel, header, CredentialPropsOutput.CREATOR);
                                continue;
                            }
                            devicePublicKey = (DevicePublicKeyOutput) SafeParcelReader.createParcelable(parcel, header, DevicePublicKeyOutput.CREATOR);
                            continue;
                        }
                        uvmEntries = (UvmEntryList) SafeParcelReader.createParcelable(parcel, header, UvmEntryList.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new ExtensionOutputs(uvmEntries, devicePublicKey, credProps, prf);
                }
            case 6:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    AppIdExtension appId = null;
                    CableExtension cable = null;
                    UvmExtension uvm = null;
                    MultiAssertionExtension multiAssertion = null;
                    SessionIdExtension sessionId = null;
                    SilentVerificationExtension silentVerification = null;
                    DevicePublicKeyExtension devicePublicKey = null;
                    TunnelServerIdExtension tunnelServerId = null;
                    PaymentExtension payment = null;
                    PrfExtension prfExtension = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                appId = (AppIdExtension) SafeParcelReader.createParcelable(parcel, header, AppIdExtension.CREATOR);
                                continue;
                            case '\u0003':
                                cable = (CableExtension) SafeParcelReader.createParcelable(parcel, header, CableExtension.CREATOR);
                                continue;
                            case '\u0004':
                                uvm = (UvmExtension) SafeParcelReader.createParcelable(parcel, header, UvmExtension.CREATOR);
                                continue;
                            case '\u0005':
                                multiAssertion = (MultiAssertionExtension) SafeParcelReader.createParcelable(parcel, header, MultiAssertionExtension.CREATOR);
                                continue;
                            case '\u0006':
                                sessionId = (SessionIdExtension) SafeParcelReader.createParcelable(parcel, header, SessionIdExtension.CREATOR);
                                continue;
                            case '\u0007':
                                silentVerification = (SilentVerificationExtension) SafeParcelReader.createParcelable(parcel, header, SilentVerificationExtension.CREATOR);
                                continue;
                            case '\b':
                                devicePublicKey = (DevicePublicKeyExtension) SafeParcelReader.createParcelable(parcel, header, DevicePublicKeyExtension.CREATOR);
                                continue;
                            case '\t':
                                tunnelServerId = (TunnelServerIdExtension) SafeParcelReader.createParcelable(parcel, header, TunnelServerIdExtension.CREATOR);
                                continue;
                            case '\n':
                                payment = (PaymentExtension) SafeParcelReader.createParcelable(parcel, header, PaymentExtension.CREATOR);
                                continue;
                            case '\u000b':
                                prfExtension = (PrfExtension) SafeParcelReader.createParcelable(parcel, header, PrfExtension.CREATOR);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new ExtensionSet(appId, cable, uvm, multiAssertion, sessionId, silentVerification, devicePublicKey, tunnelServerId, payment, prfExtension);
                }
            case 7:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readBoolean(header, parcel) ? 1 : 0;
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new CredentialPropsOutput(intValue != 0);
                }
            case 8:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    byte[] secondBytes = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                SafeParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            secondBytes = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new DevicePublicKeyOutput(bytes, secondBytes);
                }
            case 9:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                SafeParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            bytes = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readBoolean(header, parcel) ? 1 : 0;
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new PrfOutput(intValue != 0, bytes);
                }
            case 10:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    byte[] keyHandleBytes = null;
                    byte[] clientDataJson = null;
                    byte[] authenticatorData = null;
                    byte[] signature = null;
                    byte[] userHandle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            SafeParcelReader.skipUnknownField(header, parcel);
                                            continue;
                                        }
                                        userHandle = SafeParcelReader.createByteArray(header, parcel);
                                        continue;
                                    }
                                    signature = SafeParcelReader.createByteArray(header, parcel);
                                    continue;
                                }
                                authenticatorData = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            clientDataJson = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        keyHandleBytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new AssertionResponseData(keyHandleBytes, clientDataJson, authenticatorData, signature, userHandle);
                }
            case 11:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    byte[] keyHandleBytes = null;
                    byte[] clientDataJson = null;
                    byte[] attestationObject = null;
                    String[] transports = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    // String array field: read in place, then skip to the field's end.
                                    int size = SafeParcelReader.readSize(header, parcel);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        transports = null;
                                        continue;
                                    }
                                    transports = parcel.createStringArray();
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                                attestationObject = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            clientDataJson = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        keyHandleBytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new AttestationResponseData(keyHandleBytes, clientDataJson, attestationObject, transports);
                }
            case 12:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    int internalCode = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                internalCode = SafeParcelReader.readInt(header, parcel);
                                continue;
                            }
                            string = SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readInt(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new AuthenticatorErrorData(intValue, string, internalCode);
                }
            case 13:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String attachment = null;
                    Boolean requireResidentKey = null;
                    String userVerification = null;
                    String residentKey = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    residentKey = SafeParcelReader.createString(header, parcel);
                                    continue;
                                }
                                userVerification = SafeParcelReader.createString(header, parcel);
                                continue;
                            }
                            int size = SafeParcelReader.readSize(header, parcel);
                            if (size == 0) {
                                requireResidentKey = null;
                                continue;
                            }
                            SafeParcelReader.checkSize(parcel, size, 4);
                            requireResidentKey = parcel.readInt() != 0;
                            continue;
                        }
                        attachment = SafeParcelReader.createString(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new SelectionCriteria(attachment, requireResidentKey, userVerification, residentKey);
                }
            case 14:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Uri origin = null;
                    byte[] clientDataHash = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                clientDataHash = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        creationOptions = (CreationOptions) SafeParcelReader.createParcelable(parcel, header, CreationOptions.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new BrowserCreationOptions(creationOptions, origin, clientDataHash);
                }
            case 15:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Uri origin = null;
                    byte[] clientDataHash = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                clientDataHash = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        assertionOptions = (AssertionOptions) SafeParcelReader.createParcelable(parcel, header, AssertionOptions.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new BrowserAssertionOptions(assertionOptions, origin, clientDataHash);
                }
            case 16:
                {
                    int code = parcel.readInt();
                    try {
                        return AlgorithmIdentifier.fromCode(code);
                    } catch (UnsupportedAlgorithmException e) {
                        throw new RuntimeException(e);
                    }
                }
            case 17:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    long longValue = 0L;
                    byte[] clientEid = null;
                    byte[] authenticatorEid = null;
                    byte[] sessionPreKey = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    sessionPreKey = SafeParcelReader.createByteArray(header, parcel);
                                    continue;
                                }
                                authenticatorEid = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            clientEid = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        longValue = SafeParcelReader.readLong(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new CableCredential(longValue, clientEid, authenticatorEid, sessionPreKey);
                }
            case 18:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        list = SafeParcelReader.createTypedList(parcel, header, CableCredential.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new CableExtension(list);
                }
            case 19:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readBoolean(header, parcel) ? 1 : 0;
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new DevicePublicKeyExtension(intValue != 0);
                }
            case 20:
                {
                    int code = parcel.readInt();
                    try {
                        return ErrorKind.fromCode(code);
                    } catch (UnsupportedErrorKindException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            case 21:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0002') {
                            SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        string = SafeParcelReader.createString(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new AppIdExtension(string);
                }
            case 22:
                {
                    int code = parcel.readInt();
                    try {
                        return w5.ChannelIdInfo.kindFromCode(code);
                    } catch (w5.UnsupportedChannelIdKindException e) {
                        throw new RuntimeException(e);
                    }
                }
            case 23:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String objectValue = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                objectValue = SafeParcelReader.createString(header, parcel);
                                continue;
                            }
                            string = SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readInt(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new w5.ChannelIdInfo(string, intValue, objectValue);
                }
            case 24:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String protocolVersion = null;
                    ArrayList transports = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                                    continue;
                                }
                                protocolVersion = SafeParcelReader.createString(header, parcel);
                                continue;
                            }
                            bytes = SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readInt(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new w5.KeyHandleData(intValue, bytes, protocolVersion, transports);
                }
            case 25:
                {
                    String value = parcel.readString();
                    try {
                        return w5.U2fVersion.fromString(value);
                    } catch (w5.UnsupportedU2fVersionException e) {
                        throw new RuntimeException(e);
                    }
                }
            case 26:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    byte[] challenge = null;
                    String appId = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        SafeParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    appId = SafeParcelReader.createString(header, parcel);
                                    continue;
                                }
                                challenge = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            string = SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        intValue = SafeParcelReader.readInt(header, parcel);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new w5.EnrollRequest(intValue, string, appId, challenge);
                }
            case 27:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Integer requestId = null;
                    Double timeoutSeconds = null;
                    Uri appIdUri = null;
                    ArrayList registerRequests = null;
                    ArrayList registeredKeys = null;
                    w5.ChannelIdInfo channelId = null;
                    String displayHint = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                requestId = SafeParcelReader.readIntegerObject(header, parcel);
                                continue;
                            case '\u0003':
                                timeoutSeconds = SafeParcelReader.readDoubleObject(header, parcel);
                                continue;
                            case '\u0004':
                                appIdUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0005':
                                registerRequests = SafeParcelReader.createTypedList(parcel, header, w5.EnrollRequest.CREATOR);
                                continue;
                            case '\u0006':
                                registeredKeys = SafeParcelReader.createTypedList(parcel, header, w5.RegisteredKeyEntry.CREATOR);
                                continue;
                            case '\u0007':
                                channelId = (w5.ChannelIdInfo) SafeParcelReader.createParcelable(parcel, header, w5.ChannelIdInfo.CREATOR);
                                continue;
                            case '\b':
                                displayHint = SafeParcelReader.createString(header, parcel);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new RegisterRequestParams(requestId, timeoutSeconds, appIdUri, registerRequests, registeredKeys, channelId, displayHint);
                }
            case 28:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String challenge = null;
                    String appId = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    SafeParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                appId = SafeParcelReader.createString(header, parcel);
                                continue;
                            }
                            challenge = SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        keyHandle = (w5.KeyHandleData) SafeParcelReader.createParcelable(parcel, header, w5.KeyHandleData.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new w5.RegisteredKeyEntry(keyHandle, challenge, appId);
                }
            default:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Integer requestId = null;
                    Double timeoutSeconds = null;
                    Uri appIdUri = null;
                    byte[] defaultChallenge = null;
                    ArrayList registeredKeys = null;
                    w5.ChannelIdInfo channelId = null;
                    String displayHint = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                requestId = SafeParcelReader.readIntegerObject(header, parcel);
                                continue;
                            case '\u0003':
                                timeoutSeconds = SafeParcelReader.readDoubleObject(header, parcel);
                                continue;
                            case '\u0004':
                                appIdUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0005':
                                defaultChallenge = SafeParcelReader.createByteArray(header, parcel);
                                continue;
                            case '\u0006':
                                registeredKeys = SafeParcelReader.createTypedList(parcel, header, w5.RegisteredKeyEntry.CREATOR);
                                continue;
                            case '\u0007':
                                channelId = (w5.ChannelIdInfo) SafeParcelReader.createParcelable(parcel, header, w5.ChannelIdInfo.CREATOR);
                                continue;
                            case '\b':
                                displayHint = SafeParcelReader.createString(header, parcel);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(end, parcel);
                    return new SignRequestParams(requestId, timeoutSeconds, appIdUri, defaultChallenge, registeredKeys, channelId, displayHint);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new UvmExtension[size];
            case 1:
                return new ResidentKeyPreference[size];
            case 2:
                return new UvmEntryList[size];
            case 3:
                return new AttachmentKind[size];
            case 4:
                return new UvmEntry[size];
            case 5:
                return new ExtensionOutputs[size];
            case 6:
                return new ExtensionSet[size];
            case 7:
                return new CredentialPropsOutput[size];
            case 8:
                return new DevicePublicKeyOutput[size];
            case 9:
                return new PrfOutput[size];
            case 10:
                return new AssertionResponseData[size];
            case 11:
                return new AttestationResponseData[size];
            case 12:
                return new AuthenticatorErrorData[size];
            case 13:
                return new SelectionCriteria[size];
            case 14:
                return new BrowserCreationOptions[size];
            case 15:
                return new BrowserAssertionOptions[size];
            case 16:
                return new AlgorithmIdentifier[size];
            case 17:
                return new CableCredential[size];
            case 18:
                return new CableExtension[size];
            case 19:
                return new DevicePublicKeyExtension[size];
            case 20:
                return new ErrorKind[size];
            case 21:
                return new AppIdExtension[size];
            case 22:
                return new w5.ChannelIdKind[size];
            case 23:
                return new w5.ChannelIdInfo[size];
            case 24:
                return new w5.KeyHandleData[size];
            case 25:
                return new w5.U2fVersion[size];
            case 26:
                return new w5.EnrollRequest[size];
            case 27:
                return new RegisterRequestParams[size];
            case 28:
                return new w5.RegisteredKeyEntry[size];
            default:
                return new SignRequestParams[size];
        }
    }
}
