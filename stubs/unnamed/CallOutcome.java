package unnamed;

/** What a call ended with: the call, and the failure when it failed. */
public final class CallOutcome {
    public final PendingCall call;
    public final Throwable error;
    public final int kind;

    public CallOutcome(PendingCall call, Throwable error, int kind) {
        this.call = call;
        this.error = error;
        this.kind = kind;
    }
}
