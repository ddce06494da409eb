package unnamed;

/** The identity hash of an object in hex, as debug strings show it. */
public final class IdentityUtil {
    private IdentityUtil() {
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
