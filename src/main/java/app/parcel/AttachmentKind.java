/*
 * Enum of the two attachment kinds, each mapped to a string. It is parceled as that bare string,
 * with no SafeParcel header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum AttachmentKind implements Parcelable {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public final String value;

    AttachmentKind(String value) {
        this.value = value;
    }

    public static AttachmentKind fromString(String value) throws UnsupportedAttachmentKindException {
        for (AttachmentKind attachmentKind : values()) {
            // Matching is exact and case-sensitive. "cross-platform" gives CROSS_PLATFORM, but
            // "Platform" or null matches nothing and throws.
            if (attachmentKind.value.equals(value)) {
                return attachmentKind;
            }
        }
        throw new UnsupportedAttachmentKindException(value);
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
