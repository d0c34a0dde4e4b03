/*
 * Runs a BaseTask, first recording the current thread as its worker, then calling execute.
 */
package app.ads;

final class TaskRunnable implements Runnable {

    private final BaseTask task;

    TaskRunnable(BaseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BaseTask.setWorker(task, Thread.currentThread());
        task.execute();
    }
}
