/*
 * Checked error thrown by ResidentKeyPreference.fromString, with the unmatched string in its
 * message.
 */
package app.parcel;

public final class UnsupportedResidentKeyPreferenceException extends Exception {
    public UnsupportedResidentKeyPreferenceException(String value) {
        super("Resident key preference " + value + " not supported");
    }
}
