/*
 * Base for tasks whose submit passes one per-instance TaskRunnable to zm0.a.C and returns the
 * resulting qe3.
 */
package app.ads;

import com.google.android.gms.internal.ads.qe3;
import com.google.android.gms.internal.ads.zm0;

public abstract class BaseTask {

    private final Runnable runnable = new TaskRunnable(this);

    /**
     * Volatile so that a write made by the running thread is visible to other threads.
     */
    private volatile Thread worker;

    public abstract void execute();

    public qe3 submit() {
        return zm0.a.C(runnable);
    }

    // Records the thread that runs the task.
    static void setWorker(BaseTask task, Thread worker) {
        task.worker = worker;
    }
}
