/*
 * Carries an optional Bundle as a safe-parcel object in field 2; a null bundle is left out. Its
 * creator uses type 26, the index AccountParcelTest gives this class.
 */
package results;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import d8.SafeParcelWriter;

public final class BundleResult implements Parcelable {
    public static final Parcelable.Creator CREATOR=new ParcelCreator(26);
    public final Bundle bundle;
    public BundleResult(Bundle bundle) {this.bundle=bundle;}
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel parcel,int flags) {
        int start=SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2, unlike ConnectionInfo's 1, so the reading side must expect 2.
        SafeParcelWriter.writeBundle(parcel,2,bundle);
        SafeParcelWriter.finishObjectHeader(parcel,start);
    }
}
