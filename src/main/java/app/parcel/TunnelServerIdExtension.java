package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;
import d8.SafeParcelWriter;

public final class TunnelServerIdExtension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String tunnelServerId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header != '\u0001') {
                    SafeParcelReader.skipUnknownField(header, parcel);
                    continue;
                }
                tunnelServerId = SafeParcelReader.createString(header, parcel);
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new TunnelServerIdExtension(tunnelServerId);
        }

        @Override
        public Object[] newArray(int size) {
            return new TunnelServerIdExtension[size];
        }
    };

    public final String tunnelServerId;

    public TunnelServerIdExtension(String tunnelServerId) {
        this.tunnelServerId = tunnelServerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, tunnelServerId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
