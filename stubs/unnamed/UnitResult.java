package unnamed;

/** The app's name for kotlin.Unit, as the value that its lambdas return (see Unit2). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
