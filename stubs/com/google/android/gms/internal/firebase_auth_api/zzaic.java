// Stand-in for outside code that no registry here serves: it keeps the object it is read from as
// it came, through ParcelableFallback.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import fallback.ParcelableFallback;

public final class zzaic extends ParcelableFallback {
    public static final Parcelable.Creator CREATOR=new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {return new zzaic(parcel);}
        @Override
        public Object[] newArray(int size) {return new zzaic[size];}
    };
    public zzaic(Parcel parcel) {super(parcel);}
}
