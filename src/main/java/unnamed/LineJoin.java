package unnamed;

/** A shape stroke's line join, kept as the byte that the animation format gives it. */
@SerialModel
public final class LineJoin {
    public final byte type;

    public LineJoin(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LineJoin && ((LineJoin) obj).type == type;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(type);
    }

    @Override
    public String toString() {
        return "LineJoin(type=" + type + ")";
    }
}
