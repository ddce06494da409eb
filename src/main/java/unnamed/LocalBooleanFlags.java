package unnamed;

/**
 * The app's composition locals that highlight onboarding's card: forced highlights it whatever
 * enabled says; both are off unless a screen provides them.
 */
public final class LocalBooleanFlags {
    public static final LocalKey forced = new LocalKey((ResourceProvider) () -> Boolean.FALSE);
    public static final LocalKey enabled = new LocalKey((ResourceProvider) () -> Boolean.FALSE);

    private LocalBooleanFlags() {
    }
}
