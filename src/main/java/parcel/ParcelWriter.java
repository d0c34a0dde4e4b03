/*
 * Writes a length-prefixed block of id-tagged fields: begin reserves the prefix, the field writers
 * append an id and a value, and end backfills the length.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {

    public static int begin(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        // A null value is skipped entirely unless writeNull is set, so readers must tolerate
        // absent ids.
        if (value != null || writeNull) {
            dest.writeInt(id);
            dest.writeString(value);
        }
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void end(Parcel dest, int start) {
        int end = dest.dataPosition();
        // The int at start-4 is the zero placeholder from begin; for fields spanning positions 4
        // to 20 it becomes 16.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
