/*
 * Future that runs a Callable through a CallableTask delegate and drops the delegate once it has
 * run or been cancelled. As a result, pendingToString describes the task only while the delegate
 * is still held.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends FutureBase implements RunnableFuture {
    public volatile InterruptibleTask delegate;

    public CallableFutureTask(Callable callable) {
        this.delegate = new CallableTask(this, callable);
    }

    @Override 
    public final void cancelDelegate() {
        // On an interrupting cancel, the delegate is interrupted before it is cleared. Any other
        // cancel just clears it without touching the running thread.
        if (wasInterrupted()) {
            InterruptibleTask localDelegate = this.delegate;
            if (localDelegate != null) {
                localDelegate.interruptTask();
                this.delegate = null;
                return;
            }
            return;
        }
        this.delegate = null;
    }

    @Override 
    public final String pendingToString() {
        InterruptibleTask localDelegate = this.delegate;
        return localDelegate != null ? "task=[" + localDelegate + "]" : super.pendingToString();
    }

    @Override 
    public final void run() {
        InterruptibleTask localDelegate = this.delegate;
        if (localDelegate != null) {
            localDelegate.run();
            // The delegate is cleared after run returns, so a second run call finds null and does
            // nothing.
            this.delegate = null;
            return;
        }
        this.delegate = null;
    }

    public CallableFutureTask() {}
}
