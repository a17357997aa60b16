/*
 * Adds an origin Uri and a clientDataHash to a CreationOptions, laid out like
 * BrowserAssertionOptions. The options are field 2, the Uri is field 3 and the hash bytes are
 * field 4, with id 1 unused.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class BrowserCreationOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final CreationOptions creationOptions;
    public final Uri origin;
    public final byte[] clientDataHash;

    public BrowserCreationOptions(CreationOptions creationOptions, Uri origin, byte[] clientDataHash) {
        this.creationOptions = creationOptions;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The nested object carries its own header and length. A reader can parse or skip field 2
        // apart from fields 3 and 4.
        SafeParcelWriter.writeParcelable(parcel, 2, creationOptions, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, origin, flags);
        SafeParcelWriter.writeByteArray(parcel, 4, clientDataHash);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
