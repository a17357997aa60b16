/*
 * Maps three fixed lowercase strings to enum constants. fromString turns a string into a constant,
 * and writeToParcel writes a constant back as its bare string, with no object header around it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ResidentKeyPreference implements Parcelable {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public final String value;

    ResidentKeyPreference(String value) {
        this.value = value;
    }

    /**
     * Does an exact, case-sensitive match over every constant. "Required" or null matches nothing
     * and throws; for null the message reads "Resident key preference null not supported".
     */
    public static ResidentKeyPreference fromString(String value) throws UnsupportedResidentKeyPreferenceException {
        for (ResidentKeyPreference residentKeyPreference : values()) {
            if (residentKeyPreference.value.equals(value)) {
                return residentKeyPreference;
            }
        }
        throw new UnsupportedResidentKeyPreferenceException(value);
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
