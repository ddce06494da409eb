package unnamed;

public final class ItemSerializer {
    /**
     * Always returns the same shared serializer instance.
     */
    public final DeserializationStrategy serializer() {
        return SerializerDefinition.INSTANCE;
    }
}
