package unnamed;

public final class DefaultInstanceMessage extends GeneratedMessage {
    private static final DefaultInstanceMessage dfltSingleton = new DefaultInstanceMessage();

    static {
        GeneratedMessage.registerDefaultInstance(DefaultInstanceMessage.class, dfltSingleton);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            throw null;
                        }
                        return dfltSingleton;
                    }
                    return new MessageBuilder(dfltSingleton);
                }
                return new DefaultInstanceMessage();
            }
            return new MessageSchemaInfo(dfltSingleton, "\u0004\0", null);
        }
        return (byte) 1;
    }
}
