package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence operations under their short facade name. */
public final class k09 {
    private k09() {
    }

    /** The first element, or null when the sequence is empty. */
    public static Object f(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** The non-null results of the transform, lazily. */
    public static Sequence l(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
