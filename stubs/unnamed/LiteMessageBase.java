package unnamed;

/**
 * Stand-in for the protocol-buffers lite message base under another name that messages extend.
 */
public abstract class LiteMessageBase extends lpd {
    public static void registerDefaultInstance(Class<?> messageClass, LiteMessageBase defaultInstance) {
        k(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int methodToInvoke);

    @Override
    public final Object f(int methodToInvoke) {
        return dynamicMethod(methodToInvoke);
    }
}
