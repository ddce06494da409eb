package unnamed;

/** RowScope/ColumnScope.weight's element under its short name (see LayoutWeight). */
public class dd5 extends LayoutWeight {
    public dd5(float weight, boolean fill) {
        super(weight, fill);
    }
}
