package unnamed;

/**
 * The alignment function that the compiled code hands to a spaced arrangement (new
 * SpacedArrangement(space, rtlMirror, new ArrangementAlignment(kind))); Arrangement.spacedBy places the
 * children itself (see SpacedArrangement).
 */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
