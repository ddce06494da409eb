/*
 * Stands for a call that has already failed. Its outcome is built from the given throwable at
 * construction and returned by both getRequest and getResponse, while retry, execute and cancel
 * throw IllegalStateException.
 */
package unnamed;

public final class FailingCall implements PendingCall {
	public final CallOutcome outcome;

	public FailingCall(Throwable throwable) {
		this.outcome = new CallOutcome(this, throwable, 2);
	}

	@Override
	public final PendingCall retry() {
		throw new IllegalStateException("unexpected retry");
	}

	@Override
	public final CallResult execute() {
		throw new IllegalStateException("unexpected call");
	}

	@Override
	public final boolean isCanceled() {
		// Never reports cancellation, since cancel always throws.
		return false;
	}

	@Override
	public final void cancel() {
		throw new IllegalStateException("unexpected cancel");
	}

	@Override
	public final CallOutcome getRequest() {
		return this.outcome;
	}

	@Override
	public final CallOutcome getResponse() {
		return this.outcome;
	}
}
