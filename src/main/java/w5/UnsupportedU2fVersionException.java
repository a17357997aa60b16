/*
 * Checked exception U2fVersion.fromString throws for an unknown string; the message quotes it.
 */
package w5;

public final class UnsupportedU2fVersionException extends Exception {
    public UnsupportedU2fVersionException(String value) {
        super("U2F version " + value + " not supported");
    }
}
