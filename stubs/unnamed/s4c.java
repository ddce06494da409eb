package unnamed;

/** Compose's color functions (androidx.compose.ui.graphics.ColorKt) under their short name. */
public final class s4c {
    private s4c() {
    }

    /** The packed color of an ARGB int, as Color(argb) makes it. */
    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The packed color of an ARGB long (0xAARRGGBB), as Color(long) makes it. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
