package unnamed;

/** A boolean that a lambda and its caller share (Kotlin's Ref.BooleanRef); 0 starts it false. */
public final class BoolRef {
    public boolean value;

    public BoolRef(int initial) {
        this.value = initial != 0;
    }
}
