package unnamed;

/** Kotlin's Sequence, under the name that the sequence classes implement. */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
