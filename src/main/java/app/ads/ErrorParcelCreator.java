/*
 * Rebuilds an ErrorParcel from a length prefix followed by id-tagged fields, the layout
 * ParcelWriter produces.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

    @Override
    public ErrorParcel createFromParcel(Parcel source) {
        // The prefix counts bytes after itself, so end is the position just past the block.
        int end = source.readInt() + source.dataPosition();
        String message = null;
        int code = 0;
        while (source.dataPosition() < end) {
            // Id 1 holds the message; any other id is read as the int code.
            if (source.readInt() == 1) message = source.readString();
            else code = source.readInt();
        }
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
