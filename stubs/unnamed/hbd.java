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
    public static float g(java.lang.Object p0, java.lang.Object p1) {
        return PaddingModifiers.g(p0, p1);
    }
    public static float f(java.lang.Object p0, java.lang.Object p1) {
        return PaddingModifiers.f(p0, p1);
    }
}
