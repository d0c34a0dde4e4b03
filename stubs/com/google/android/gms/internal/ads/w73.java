// Stand-in ads string check.
package com.google.android.gms.internal.ads;

public class w73 {

    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
