package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands on to kotlin-stdlib's joinTo with its defaults: the mask's bits (16 limit, 32 truncated)
 * leave the limit at -1 and the truncation mark at "..."; a null postfix is "".
 */
public final class Joining {
    private Joining() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix == null ? "" : postfix, -1, "...",
                transform);
    }
}
