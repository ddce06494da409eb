package unnamed;

/** Reads of the library's value classes that Kotlin keeps internal. */
final class ComposeKt2 {
    private ComposeKt2() {
    }

    /** The packed value of Constraints. */
    static long packed(Object constraints) {
        try {
            return (long) constraints.getClass().getMethod("unbox-impl").invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
