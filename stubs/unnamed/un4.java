package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect's Java annotation names under their short name: a is the "message" argument. */
public final class un4 {
    public static final Name a = Name.identifier("message");

    private un4() {
    }
}
