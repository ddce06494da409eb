/*
 * Generated message class with a header, a payload, a number and presence bits. A static default
 * instance is registered once at class load, and dispatch answers runtime requests by code.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessage {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private int bitField;
    private HeaderRecord header;
    private PayloadRecord payload;
    private int number;

    static {
        ProtoMessage5 defaultInstance = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i) {
        // Codes: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a builder on the
        // default instance, and 6 the default instance. Anything else reaches throw null, which
        // raises NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] args = {"", "", "", EnumVerifiers.verifier, ""};
                ProtoMessage5 instance = ProtoMessage5.DEFAULT_INSTANCE;
                return new MessageInfo2(instance, "", args);
            }
            if (i2 == 3) {
                return new ProtoMessage5();
            }
            if (i2 != 4) {
                if (i2 == 5) {
                    return ProtoMessage5.DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new LiteBuilder(ProtoMessage5.DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
}
