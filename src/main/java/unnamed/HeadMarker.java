/*
 * Modifier node whose only change is a fixed marker as its text form.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
