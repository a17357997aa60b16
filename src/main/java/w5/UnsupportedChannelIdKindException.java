/*
 * Checked exception kindFromCode throws for a code no ChannelIdKind has; the message names the
 * code.
 */
package w5;

public final class UnsupportedChannelIdKindException extends Exception {
    public UnsupportedChannelIdKindException(int code) {
        super("Channel id kind " + code + " not supported");
    }
}
