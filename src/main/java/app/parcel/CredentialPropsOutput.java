/*
 * Holds a single result flag, written as boolean field 1 inside its own object header.
 * ExtensionOutputs nests this object as its field 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class CredentialPropsOutput implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);

    public final boolean credentialProps;

    public CredentialPropsOutput(boolean credentialProps) {
        this.credentialProps = credentialProps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The field is a primitive, so a false value here cannot be told apart from an unset one.
        SafeParcelWriter.writeBoolean(parcel, 1, credentialProps);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
