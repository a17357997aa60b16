/*
 * Checks through real creators how a safe parcel is read: ids a class does not read are skipped,
 * fields never written keep their defaults, and malformed input throws BadParcelableException.
 * Each case writes with SafeParcelWriter inside an object header, rewinds to position 0 and calls
 * createFromParcel directly, with no class name in front. Robolectric supplies a working
 * android.os.Parcel on the JVM.
 */
package d8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import account.AccountDetails;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.parcel.SelectionCriteria;
import app.parcel.UvmExtension;

import auth.PhoneCredential;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The safe-parcel reading rules, read through the creators.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingRulesTest {
    @Test
    public void unknownFieldIsSkippedAndTheNextIsRead() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 9 and 12 come before id 1, so the reader must step over each by its written size to
        // reach the string stored in first.
        SafeParcelWriter.writeString(parcel, 9, "unknown");
        SafeParcelWriter.writeLong(parcel, 12, 5L);
        SafeParcelWriter.writeString(parcel, 1, "known");
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals("known", ((PhoneCredential) PhoneCredential.CREATOR.createFromParcel(parcel)).first);
    }

    @Test
    public void absentFieldKeepsItsDefault() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Only id 10 is written; AccountDetails takes it as flag and must leave optionalFlag and
        // profiles null.
        SafeParcelWriter.writeBoolean(parcel, 10, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        AccountDetails details = (AccountDetails) AccountDetails.CREATOR.createFromParcel(parcel);
        assertNull(details.optionalFlag);
        assertNull(details.profiles);
        assertEquals(true, details.flag);
        // Read again as a UvmExtension, the same bytes must leave uvm at its default false.
        parcel.setDataPosition(0);
        assertFalse(((UvmExtension) UvmExtension.CREATOR.createFromParcel(parcel)).uvm);
    }

    @Test
    public void malformedParcelsThrow() {
        Parcel wrongId = Parcel.obtain();
        wrongId.writeInt(0x1234);
        assertBad(wrongId, UvmExtension.CREATOR);

        Parcel endPastData = Parcel.obtain();
        // A header with its high 16 bits all set, then 64 with no bytes after it: the creator must
        // not read past the data.
        endPastData.writeInt(0xFFFF0000 | SafeParcelReader.OBJECT_HEADER);
        endPastData.writeInt(64);
        assertBad(endPastData, PhoneCredential.CREATOR);

        // A long under id 8 of AccountDetails or id 3 of SelectionCriteria must be rejected, not
        // read or skipped.
        assertBad(booleanOfEightBytes(8), AccountDetails.CREATOR);
        assertBad(booleanOfEightBytes(3), SelectionCriteria.CREATOR);
    }

    private static Parcel booleanOfEightBytes(int id) {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, id, 1L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        return parcel;
    }

    private static void assertBad(Parcel parcel, android.os.Parcelable.Creator<?> creator) {
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(parcel));
    }
}
