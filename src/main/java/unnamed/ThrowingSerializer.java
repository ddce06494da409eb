/*
 * Singleton two-argument consumer whose accept always throws the exception CommonUtils.failure
 * builds from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingSerializer implements BiConsumerBase {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        // Class initialization builds a type nested seven TargetType levels deep. The innermost
        // level holds ArityHolder(1), and the wrappers use nest indices 2 through 7 outward. The
        // result is discarded.
        TypeBuilder.build(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class,
                TypeBuilder.nest(TypeBuilder.of(TargetType.class, new ArityHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw CommonUtils.failure(o);
    }
}
