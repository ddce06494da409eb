/*
 * Builds, once at class load, a shared sj2 from a map of seven classes to serializer objects plus
 * a second map.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry2 {
    public static final sj2 serializers;

    static {
        HashMap hashMap = new HashMap<>();
        HashMap hashMap2 = new HashMap<>();
        hashMap.put(SerializerRegistry2.class, ja0.a);
        // hashMap2 starts empty and only ever has keys removed, so it is still empty when passed
        // on.
        hashMap2.remove(SerializerRegistry2.class);
        hashMap.put(n41.class, ca0.a);
        hashMap2.remove(n41.class);
        hashMap.put(e8a.class, la0.a);
        hashMap2.remove(e8a.class);
        hashMap.put(tq5.class, fa0.a);
        hashMap2.remove(tq5.class);
        hashMap.put(pq5.class, ea0.a);
        hashMap2.remove(pq5.class);
        hashMap.put(xp3.class, da0.a);
        hashMap2.remove(xp3.class);
        hashMap.put(ll9.class, ka0.a);
        hashMap2.remove(ll9.class);
        // Both maps are copied into new HashMaps before being handed to sj2, so sj2 does not
        // receive the local maps themselves.
        serializers = new sj2(28, new HashMap(hashMap), new HashMap(hashMap2), EarthquakeWidgetViews.lock);
    }
}
