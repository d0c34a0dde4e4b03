// Stand-in ads future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class qe3 extends FutureTask<Void> {

    qe3(Runnable task) {
        super(task, null);
    }
}
