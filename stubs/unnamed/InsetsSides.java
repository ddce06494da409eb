package unnamed;

/**
 * androidx.compose.foundation.layout.WindowInsetsSides as the app reads it: the side masks (bits 8
 * left and 4 right in left-to-right layouts, 2 left and 1 right in right-to-left ones, 16 top, 32
 * bottom) and the text of a side in a mask's description.
 */
public final class InsetsSides {
    public static final int start = 8 | 1;
    public static final int end = 4 | 2;
    public static final int left = 8 | 2;
    public static final int right = 4 | 1;
    public static final int top = 16;
    public static final int bottom = 32;

    private InsetsSides() {
    }

    /** Appends a side's name, joined to the ones before it with '+'. */
    public static void appendSide(String side, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(side);
    }
}
