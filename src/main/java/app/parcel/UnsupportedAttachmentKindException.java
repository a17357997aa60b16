/*
 * Checked error that quotes the rejected attachment string inside its message.
 */
package app.parcel;

public final class UnsupportedAttachmentKindException extends Exception {
    public UnsupportedAttachmentKindException(String value) {
        super("Attachment " + value + " not supported");
    }
}
