/*
 * Carries a channel id, a kind code and a value as a safe-parcel object, and turns a kind code
 * into a ChannelIdKind. Fields go under ids 2, 3 and 4; id 1 is never written, and null strings
 * are left out.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

import d8.SafeParcelWriter;

public final class ChannelIdInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);

    public final String channelId;
    public final int kindCode;
    public final String objectValue;

    public ChannelIdInfo(String channelId, int kindCode, String objectValue) {
        this.channelId = channelId;
        this.kindCode = kindCode;
        this.objectValue = objectValue;
    }

    /**
     * Linear search over the constants. Example: code 2 returns OBJECT, while code 3 matches none
     * and throws the checked UnsupportedChannelIdKindException.
     */
    public static ChannelIdKind kindFromCode(int code) throws UnsupportedChannelIdKindException {
        for (ChannelIdKind channelIdKind : ChannelIdKind.values()) {
            if (channelIdKind.code == code) {
                return channelIdKind;
            }
        }
        throw new UnsupportedChannelIdKindException(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The kind code goes under id 2 before channelId, so ids follow write order rather than
        // constructor order.
        SafeParcelWriter.writeInt(parcel, 2, kindCode);
        SafeParcelWriter.writeString(parcel, 3, channelId);
        SafeParcelWriter.writeString(parcel, 4, objectValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
