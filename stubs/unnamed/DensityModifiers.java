package unnamed;

/** Hands on to foundation's RowScope Modifier.weight(weight, fill): another name of TextIndent. */
public class DensityModifiers extends TextIndent {
    public DensityModifiers(float weight, boolean fill) {
        super(weight, fill);
    }
}
