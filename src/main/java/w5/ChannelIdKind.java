/*
 * Lists channel id kinds, each with an int code, and writes a kind as its bare code with no
 * safe-parcel header.
 */
package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public enum ChannelIdKind implements Parcelable {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    /**
     * Type 22 is this enum's index in FidoParcelTest, which also expects code 3 to fail when read
     * with it.
     */
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);

    public final int code;

    ChannelIdKind(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
