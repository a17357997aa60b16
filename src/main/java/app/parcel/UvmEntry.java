/*
 * Describes one verification entry as an int and two shorts, written as fields 1 to 3 of one
 * framed object. It is also the element type that UvmEntryList writes as a typed list.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class UvmEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final int userVerificationMethod;
    public final short keyProtection;
    public final short matcherProtection;

    public UvmEntry(int userVerificationMethod, short keyProtection, short matcherProtection) {
        this.userVerificationMethod = userVerificationMethod;
        this.keyProtection = keyProtection;
        this.matcherProtection = matcherProtection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, userVerificationMethod);
        // The short widens to int and keeps its sign, so (short) -1 goes out as int -1, and a
        // reader has to narrow it back to short.
        SafeParcelWriter.writeInt(parcel, 2, keyProtection);
        SafeParcelWriter.writeInt(parcel, 3, matcherProtection);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
