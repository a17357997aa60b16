/*
 * Lists the U2F versions by their string form, writes a version as that bare string, and maps a
 * string back to its constant.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum U2fVersion implements Parcelable {
    V1("U2F_V1"),
    V2("U2F_V2");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);

    public final String value;

    U2fVersion(String value) {
        this.value = value;
    }

    /**
     * Compares each constant's string with value, so null matches none. Example: U2F_V2 returns
     * V2, and U2F_V3 throws the checked exception.
     */
    public static U2fVersion fromString(String value) throws UnsupportedU2fVersionException {
        for (U2fVersion u2fVersion : values()) {
            if (u2fVersion.value.equals(value)) {
                return u2fVersion;
            }
        }
        throw new UnsupportedU2fVersionException(value);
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
