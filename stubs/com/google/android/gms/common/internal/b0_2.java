// Stand-in for outside code that no registry here serves: it keeps the object it is read from as
// it came, through ParcelableFallback.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import fallback.ParcelableFallback;

public final class b0_2 extends ParcelableFallback {
    public static final Parcelable.Creator CREATOR=new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {return new b0_2(parcel);}
        @Override
        public Object[] newArray(int size) {return new b0_2[size];}
    };
    public b0_2(Parcel parcel) {super(parcel);}
}
