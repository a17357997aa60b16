package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class SessionIdExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long sessionId = 0L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                sessionId = SafeParcelReader.readLong(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new SessionIdExtension(sessionId);
        }

        @Override
        public Object[] newArray(int size) {
            return new SessionIdExtension[size];
        }
    };

    public final long sessionId;

    public SessionIdExtension(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, sessionId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
