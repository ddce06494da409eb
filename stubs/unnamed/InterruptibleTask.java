package unnamed;

/** A task that a future runs on some thread, and that the future's cancellation can interrupt. */
public abstract class InterruptibleTask implements Runnable {
    protected volatile Thread runner;

    /** Interrupts the thread that runs the task, if one does. */
    public final void interruptTask() {
        Thread thread = this.runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
