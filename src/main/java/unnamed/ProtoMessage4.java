/*
 * Message type that registers its default instance when the class loads; dispatch maps each
 * request number to a fixed answer.
 */
package unnamed;

public final class ProtoMessage4 extends MessageBase {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField0;
    private int flags;

    static {
        MessageBase.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i) {
        // Shifts to zero-based cases: request 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a wrapper of the default and 6 the default itself; 2 and any other number
        // throw a NullPointerException.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArr = {"", "", DefaultScope.ENUM_VERIFIER};
                return new MessageInfoData(DEFAULT_INSTANCE, "", objectArr);
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new DelegatingWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
                throw null;
        }
    }
}
