/*
 * A generated message type with a presence bit field and two boolean flags, all accessed through
 * the class's info table. Its single dispatch method f returns the values asked for by a numeric
 * code.
 */
package unnamed;

public final class ProtoMessage extends lpd {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    // Read and written through the message info table, not directly.
    private int presenceBits;
    private boolean firstFlag;
    private boolean secondFlag;

    static {
        // Registers the shared default instance with lpd when the class is first loaded.
        lpd.k(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object f(int methodToInvoke) {

        // Code 1 returns the byte 1, 3 the field-info table, 4 a new empty message, 5 a builder
        // over the default instance, and 6 the default instance itself. Any other code, including
        // 2, throws.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new rtd(DEFAULT_INSTANCE, "", new Object[] {
                "", "", ""
            });
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
