/*
 * At class load, builds one shared PresetHolder from an f5a created with 19 and exposes it as
 * defaultConfig.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final PresetHolder defaultConfig;

    static {
        f5a factory = new f5a(19);
        PresetHolder presetHolder = new PresetHolder(factory);
        defaultConfig = presetHolder;
    }
}
