/*
 * Singleton whose class initializer runs one ChainBuilder construction over SerializedType and
 * whose reject always throws.
 */
package unnamed;

public final class TypeFieldSerializer implements BiConsumerBase {
    public static final TypeFieldSerializer INSTANCE = new TypeFieldSerializer();

    static {
        // Builds a chain of SerializedType levels, each one linked with its depth
        Class<SerializedType> innerType = SerializedType.class;
        Class<SerializedType> secondType = SerializedType.class;
        Class<SerializedType> thirdType = SerializedType.class;
        Class<SerializedType> fourthType = SerializedType.class;
        Class<SerializedType> fifthType = SerializedType.class;
        Class<SerializedType> sixthType = SerializedType.class;
        // Read from the inside out: start(innerType, ChainNode(1)) is linked with 2, wrapped by
        // the next start, and so on up to link 7, under a final start just before build. That
        // makes seven start calls and six link calls.
        ChainBuilder.build(ChainBuilder.start(SerializedType.class,
                ChainBuilder.link(ChainBuilder.start(sixthType,
                ChainBuilder.link(ChainBuilder.start(fifthType,
                ChainBuilder.link(ChainBuilder.start(fourthType, ChainBuilder.link(ChainBuilder.start(thirdType, ChainBuilder.link(ChainBuilder.start(secondType, ChainBuilder.link(ChainBuilder.start(innerType, new ChainNode(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.BiConsumerBase
    public final void reject(Object obj, Object other) {
        // Throws whatever CommonUtils.unsupported builds from obj; other is not read.
        throw CommonUtils.unsupported(obj);
    }
}
