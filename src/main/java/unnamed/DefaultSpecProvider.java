/*
 * Returns the same shared spec, built from 1.0f and 1500.0f, for any index.
 */
package unnamed;

public final class DefaultSpecProvider implements SpecProvider {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();
    public static final SpecImpl DEFAULT_SPEC = new SpecImpl(1.0f, 1500.0f);

    @Override
    public final Spec get(int i) {
        return DEFAULT_SPEC;
    }
}
