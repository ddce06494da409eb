package unnamed;

/**
 * The measure policies of androidx.compose.foundation.layout's Row, Column and Box as the app
 * asks for them under many names. A row's alignment is vertical and a column's horizontal, so the
 * alignment tells which one is meant; the holders (ColumnLayout, RowLayouts, BoxLayout …) extend
 * this class and so answer to all the names.
 */
public class MeasurePolicies {
    MeasurePolicies() {
    }

    /** The default arrangement of a row. */
    public static final SpacedArrangement DEFAULT = SpacedArrangement.START;

    /** Row or Column policy for an arrangement and alignment: a vertical alignment means a row. */
    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        if (Wrapped.unwrap(alignment) instanceof androidx.compose.ui.Alignment.Horizontal) {
            return columnMeasurePolicy(arrangement, alignment, composer, changed);
        }
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Row policy (the changed bits are left out: the real values are compared instead). */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        ComposerImpl c = Composer.of(composer);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Layouts2.horizontal(arrangement), Layouts2.verticalAlignment(alignment), c.real, 0);
        c.sync();
        return new Policy(policy);
    }

    /** Column policy. */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Unlike a compiled call, the caller's changed bits are not passed on: 0 goes to
        // columnMeasurePolicy, so the runtime compares the arrangement and alignment itself.
        ComposerImpl c = Composer.of(composer);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Layouts2.vertical(arrangement), Layouts2.horizontalAlignment(alignment), c.real, 0);
        c.sync();
        return new Policy(policy);
    }

    /** Box policy. */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Align.box(alignment), propagateMinConstraints));
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }



    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static Policy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static Policy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy align(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy create(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /**
     * Box with no content; changed is taken and not passed on to Layouts2.box.
     */
    public static void box(Object modifier, Object composer, int changed) {
        Layouts2.box(modifier, composer);
    }

    /** Canvas(modifier, onDraw). */
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        // Canvas(modifier, onDraw); changed is taken and not passed on to Layouts2.canvas.
        Layouts2.canvas(modifier, onDraw, composer);
    }
}
