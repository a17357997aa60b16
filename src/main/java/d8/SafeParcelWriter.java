/*
 * Writes each field as an int header, with the id in the low 16 bits and the size in the high
 * ones, followed by the value. Fixed-size values put their size in the header directly; strings,
 * arrays, lists, bundles and nested objects get the 0xFFFF marker and a placeholder size that is
 * filled in once the value is written. An object is wrapped the same way under the OBJECT_HEADER
 * id, so beginObjectHeader and finishObjectHeader must be paired around an object's fields, and
 * the start one returns must be passed to the other.
 */
package d8;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes safe-parcel fields as {@link SafeParcelReader} reads them. A null value is left out, so
 * the reader keeps its default.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableField(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value != null) {
            writeBoolean(parcel, id, value);
        }
    }

    /**
     * Example: id 2 gives header 0x00040002. The id must fit in 16 bits, or its high bits would
     * merge into the size.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value != null) {
            // Same layout as writeLong, with the double as the 8-byte value.
            parcel.writeInt(8 << 16 | id);
            parcel.writeDouble(value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeString(value);
            finishVariableField(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeByteArray(value);
            finishVariableField(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeStringArray(value);
            finishVariableField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeStringList(value);
            finishVariableField(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeBundle(value);
            finishVariableField(parcel, start);
        }
    }

    /**
     * The nested object writes its own object header inside this field, so the recorded size
     * covers that header too; the reader hands the whole field to the creator.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableField(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value != null) {
            int start = beginVariableField(parcel, id);
            parcel.writeTypedList(value);
            finishVariableField(parcel, start);
        }
    }

    /**
     * Returns the position just after the placeholder, which finishVariableField needs both to
     * compute the size and to find the placeholder 4 bytes back.
     */
    private static int beginVariableField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Example: start 16 and 12 payload bytes give end 28; 12 is written at position 12, then the
     * position returns to 28 so later writes append. Nested fields work because each call keeps
     * its own start.
     */
    private static void finishVariableField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
