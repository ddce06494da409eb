/*
 * Mutable marker data: a visibility flag, four ek8 points and a rotation that may be null; o()
 * names its kind as "marker".
 */
package unnamed;

/**
 * Marker data class
 */

public final class MarkerItem extends el8 implements ik8 {

    public boolean visible;
    public ek8 anchor;
    public ek8 center;
    public ek8 start;
    public ek8 end;

    public Float rotation;

    @Override
    public final String o() {
        return "marker";
    }
}
