/*
 * Hands the insets and composer to khd.e.
 */
package unnamed;

/** WindowInsets.asPaddingValues() (see khd). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Pad asPaddingValues(Object insets, Object composer) {
        return khd.e(insets, composer);
    }
}
