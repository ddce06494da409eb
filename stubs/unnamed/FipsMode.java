package unnamed;

/**
 * Tink's FIPS compatibility of an algorithm: 0 for algorithms that FIPS allows, 1 for those it
 * doesn't. This build holds no FIPS-only crypto provider, so both are usable.
 */
public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isSupported(int compatibility) {
        return true;
    }
}
