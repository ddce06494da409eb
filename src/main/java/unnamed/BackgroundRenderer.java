/*
 * When enabled, draws a horizontal stroke 1 unit below the top, inset 18 units from each side and
 * 2 units wide, through DrawingScope.drawShadow$default. Its colour is Entry.baseColor at alpha
 * 0.16 when dark and 0.62 otherwise; when disabled, nothing is drawn.
 */
package unnamed;

public final class BackgroundRenderer implements Function1 {
    public final boolean enabled;
    public final boolean dark;

    public BackgroundRenderer(boolean enabled, boolean dark) {
        this.enabled = enabled;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        if (this.enabled) {
            long baseColor = Entry.baseColor;
            long color = Entry.withAlpha(this.dark ? 0.16f : 0.62f, baseColor);
            float startX = scope.toPx(18.0f);
            float startY = scope.toPx(1.0f);
            // Offsets are packed as two float bit patterns in one long.
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            // The scope size packs the width as float bits in its high 32 bits, like start above;
            // at toPx(18)=54 and a width of 1080, endX is 1026.
            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(18.0f);
            float endY = scope.toPx(1.0f);
            DrawingScope.drawShadow$default(scope, color, start, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    scope.toPx(2.0f), 0, 496);
        }
        return UnitValue.INSTANCE;
    }
}
