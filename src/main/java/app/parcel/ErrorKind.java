/*
 * Enum of error kinds, each tied to an integer code. fromCode maps a code back to its kind with a
 * loop over values(). writeToParcel writes just the int, with no SafeParcel header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ErrorKind implements Parcelable {
    NOT_SUPPORTED(9),
    INVALID_STATE(11),
    SECURITY(18),
    NETWORK(19),
    ABORT(20),
    TIMEOUT(23);

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);

    public final int code;

    ErrorKind(int code) {
        this.code = code;
    }

    public static ErrorKind fromCode(int code) throws UnsupportedErrorKindException {
        for (ErrorKind errorKind : values()) {
            if (errorKind.code == code) {
                return errorKind;
            }
        }
        // Codes between the listed ones are rejected: 19 gives NETWORK, but 10 or 21 throws.
        throw new UnsupportedErrorKindException(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
