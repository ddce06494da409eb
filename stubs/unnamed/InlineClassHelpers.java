package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's inline class checks. */
public final class InlineClassHelpers {
    /** Read by the copy before a call, as compiled Kotlin reads a file class to load it; holds nothing. */
    public static final int INIT = 0;

    private InlineClassHelpers() {
    }

    public static boolean isInlineClass(Declaration declaration) {
        return InlineClassesUtilsKt.isInlineClass(declaration.descriptor);
    }
}
