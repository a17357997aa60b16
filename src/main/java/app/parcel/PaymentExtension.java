package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class PaymentExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean payment = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                payment = SafeParcelReader.readBoolean(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new PaymentExtension(payment);
        }

        @Override
        public Object[] newArray(int size) {
            return new PaymentExtension[size];
        }
    };

    public final boolean payment;

    public PaymentExtension(boolean payment) {
        this.payment = payment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, payment);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
