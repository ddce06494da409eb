/*
 * Abstract SettingsBase whose subclasses must return a SettingsSnapshot from getSettings.
 */
package unnamed;

public abstract class BaseSettingsHolder extends SettingsBase
{

    public abstract SettingsSnapshot getSettings();
}
