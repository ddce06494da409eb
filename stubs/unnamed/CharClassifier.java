package unnamed;

/** Kotlin's maths and character helpers under the facade name that the code uses. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /** Kotlin's roundToInt: the nearest int, halves up; NaN can't be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
