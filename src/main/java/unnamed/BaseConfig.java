package unnamed;

/**
 * Base of the configurations: nine optional parts.
 */
public abstract class BaseConfig {
    public final Object[] parts;

    protected BaseConfig(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.parts = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
