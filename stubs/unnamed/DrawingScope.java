package unnamed;

/** Hands on to the draw callbacks' DrawScope under another name (see DrawScopes), with drawLine under a short name. */
public interface DrawingScope extends DrawScope {
    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the default mask (see DrawScopes.drawLine). */
    static void drawShadow$default(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScopes.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
