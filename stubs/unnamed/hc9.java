/*
 * Forwards each call unchanged to the SizeModifiers member with the same letter, so all behaviour
 * lies there.
 */
package unnamed;

/** One of the app's names for the size modifiers (see SizeModifiers). */
public final class hc9 {
    private hc9() {
    }

    public static final unnamed.Mod c = SizeModifiers.c;
    public static unnamed.Mod e(java.lang.Object p0, float p1) {
        return SizeModifiers.e(p0, p1);
    }
    public static unnamed.Mod c(java.lang.Object p0, float p1) {
        return SizeModifiers.c(p0, p1);
    }
    public static unnamed.Mod k(java.lang.Object p0, float p1) {
        return SizeModifiers.k(p0, p1);
    }
    public static unnamed.Mod f(java.lang.Object p0, float p1) {
        return SizeModifiers.f(p0, p1);
    }
    public static unnamed.Mod o(java.lang.Object p0, float p1) {
        return SizeModifiers.o(p0, p1);
    }
    public static unnamed.Mod l(java.lang.Object p0, float p1, float p2) {
        return SizeModifiers.l(p0, p1, p2);
    }
    public static unnamed.Mod a(java.lang.Object p0, float p1, float p2) {
        return SizeModifiers.a(p0, p1, p2);
    }
    public static unnamed.Mod h(java.lang.Object p0, float p1, float p2, int p3) {
        return SizeModifiers.h(p0, p1, p2, p3);
    }
    public static unnamed.Mod q(java.lang.Object p0, float p1, float p2, int p3) {
        return SizeModifiers.q(p0, p1, p2, p3);
    }
}
