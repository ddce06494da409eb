package unnamed;

/** Kotlin's Unit under its short name, as lambdas return it. */
public final class ola {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ola() {
    }
}
