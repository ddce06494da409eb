/*
 * Singleton callable reference to AndroidHelper.openNotificationSettings(). invoke() calls that
 * static method and returns UnitValue.INSTANCE. The constructor only forwards the owner class,
 * name and signature metadata to the base.
 */
package unnamed;

public final class OpenNotificationSettingsAction extends FunctionReferenceBase implements ResourceProvider {
    public static final OpenNotificationSettingsAction INSTANCE = new OpenNotificationSettingsAction(0, AndroidHelper.class, "openNotificationSettings", "openNotificationSettings()V", 1);

    @Override
    public final Object invoke() {
        AndroidHelper.openNotificationSettings();
        return UnitValue.INSTANCE;
    }

    public OpenNotificationSettingsAction(int i, Class cls, String str, String signature, int flags) {
        super(i, cls, str, signature, flags);
    }
}
