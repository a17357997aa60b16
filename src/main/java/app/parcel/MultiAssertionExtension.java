package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class MultiAssertionExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean multiAssertion = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                multiAssertion = SafeParcelReader.readBoolean(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new MultiAssertionExtension(multiAssertion);
        }

        @Override
        public Object[] newArray(int size) {
            return new MultiAssertionExtension[size];
        }
    };

    public final boolean multiAssertion;

    public MultiAssertionExtension(boolean multiAssertion) {
        this.multiAssertion = multiAssertion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, multiAssertion);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
