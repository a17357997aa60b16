// Stand-in for outside code that no registry here serves: WebAuthn's transport names, read and
// written as a bare String.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reading compares the string exactly, case included, against each constant's value and throws
 * IllegalArgumentException when none matches, a null string included.
 */
public enum Transport implements Parcelable {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    INTERNAL("internal"),
    HYBRID("hybrid");

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            for (Transport transport : values()) {
                if (transport.value.equals(value)) {
                    return transport;
                }
            }
            throw new IllegalArgumentException("Transport " + value + " not supported");
        }

        @Override
        public Object[] newArray(int size) {
            return new Transport[size];
        }
    };

    public final String value;

    Transport(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
