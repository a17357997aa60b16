/*
 * Checked error for an unsupported integer algorithm code, e.g. "Algorithm with COSE value 5 not
 * supported".
 */
package app.parcel;

public final class UnsupportedAlgorithmException extends Exception {
    public UnsupportedAlgorithmException(int code) {
        super("Algorithm with COSE value " + code + " not supported");
    }
}
