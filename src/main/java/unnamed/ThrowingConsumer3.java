/*
 * Shared two-argument consumer whose accept always throws an exception built from its first
 * argument and ignores the second.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiConsumerBase {

	public static final ThrowingConsumer3 INSTANCE;

	static {
		INSTANCE = new ThrowingConsumer3();
		ChainBuilder.register(ChainBuilder.target(TargetType.class, new ArityHolder(1)));
	}

	@Override
	public final void accept(final Object t, final Object u) {
		throw CommonUtils.createException(t);
	}

}
