/*
 * Wraps a list of UvmEntry values and writes them as one typed list in field 1. Each entry is laid
 * out by its own writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

import java.util.List;

public final class UvmEntryList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    /**
     * Stored as given, with no copy, so later changes to the caller's list show up here.
     */
    public final List<UvmEntry> uvmEntries;

    public UvmEntryList(List<UvmEntry> uvmEntries) {
        this.uvmEntries = uvmEntries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, uvmEntries);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
