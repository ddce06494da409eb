/*
 * Holds one shared sm0, created when this class initializes.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final sm0 defaultInstance = new sm0();

}
