/*
 * A geometry shape whose type name is the constant string "polygon".
 */
package unnamed;

public final class PolygonShape extends GeometryShape {
    @Override
    public final String getTypeName() {
        return "polygon";
    }
}
