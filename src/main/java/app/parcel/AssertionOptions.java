package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class AssertionOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] challenge = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                challenge = SafeParcelReader.createByteArray(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new AssertionOptions(challenge);
        }

        @Override
        public Object[] newArray(int size) {
            return new AssertionOptions[size];
        }
    };

    public final byte[] challenge;

    public AssertionOptions(byte[] challenge) {
        this.challenge = challenge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, challenge);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
