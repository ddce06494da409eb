package unnamed;

/**
 * A throwable and its chain of causes as a sequence (Kotlin's generateSequence(throwable) { it.cause });
 * the chain ends at the first throwable without a cause or whose cause is itself.
 */
public final class ThrowableSource {
    public final Throwable first;
    public final Object next;
    public final int kind;

    public ThrowableSource(Throwable first, Object next, int kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    public ThrowableIterator iterator() {
        return new ThrowableIterator(first);
    }
}
