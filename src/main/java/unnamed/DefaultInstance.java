/*
 * Exposes one shared DefaultInstance, created at class load, through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends BaseInstance {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
