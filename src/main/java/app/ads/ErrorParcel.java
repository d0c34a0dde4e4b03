/*
 * Parcelable error carrying a message and a code, built from a throwable by fromThrowable and
 * written as field 1 (message) and field 2 (code).
 */
package app.ads;

import errors.ErrorInfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.jt2;
import com.google.android.gms.internal.ads.w73;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class ErrorParcel extends BaseParcelable {

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // A null message becomes an empty string, so field 1 is never written as null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable e) {
        ErrorInfo adError = jt2.a(e);
        // Falls back to the ErrorInfo message when w73.d returns true for the throwable's own
        // message; the code always comes from ErrorInfo.
        String message = w73.d(e.getMessage()) ? adError.message : e.getMessage();
        return new ErrorParcel(message, adError.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest);
        ParcelWriter.writeString(dest, 1, this.message, false);
        ParcelWriter.writeInt(dest, 2, this.code);
        ParcelWriter.end(dest, start);
    }
}
