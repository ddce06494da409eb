package unnamed;

/** The owner that the maths function references name (Kotlin's maths facade); it has no members of its own. */
public final class MathFunctions {
    private MathFunctions() {
    }
}
