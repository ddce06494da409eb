package unnamed;

/** How compiled suspend code starts a shared reference: after checking the result it resumed with. */
public final class RefUtils {
    private RefUtils() {
    }

    /** A fresh reference, once the resumed result is known not to be a failure (which is thrown). */
    public static ResultBox2 checkedBox(Object result) {
        ResultUtils.throwOnFailure(result);
        return new ResultBox2();
    }
}
