package unnamed

/**
 * A measure policy of androidx.compose.ui.layout under the app's names for one (MeasurePolicy,
 * ColumnMeasurePolicy, RowLayout, ColumnPolicy …).
 */
class Policy(real: androidx.compose.ui.layout.MeasurePolicy) : ColumnPolicy(real), MeasurePolicy, ColumnMeasurePolicy,
    RowMeasurePolicy, BoxMeasurePolicy, LayoutPolicy, RowPolicy, BoxPolicy, ColumnMeasure, RowMeasure, RowLayout, LayoutMeasure,
    IntrinsicMeasurePolicy, BoxMeasurer, x71, yb8, x06, RowRule, ColumnRule, MeasureRule
