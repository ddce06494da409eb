package unnamed;

/** The app's name for kotlin.Unit. */
public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
