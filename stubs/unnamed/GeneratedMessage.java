package unnamed;

/**
 * Stand-in for the protocol-buffers lite message base under the name that most messages extend.
 * A message answers the numbered dynamic methods (see {@link lpd}) under one of the names below;
 * each name hands on to the next, so overriding any one of them serves them all.
 */
public abstract class GeneratedMessage extends lpd implements MessageLite {
    public static void registerDefaultInstance(Class<?> messageClass, GeneratedMessage defaultInstance) {
        k(messageClass, defaultInstance);
    }

    public static GeneratedMessage defaultInstanceOf(Class<? extends GeneratedMessage> messageClass) {
        GeneratedMessage instance = (GeneratedMessage) defaultInstances.get(messageClass);
        if (instance == null) {
            try {
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (GeneratedMessage) defaultInstances.get(messageClass);
        }
        return instance;
    }

    @Override
    public Object f(int methodToInvoke) {
        return dynamicMethod(methodToInvoke);
    }

    public Object dynamicMethod(int methodToInvoke) {
        return dispatch(methodToInvoke);
    }

    public Object dispatch(int methodToInvoke) {
        return newMessage(methodToInvoke);
    }

    public Object newMessage(int methodToInvoke) {
        throw new UnsupportedOperationException("Message answers no dynamic method");
    }

    /** The fields read that this message's type does not declare. */
    public UnknownFields unknownFields = new UnknownFields();
    private boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }
}
