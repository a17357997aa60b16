/*
 * Forwards each read to SafeParcelReader unchanged, keeping its argument order: Parcel first for
 * readParcelable and readTypedList, header first elsewhere. readStringList and readBundle read the
 * field themselves in the same way as SafeParcelReader.createString.
 */
package parcels;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelReader;

import java.util.ArrayList;

/**
 * The reader calls of ParcelCreator, each handed on to SafeParcelReader.
 */
public final class ParcelReader {
    private ParcelReader() {}
    /**
     * Returns the object's end, which the caller later hands to checkEnd once its field loop
     * finishes.
     */
    public static int readObjectEnd(Parcel parcel) {return SafeParcelReader.validateObjectHeader(parcel);}
    public static int readInt(int header,Parcel parcel) {return SafeParcelReader.readInt(header,parcel);}
    public static long readLong(int header,Parcel parcel) {return SafeParcelReader.readLong(header,parcel);}
    public static boolean readBoolean(int header,Parcel parcel) {return SafeParcelReader.readBoolean(header,parcel);}
    public static String readString(int header,Parcel parcel) {return SafeParcelReader.createString(header,parcel);}
    public static <T extends Parcelable> T readParcelable(Parcel parcel,int header,Parcelable.Creator<T> creator) {return SafeParcelReader.createParcelable(parcel,header,creator);}
    public static <T> ArrayList<T> readTypedList(Parcel parcel,int header,Parcelable.Creator<T> creator) {return SafeParcelReader.createTypedList(parcel,header,creator);}
    public static int readFieldSize(int header,Parcel parcel) {return SafeParcelReader.readSize(header,parcel);}
    /**
     * Takes a size, not a header, so the caller passes what readFieldSize returned; passing a
     * header would compare the whole header with n.
     */
    public static void checkFieldSize(Parcel parcel,int size,int n) {SafeParcelReader.checkSize(parcel,size,n);}
    public static void skipField(int header,Parcel parcel) {SafeParcelReader.skipUnknownField(header,parcel);}
    public static void checkEnd(int objectEnd,Parcel parcel) {SafeParcelReader.ensureAtEnd(objectEnd,parcel);}
    public static ArrayList<String> readStringList(int header,Parcel parcel) {
        int size=SafeParcelReader.readSize(header,parcel);
        int dataPosition=parcel.dataPosition();
        // Size 0 means null; otherwise the position jumps to the field's declared end after
        // reading, whatever the platform read consumed.
        if(size==0) return null;
        ArrayList<String> value=parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition+size);
        return value;
    }
    public static Bundle readBundle(int header,Parcel parcel) {
        int size=SafeParcelReader.readSize(header,parcel);
        int dataPosition=parcel.dataPosition();
        // Same rule as readStringList: size 0 gives null, and the read always ends at the field's
        // declared end.
        if(size==0) return null;
        Bundle value=parcel.readBundle();
        parcel.setDataPosition(dataPosition+size);
        return value;
    }
}
