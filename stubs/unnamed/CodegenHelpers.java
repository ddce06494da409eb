package unnamed;

/** Kotlin's generated hashCode steps and string templates. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A string template of three parts: "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
