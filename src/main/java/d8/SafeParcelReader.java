/*
 * Reads values that SafeParcelWriter wrote, one field at a time, and checks that each read stays
 * inside what its header declared. A caller first calls validateObjectHeader to get the object's
 * end, then loops reading a field header and passing it to the read method for that id or to
 * skipUnknownField, and last calls ensureAtEnd. Variable-size reads return null for a zero size
 * and otherwise move the position to the field's declared end, so the next read does not depend on
 * how much the platform read consumed.
 */
package d8;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads safe-parcel fields. A field header holds the id in its low 16 bits and the size in its
 * high 16 bits; a size of 0xFFFF means the size follows as the next int.
 */
public final class SafeParcelReader {
    /**
     * The id that marks an object header; validateObjectHeader rejects any other id in that place.
     */
    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    /**
     * Example: header 0x00040002 has high bits 0x0004, so the size is 4 and no extra int is read;
     * header 0xFFFF0003 takes its size from the next int instead.
     */
    public static int readSize(int header, Parcel parcel) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    /**
     * Returns the position where the object's body ends and leaves the parcel at the body's start,
     * ready for the first field header.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end below start catches a negative size or an int overflow; end past dataSize catches a
        // size larger than the data. Example: start 8 and size 40 give end 48, which needs a
        // dataSize of at least 48.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /**
     * Moves past the payload without reading it, so the next int read is the next field's header.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Fixed-size fields must declare exactly n bytes; readBoolean, readInt and readLong use this
     * to refuse a field of another type under the same id.
     */
    public static void checkFieldSize(Parcel parcel, int header, int n) {
        checkSize(parcel, readSize(header, parcel), n);
    }

    public static void checkSize(Parcel parcel, int size, int n) {
        if (size != n) {
            throw new BadParcelableException("Expected size " + n + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 4);
        // Any nonzero int reads as true, matching the 1 or 0 that writeBoolean writes.
        return parcel.readInt() != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // A field of size 0 reads as null; any other size must be exactly 4.
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 8);
        return parcel.readDouble();
    }

    public static String createString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Taken before the zero check so the later jump is measured from the payload's start.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to the declared end even if readString consumed a different amount. Example: a
        // payload at 40 with size 12 leaves the position at 52.
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Both a short and a long read fail here: the position must equal the declared end exactly.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
