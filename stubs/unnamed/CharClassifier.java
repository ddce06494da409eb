package unnamed;

/** Kotlin's maths and character helpers under the facade name that the code uses. */
public final class CharClassifier {
    private CharClassifier() {
    }
}
