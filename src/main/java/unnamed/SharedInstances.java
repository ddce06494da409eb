/*
 * Creates one registry and one sans-serif font family at class load, shared through static fields.
 */
package unnamed;

public abstract class SharedInstances {
   public static final Registry defaultRegistry = new Registry();
   public static final SansSerifFontFamily defaultLoader = new SansSerifFontFamily();
}
