/*
 * Holds one shared xi0 instance, built with argument 15, as defaultBuffer.
 */
package unnamed;

public abstract class DefaultBuffers {
    public static final xi0 defaultBuffer = new xi0(15);
}
