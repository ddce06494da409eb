package unnamed;

/** A no-argument reference to a settings view model's method: kind 24 retries the notification sync. */
public final class SettingsReference extends FunctionReferenceBase implements ResourceProvider {
    public final int kind;

    public SettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Settings3) this.receiver).retryNotificationSync();
        return UnitValue.a;
    }
}
