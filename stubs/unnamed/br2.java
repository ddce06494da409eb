package unnamed;

/** Kotlin's EmptyList under its short name: a is the empty list. */
public final class br2 extends EmptyList {
    public static final br2 a = new br2();

    private br2() {
    }
}
