package unnamed;

/**
 * The library exceptions that the code throws under this one name (such as Koin's
 * KoinApplicationAlreadyStartedException); kind tells which one it stands for.
 */
public class IllegalStateError extends IllegalStateException {
    public final int kind;

    public IllegalStateError(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public IllegalStateError(int kind, String message) {
        this(message, kind);
    }

    public IllegalStateError(int kind) {
        this(null, kind);
    }
}
