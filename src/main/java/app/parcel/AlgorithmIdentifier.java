/*
 * Enum of algorithm identifiers, each bound to a negative integer code. fromCode scans values() in
 * a loop and returns the first match. writeToParcel writes only that int, with no SafeParcel
 * header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum AlgorithmIdentifier implements Parcelable {
    ES256(-7),
    EDDSA(-8),
    ES384(-35),
    ES512(-36),
    RS256(-257);

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final int code;

    AlgorithmIdentifier(int code) {
        this.code = code;
    }

    public static AlgorithmIdentifier fromCode(int code) throws UnsupportedAlgorithmException {
        for (AlgorithmIdentifier algorithmIdentifier : values()) {
            if (algorithmIdentifier.code == code) {
                return algorithmIdentifier;
            }
        }
        // Any code outside the five listed ones, such as -9, finishes the loop without a match and
        // throws.
        throw new UnsupportedAlgorithmException(code);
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
