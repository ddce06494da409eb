package unnamed;

/**
 * The alignment function that the compiled code hands to a spaced arrangement (new
 * SpacedArrangement(space, rtlMirror, new AlignmentLambda(kind))); Arrangement.spacedBy places the
 * children itself (see SpacedArrangement).
 */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
