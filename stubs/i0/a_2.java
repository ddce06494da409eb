package i0;

/** The null check of a value that a Dagger @Provides method returns, as the key factories call it. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T x(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
