/*
 * Message class with a bit field and two long fields. The static block creates one default
 * instance and registers it for this class with lpd.k, and f answers requests by number.
 */
package unnamed;

public final class SimpleProtoMessage extends lpd {
    private static final SimpleProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private long firstValue;
    private long secondValue;

    @Override
    public final Object f(int methodToInvoke) {
        // Switches on methodToInvoke - 1: 1 gives byte 1, 3 an rtd over the default, 4 a new
        // instance, 5 a cgc, 6 the default. 2 and any other value reach throw null.
        switch (methodToInvoke - 1) {
            case 0:  return (byte) 1;
            case 1:  break;
            case 2: {
                Object[] objects = {"", "", ""};
                return new rtd(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SimpleProtoMessage();
            }
            case 4: {
                return new cgc(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;
    }

    static {
        SimpleProtoMessage defaultInstance = new SimpleProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        lpd.k(SimpleProtoMessage.class, defaultInstance);
    }

}
