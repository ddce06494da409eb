package unnamed;

import java.util.List;

/** Kotlin's empty list under the names that its Java callers use (the list itself is EmptyList). */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
