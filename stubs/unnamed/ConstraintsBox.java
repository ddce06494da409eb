package unnamed;

/** One of the app's names for BoxWithConstraints (see ConstraintBoxes). */
public final class ConstraintsBox extends ConstraintBoxes {
    private ConstraintsBox() {
    }
}
