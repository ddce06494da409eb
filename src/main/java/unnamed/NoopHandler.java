/*
 * Exposes one shared instance of a HandlerType implementation defining no methods.
 */
package unnamed;

public final class NoopHandler implements HandlerType {
    public static final NoopHandler INSTANCE = new NoopHandler();
}
