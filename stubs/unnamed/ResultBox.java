package unnamed;

/** A kotlin.Result boxed as a value: its outcome, a success value or a failure. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome (kotlin.Result or FailureResult), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultBox) {
            result = ((ResultBox) result).value;
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
