/*
 * Holds one shared ComposableFunction built from DefaultContent.INSTANCE when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ComposableFunction DEFAULT = new ComposableFunction(DefaultContent.INSTANCE, false, -1548712596);
}
