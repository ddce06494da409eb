package unnamed;

/**
 * Plain stand-in for the analytics SDK's name lookup (Firebase analytics is not served): the name
 * at the same index in the other list, or null.
 */
public final class NameMapping {
    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
