package unnamed;

/** Another name of TextIndent: RowScope's Modifier.weight(weight, fill). */
public class DensityModifiers extends TextIndent {
    public DensityModifiers(float weight, boolean fill) {
        super(weight, fill);
    }
}
