package unnamed;

/** Which of protobuf's UTF-8 processors Utf8 uses: 0 the safe one, 1 the one on sun.misc.Unsafe. */
public final class Utf8Processor {
    public final int kind;

    public Utf8Processor(int kind) {
        this.kind = kind;
    }
}
