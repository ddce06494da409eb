/*
 * Implements spacing, arrangement and conversion interfaces with fixed behavior. Spacing is zero,
 * positions come from Arrangements.arrange, and apply returns its argument cast to byte[], so
 * anything else throws ClassCastException.
 */
package unnamed;

public final class FloatingPlacement implements SpacingProvider, ArrangementDelegate, Converter {
    public final int mode;

    public FloatingPlacement(int mode) {
        this.mode = mode;
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public void placeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDirectionMode layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirectionMode.Ltr) {
            Arrangements.arrange(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.arrange(totalSize, sizes, outPositions, true);
    }

    @Override
    public void placeSimple(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        // mode is read nowhere but here: mode 1 gives a fixed string, any other mode gives
        // Object's default.
        switch (mode) {
            case 1:
                return "";
            default:
                return super.toString();
        }
    }
}
