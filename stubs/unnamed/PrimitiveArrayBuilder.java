package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder: a growing buffer of primitives that a primitive
 * array serializer fills. Its builders name their fill position getPosition or getSize.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public int getPosition() {
        return getSize();
    }

    public int getSize() {
        return getPosition();
    }

    /** Room for one more element. */
    public static void ensureCapacityForNext(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
