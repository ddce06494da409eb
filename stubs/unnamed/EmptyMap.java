package unnamed;

import java.util.Map;

/** Kotlin's empty map under the name that its Java callers use (the map itself is cr2). */
public final class EmptyMap {
    public static final Map INSTANCE = cr2.a;

    private EmptyMap() {
    }
}
