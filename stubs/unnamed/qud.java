package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under its short facade name (see Coroutines.launch). */
public final class qud {
    private qud() {
    }

    public static Job e(CoroutineScope scope, Object context, Object start, Function2 block, int flags) {
        return Coroutines.launch(scope, context, start, block, flags);
    }
}
