/*
 * Reports an error as an errorCode and an internalCode plus an errorMessage string, written as
 * fields 2, 3 and 4. Id 1 is not used.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class AuthenticatorErrorData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public final int errorCode;
    public final String errorMessage;
    public final int internalCode;

    public AuthenticatorErrorData(int errorCode, String errorMessage, int internalCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalCode = internalCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Both ints are written as plain values with no check against ErrorKind, so any integer
        // passes through unchanged.
        SafeParcelWriter.writeInt(parcel, 2, errorCode);
        SafeParcelWriter.writeString(parcel, 3, errorMessage);
        SafeParcelWriter.writeInt(parcel, 4, internalCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
