/*
 * Holds four optional selection settings and writes them as one framed object in fields 2 to 5.
 * Field 1 is never written, and each field number, not the argument position, fixes where a value
 * lands.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class SelectionCriteria implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final String attachment;
    /**
     * Boxed so it can be null, unlike the plain booleans the other classes here write. For that
     * reason it goes through writeBooleanObject rather than writeBoolean.
     */
    public final Boolean requireResidentKey;
    public final String userVerification;
    public final String residentKey;

    public SelectionCriteria(String attachment, Boolean requireResidentKey, String userVerification, String residentKey) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
        this.residentKey = residentKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be handed to finishObjectHeader after the last
        // field, so all four writes sit inside the frame.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, attachment);
        SafeParcelWriter.writeBooleanObject(parcel, 3, requireResidentKey);
        SafeParcelWriter.writeString(parcel, 4, userVerification);
        SafeParcelWriter.writeString(parcel, 5, residentKey);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
