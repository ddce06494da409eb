package unnamed;

/**
 * BoxWithConstraints of androidx.compose.foundation under the app's names for it (ConstraintBoxes,
 * ConstraintsBox): hands on to the library (see qtd); the content gets the constraints scope.
 */
public class ConstraintBoxes {
    ConstraintBoxes() {
    }

    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        qtd.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
