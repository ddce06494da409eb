package unnamed;

/** foundation's Spacer(modifier) under ScreenComponents' name for it (see Components.spacer). */
public final class MaximumCardinalityOperatorNode {
    private MaximumCardinalityOperatorNode() {
    }

    public static void wrapContent(Object composer, Object modifier) {
        Components.spacer(composer, modifier);
    }
}
