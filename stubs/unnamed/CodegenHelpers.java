package unnamed;

/** Kotlin's generated hashCode steps. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
