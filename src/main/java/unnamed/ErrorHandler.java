/*
 * Treats a handled error as fatal: handle throws whatever CommonUtils.failure builds from its
 * first argument, and invoke passes a single Throwable through handle.
 */
package unnamed;

public final class ErrorHandler implements BiConsumerBase {
	public static final ErrorHandler INSTANCE = new ErrorHandler();

	static {
		ChainBuilder.register(ChainBuilder.wrap(ErrorRecord.class, ChainBuilder.depth(ChainBuilder.wrap(ErrorRecord.class, ChainBuilder.depth(ChainBuilder.wrap(ErrorRecord.class, new ArityHolder(1)), 2)), 3)));
	}

	@Override
	public final void handle(Object object, Object object1) {
		throw CommonUtils.failure(object);
	}

	/** As a one-argument callback: the error is handled, so thrown. */
	public final void invoke(Throwable error) {
		handle(error, null);
	}
}
