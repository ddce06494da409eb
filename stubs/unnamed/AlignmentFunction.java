package unnamed;

/**
 * The alignment function that the compiled code hands to a spaced arrangement (new
 * SpacedArrangement(space, rtlMirror, new AlignmentFunction(kind))); another name of AlignmentLambda.
 */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
