package unnamed;

/** Reads a composition local's current value (CompositionLocal.current) in a composable. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(ComposerScope composer, Object local) {
        return composer.consume(local);
    }
}
