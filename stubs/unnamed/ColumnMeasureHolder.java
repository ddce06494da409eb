package unnamed;

/** Hands on to foundation's default arrangements of Row (Arrangement.Start) and Column (Arrangement.Top), under the app's names. */
public final class ColumnMeasureHolder {
    private ColumnMeasureHolder() {
    }

    public static final ColumnMeasure rowArrangement = SpacedArrangement.START;
    public static final ColumnMeasure columnArrangement = SpacedArrangement.TOP;
}
