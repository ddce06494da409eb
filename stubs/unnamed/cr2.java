package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map (EmptyMap), called by its obfuscated name. */
public final class cr2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * This stub has no readResolve, so deserializing gives a new instance, unlike Kotlin's
     * EmptyMap, which resolves to its singleton.
     */
    public static final cr2 a = new cr2();

    private cr2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
