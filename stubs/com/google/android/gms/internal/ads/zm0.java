// Stand-in ads executor.
package com.google.android.gms.internal.ads;

public class zm0 {

    public static final zm0 a = new zm0();

    public qe3 C(Runnable task) {
        qe3 future = new qe3(task);
        new Thread(future).start();
        return future;
    }
}
