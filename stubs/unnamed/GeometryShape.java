package unnamed;

/** Stand-in: base of geometry shapes, tagged by a type name. */
public abstract class GeometryShape {
    public abstract String getTypeName();
}
