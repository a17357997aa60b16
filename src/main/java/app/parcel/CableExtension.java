/*
 * Wraps a list of CableCredential, written as one typed-list field with id 1. Each element goes
 * through CableCredential.writeToParcel. ExtensionSet nests this object as its field 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

import java.util.List;

public final class CableExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final List<CableCredential> cableCredentials;

    public CableExtension(List<CableCredential> cableCredentials) {
        this.cableCredentials = cableCredentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, cableCredentials);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
