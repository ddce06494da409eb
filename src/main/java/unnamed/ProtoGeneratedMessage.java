/*
 * Message type that registers a shared default instance when the class loads and answers generic
 * requests through the selector passed to dynamicMethod.
 */
package unnamed;

public final class ProtoGeneratedMessage extends LiteMessageBase {

    private static final ProtoGeneratedMessage DEFAULT_INSTANCE = new ProtoGeneratedMessage();

    private int bitField0;
    private ConfigMessage config;
    private MetadataSchema metadata;

    static {
        registerDefaultInstance(ProtoGeneratedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int selector) {
        // Selector 1 returns byte 1, 3 the schema info, 4 a new empty message, 5 a builder around
        // the default instance, and 6 the default instance itself. Selector 2 and any other value
        // reach the default branch, which throws NullPointerException.
        switch (selector - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] names = new Object[] {"", "", ""};
                ProtoGeneratedMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", names);
            }
            case 3: {
                return new ProtoGeneratedMessage();
            }
            case 4: {
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
