/*
 * Wraps a single appId string, written as SafeParcel field 2; id 1 is not used. ExtensionSet nests
 * this object as its own field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelWriter;

public final class AppIdExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);

    public final String appId;

    public AppIdExtension(String appId) {
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, appId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
