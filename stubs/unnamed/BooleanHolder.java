package unnamed;

/**
 * Kotlin's Ref.BooleanRef (a boolean that a lambda and its caller share) under the name the code
 * calls; the twin of LongHolder. The value starts false, and the int argument is ignored.
 */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(int unused) {
    }
}
