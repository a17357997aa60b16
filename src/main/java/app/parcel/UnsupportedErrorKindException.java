/*
 * Checked error for an integer error code, e.g. "Error code 99 not supported".
 */
package app.parcel;

public final class UnsupportedErrorKindException extends Exception {
    public UnsupportedErrorKindException(int code) {
        super("Error code " + code + " not supported");
    }
}
