// Stand-in for outside code that no registry here serves, the U2F sign request: the fields that
// SwitchingParcelCreator reads as its default kind.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;
import w5.ChannelIdInfo;
import w5.RegisteredKeyEntry;

import d8.SafeParcelWriter;

import java.util.List;

/**
 * Fields go out under the same ids 2 through 8 as RegisterRequestParams, except that id 5 holds
 * the raw default challenge bytes instead of a list of enroll requests, and the creator is built
 * with 29, not 27.
 */
public final class SignRequestParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(29);

    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appIdUri;
    public final byte[] defaultChallenge;
    public final List<RegisteredKeyEntry> registeredKeys;
    public final ChannelIdInfo channelId;
    public final String displayHint;

    public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appIdUri, byte[] defaultChallenge, List<RegisteredKeyEntry> registeredKeys, ChannelIdInfo channelId, String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appIdUri = appIdUri;
        this.defaultChallenge = defaultChallenge;
        this.registeredKeys = registeredKeys;
        this.channelId = channelId;
        this.displayHint = displayHint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerObject(parcel, 2, requestId);
        SafeParcelWriter.writeDoubleObject(parcel, 3, timeoutSeconds);
        SafeParcelWriter.writeParcelable(parcel, 4, appIdUri, flags);
        SafeParcelWriter.writeByteArray(parcel, 5, defaultChallenge);
        SafeParcelWriter.writeTypedList(parcel, 6, registeredKeys);
        SafeParcelWriter.writeParcelable(parcel, 7, channelId, flags);
        SafeParcelWriter.writeString(parcel, 8, displayHint);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
