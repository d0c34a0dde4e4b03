// Stand-in ads error mapping.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;

public class jt2 {

    public static ErrorInfo a(Throwable e) {
        return e instanceof IllegalArgumentException
                ? new ErrorInfo("Invalid request.", 1)
                : new ErrorInfo("Internal error.", 0);
    }
}
