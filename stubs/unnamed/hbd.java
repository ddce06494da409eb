package unnamed;

/** One of the app's names for the padding modifiers (see PaddingModifiers). */
public final class hbd {
    private hbd() {
    }

    public static unnamed.Mod l(java.lang.Object p0, float p1) {
        return PaddingModifiers.l(p0, p1);
    }
    public static unnamed.Mod m(java.lang.Object p0, float p1, float p2) {
        return PaddingModifiers.m(p0, p1, p2);
    }
    public static unnamed.Mod n(java.lang.Object p0, float p1, float p2, int p3) {
        return PaddingModifiers.n(p0, p1, p2, p3);
    }
    public static unnamed.Mod o(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return PaddingModifiers.o(p0, p1, p2, p3, p4);
    }
    public static unnamed.Pad c(float p0, float p1, int p2) {
        return PaddingModifiers.c(p0, p1, p2);
    }

    /** PaddingValues(horizontal, vertical) as another shrunk file names it (the same as c). */
    public static unnamed.Pad a(float horizontal, float vertical, int mask) {
        return c(horizontal, vertical, mask);
    }
    public static float g(java.lang.Object p0, java.lang.Object p1) {
        return PaddingModifiers.g(p0, p1);
    }
    public static float f(java.lang.Object p0, java.lang.Object p1) {
        return PaddingModifiers.f(p0, p1);
    }

    /** Modifier.padding(PaddingValues). */
    public static unnamed.Mod k(java.lang.Object p0, p07 p1) {
        return PaddingModifiers.paddingValues(p0, p1);
    }

    /** padding(start, top, end, bottom) where the mask's set bits (1 start, 2 top, 4 end, 8 bottom) take 0. */
    public static unnamed.Mod p(java.lang.Object p0, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(p0, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
