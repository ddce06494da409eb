package unnamed;

import java.util.Map;

/** Kotlin's map helpers (MapsKt), called by their obfuscated facade name. */
public final class jz5 {
    private jz5() {
    }

    /** The value for [key]; throws NoSuchElementException when the map lacks it (Map.getValue). */
    public static Object g(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** A read-only copy of the map (Kotlin's toMap). */
    public static Map n(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** A map of the pairs' firsts to their seconds (Kotlin's toMap; a later pair wins). */
    public static Map m(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((v17) pair).a, ((v17) pair).b);
        }
        return map;
    }

    /** The map's entries as pairs, in its order (Kotlin's toList). */
    public static java.util.List l(Map map) {
        java.util.List list = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            list.add(new v17(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}
