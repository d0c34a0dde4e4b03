// Stand-in ad client.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class qm0 {

    private final String uid;

    public qm0(String uid) {
        this.uid = uid;
    }

    public void p(String adUnit) {
        Log.i("qm0", uid + " started " + adUnit);
    }
}
