/*
 * Adds an origin Uri and a clientDataHash to an AssertionOptions. writeToParcel nests the options
 * as field 2, writes the Uri through its own Parcelable as field 3, and writes the hash bytes as
 * field 4. Id 1 is not used.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class BrowserAssertionOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final AssertionOptions assertionOptions;
    public final Uri origin;
    public final byte[] clientDataHash;

    public BrowserAssertionOptions(AssertionOptions assertionOptions, Uri origin, byte[] clientDataHash) {
        this.assertionOptions = assertionOptions;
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
        // AssertionOptions writes its own header, so its challenge id 1 does not clash with this
        // object's ids.
        SafeParcelWriter.writeParcelable(parcel, 2, assertionOptions, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, origin, flags);
        SafeParcelWriter.writeByteArray(parcel, 4, clientDataHash);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
