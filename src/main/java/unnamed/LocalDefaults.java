/*
 * Creates one LocalColorsKey at class load from FactoryFunction.messageFactory and exposes it as
 * defaultLocal.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final LocalColorsKey defaultLocal;

    static {
        FactoryFunction messageFactory = FactoryFunction.messageFactory;
        defaultLocal = new LocalColorsKey(messageFactory);
    }
}
