/*
 * Holds the set of extension inputs, one slot per kind, each its own Parcelable type such as
 * AppIdExtension, CableExtension or PrfExtension. writeToParcel nests all ten as fields 2 through
 * 11 in constructor order, leaving id 1 unused. Each nested object brings its own header and
 * length. Readers here, such as the AssertionOptions creator, match the field ids they know and
 * skip the rest by length. A new extension therefore belongs under a fresh id after 11, not a
 * reused one.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class ExtensionSet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public final AppIdExtension appId;
    public final CableExtension cable;
    public final UvmExtension uvm;
    public final MultiAssertionExtension multiAssertion;
    public final SessionIdExtension sessionId;
    public final SilentVerificationExtension silentVerification;
    public final DevicePublicKeyExtension devicePublicKey;
    public final TunnelServerIdExtension tunnelServerId;
    public final PaymentExtension payment;
    public final PrfExtension prfExtension;

    /**
     * The ten parameters have distinct types, so most misorderings fail to compile. The parameter
     * order is also the order of field ids 2 to 11.
     */
    public ExtensionSet(AppIdExtension appId, CableExtension cable, UvmExtension uvm, MultiAssertionExtension multiAssertion, SessionIdExtension sessionId, SilentVerificationExtension silentVerification, DevicePublicKeyExtension devicePublicKey, TunnelServerIdExtension tunnelServerId, PaymentExtension payment, PrfExtension prfExtension) {
        this.appId = appId;
        this.cable = cable;
        this.uvm = uvm;
        this.multiAssertion = multiAssertion;
        this.sessionId = sessionId;
        this.silentVerification = silentVerification;
        this.devicePublicKey = devicePublicKey;
        this.tunnelServerId = tunnelServerId;
        this.payment = payment;
        this.prfExtension = prfExtension;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, appId, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, cable, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, uvm, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, multiAssertion, flags);
        SafeParcelWriter.writeParcelable(parcel, 6, sessionId, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, silentVerification, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, devicePublicKey, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, tunnelServerId, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, payment, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, prfExtension, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
