/*
 * Two-argument function whose behavior is picked by mode. There are two shared instances, both
 * with arity 2: ZERO_MODE with mode 0 and POST_EXIT_MODE with mode 1.
 */
package unnamed;

public final class ModeFunction extends ArityLambda implements Function2 {
    public static final ModeFunction ZERO_MODE;
    public static final ModeFunction POST_EXIT_MODE;
    public final int mode;

    static {
        ZERO_MODE = new ModeFunction(2, 0);
        POST_EXIT_MODE = new ModeFunction(2, 1);
    }

    public ModeFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int mode = this.mode;
        boolean matches = true;
        // Any mode other than 0 takes the default branch.
        switch (mode) {
            case 0:
                {
                    // Both arguments must be FetchParams, or the casts throw ClassCastException;
                    // the returned range is built from constants only, so it is the same for every
                    // input.
                    long left = ((FetchParams) firstArg).packedValue;
                    long right = ((FetchParams) secondArg).packedValue;
                    Rect2 rect = RangeOption.DEFAULT;
                    return RangeFactory.create(0.0F, 400.0F, new FetchParams(4294967297L), 1);
                }
            default:
                {
                    ExitMode first = (ExitMode) firstArg;
                    ExitMode second = (ExitMode) secondArg;
                    // Returns true only when both arguments are the same ExitMode and that mode is
                    // PostExit; (PostExit, PostExit) gives true, and any differing pair gives
                    // false.
                    return first != second || second != ExitMode.PostExit ? false : matches;
                }
        }
    }
}
