package unnamed;

/** The app's name for kotlin.Unit, as the value that its lambdas return. */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 a = INSTANCE;

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
