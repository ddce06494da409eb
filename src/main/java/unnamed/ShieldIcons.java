/*
 * Three static helpers. createPainter wraps an nk3 block in a PainterLambda, then a Flow2, then a
 * ValueAccessor. getShield builds the 24 by 24 "Outlined.Shield" vector from two closed subpaths
 * on first use and returns the cached copy afterwards. findIndexOf uses dac.b to find a q20 slot
 * for a hash, then scans the run of equal hashes for an equal key.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShieldIcons {
    public static o54 cachedShield;

    public static final ValueAccessor createPainter(nk3 block) {
        PainterLambda painterLambda = new PainterLambda(block, null, 5);
        return new ValueAccessor(new Flow2(painterLambda), null);
    }

    public static final o54 getShield() {
        o54 cached = cachedShield;
        // Once built, the same o54 is returned on every later call.
        if (cached != null) {
            return cached;
        }
        n54 builder = new n54("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vsa.a;
        lg9 fill = new lg9(x61.b);
        lqb path = new lqb(19, false);
        path.e0(12.0f, 2.0f);
        path.c0(4.0f, 5.0f);
        path.o0(6.09f);
        path.G(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        path.G(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        path.n0(5.0f);
        path.c0(12.0f, 2.0f);
        path.C();
        path.e0(18.0f, 11.09f);
        path.G(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        path.G(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        path.o0(-4.7f);
        path.d0(6.0f, -2.25f);
        path.d0(6.0f, 2.25f);
        path.n0(11.09f);
        path.C();
        n54.d(builder, (ArrayList) path.a, fill);
        o54 shield = builder.e();
        cachedShield = shield;
        return shield;
    }

    public static final int findIndexOf(q20 map, Object key, int hash) {
        int size = map.c;
        // An empty map returns -1 without calling dac.b.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = dac.b(size, hash, map.a);
        } catch (IndexOutOfBoundsException e) {
            Logger3.f();
            return 0;
        }
        // A negative result from dac.b is returned unchanged. A key match at the found slot
        // returns that slot.
        if (index < 0 || mf4.c(key, map.b[index])) {
            return index;
        }
        // Search both neighbours sharing the same hash for an equal key
        int end = index + 1;
        while (end < size && map.a[end] == hash) {
            if (mf4.c(key, map.b[end])) {
                return end;
            }
            end++;
        }
        for (int before = index - 1; before >= 0 && map.a[before] == hash; before--) {
            if (mf4.c(key, map.b[before])) {
                return before;
            }
        }
        // No equal key in the run: returns the complement of the first index after it, always
        // negative, for example end 5 gives -6.
        return ~end;
    }
}
