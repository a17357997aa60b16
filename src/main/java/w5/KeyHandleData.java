/*
 * Carries a key handle as a safe-parcel object: an int version under id 1, the handle bytes under
 * id 2, the protocol string under id 3 and the transports under id 4, written in that order.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;
import com.google.android.gms.fido.common.Transport;

import d8.SafeParcelWriter;

import java.util.List;

public final class KeyHandleData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);

    public final int keyHandleVersion;
    public final byte[] keyHandle;
    public final String protocolVersion;
    /**
     * writeTypedList needs Parcelable elements, so each Transport goes through its own
     * writeToParcel.
     */
    public final List<Transport> transports;

    public KeyHandleData(int keyHandleVersion, byte[] keyHandle, String protocolVersion, List<Transport> transports) {
        this.keyHandleVersion = keyHandleVersion;
        this.keyHandle = keyHandle;
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, keyHandleVersion);
        SafeParcelWriter.writeByteArray(parcel, 2, keyHandle);
        SafeParcelWriter.writeString(parcel, 3, protocolVersion);
        // A null list is left out, but an empty list still writes a field with a zero count, so
        // the two read back differently.
        SafeParcelWriter.writeTypedList(parcel, 4, transports);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
