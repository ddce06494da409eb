package unnamed;

/** A UTF-16 surrogate without its pair, found while encoding text as UTF-8. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }

    public UnpairedSurrogateException(int index, int length) {
        this("Unpaired surrogate at index " + index + " of " + length);
    }
}
