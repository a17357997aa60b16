package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class SilentVerificationExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean silentVerification = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                silentVerification = SafeParcelReader.readBoolean(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new SilentVerificationExtension(silentVerification);
        }

        @Override
        public Object[] newArray(int size) {
            return new SilentVerificationExtension[size];
        }
    };

    public final boolean silentVerification;

    public SilentVerificationExtension(boolean silentVerification) {
        this.silentVerification = silentVerification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, silentVerification);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
