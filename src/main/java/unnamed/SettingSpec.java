package unnamed;

/**
 * Where settings are read from; settings are declared against it.
 */
public class SettingSpec {
}
