/*
 * Message type with one default instance, which is created and registered by class when the class
 * loads; dynamicMethod answers requests chosen by selector i.
 */
package unnamed;

public final class TextMessageLite extends GeneratedMessage {
    private static final TextMessageLite DEFAULT_INSTANCE;
    private int bits;
    private String text = "";

    static {
        TextMessageLite textMessageLite = new TextMessageLite();
        DEFAULT_INSTANCE = textMessageLite;
        GeneratedMessage.registerDefaultInstance(TextMessageLite.class, textMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted down by one: i = 1 gives byte 1, 3 gives message info, 4 a new
        // instance, 5 a wrapper around the default, and 6 the default itself; any other value
        // throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new TextMessageLite();
        }
        if (i2 == 4) {
            return new DelegatingWrapper(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
