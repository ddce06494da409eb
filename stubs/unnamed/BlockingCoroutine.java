package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx.coroutines' state of a blocking call that runInterruptible runs: the job's
 * cancellation interrupts the thread that runs the block, until the block has finished.
 * States: 0 working, 1 interrupting, 2 interrupted, 3 finished.
 */
public final class BlockingCoroutine implements CompletionCallback {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle cancelHandle;

    @Override
    public boolean isOnCancelling() {
        return true;
    }

    /** The job was cancelled: a block still working gets its thread interrupted. */
    @Override
    public void invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 1)) {
            target.interrupt();
            state = 2;
        }
    }

    /** After the block: no later interrupt, and one that came is cleared from the thread. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 3)) {
                    break;
                }
            } else if (current == 2 || current == 3) {
                break;
            } else if (current != 1) {
                invalidState(current);
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
