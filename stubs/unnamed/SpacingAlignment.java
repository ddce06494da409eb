package unnamed;

/**
 * The alignment function that the compiled code hands to a spaced arrangement (new
 * SpacedArrangement(space, rtlMirror, new SpacingAlignment(kind))); Arrangement.spacedBy places the
 * children itself (see SpacedArrangement).
 */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
