/*
 * A singleton whose reject call always throws the unsupported-operation error built from the given
 * instance. Its static block builds and installs a chain when the class is first loaded.
 */
package unnamed;

public final class SealedClassRegistry implements BiConsumerBase {
	public static final SealedClassRegistry INSTANCE = new SealedClassRegistry();

	@Override
	public final void reject(Object instance, Object approvals) {
		throw CommonUtils.unsupportedOperation(instance);
	}

	static {
		// All ten locals refer to the same TargetType class.
		Class<TargetType> first = TargetType.class;
		Class<TargetType> second = TargetType.class;
		Class<TargetType> third = TargetType.class;
		Class<TargetType> fourth = TargetType.class;
		Class<TargetType> fifth = TargetType.class;
		Class<TargetType> sixth = TargetType.class;
		Class<TargetType> seventh = TargetType.class;
		Class<TargetType> eighth = TargetType.class;
		Class<TargetType> ninth = TargetType.class;
		Class<TargetType> tenth = TargetType.class;
		// The chain is built from the inside out. The first link wraps ArityHolder(1) and its
		// result is wrapped with 2, and each later link takes the previous wrapped result, up to
		// the tenth, which is wrapped with 11. That result is linked once more to
		// TargetType.class, giving eleven links in all.
		ChainBuilder.install(ChainBuilder.link(TargetType.class,
				ChainBuilder.wrap(ChainBuilder.link(tenth,
				ChainBuilder.wrap(ChainBuilder.link(ninth,
				ChainBuilder.wrap(ChainBuilder.link(eighth,
				ChainBuilder.wrap(ChainBuilder.link(seventh,
				ChainBuilder.wrap(ChainBuilder.link(sixth,
				ChainBuilder.wrap(ChainBuilder.link(fifth,
				ChainBuilder.wrap(ChainBuilder.link(fourth, ChainBuilder.wrap(ChainBuilder.link(third, ChainBuilder.wrap(ChainBuilder.link(second, ChainBuilder.wrap(ChainBuilder.link(first, new ArityHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)),
				8)), 9)), 10)), 11)));
	}
}
