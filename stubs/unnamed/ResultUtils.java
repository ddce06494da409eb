package unnamed;

/** kotlin.Result's throwOnFailure and createFailure as compiled suspend code calls them. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed outcome (kotlin.Result or FailureResult); other values pass. */
    public static void throwOnFailure(Object result) {
        Logger3.check(result);
    }

    /** A failed kotlin.Result holding exception, as resumeWith takes it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
