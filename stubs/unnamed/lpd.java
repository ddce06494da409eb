package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protocol-buffers lite message base. Subclasses answer the numbered dynamic
 * methods in f (1: memoized initialisation, 3: message info, 4: new instance, 5: new builder,
 * 6: default instance) and register their default instance with k.
 */
public abstract class lpd {
    static final ConcurrentHashMap<Class<?>, lpd> defaultInstances = new ConcurrentHashMap<>();

    public static void k(Class<?> messageClass, lpd defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object f(int methodToInvoke);

    /** A new builder for this message type. */
    public final Object g() {
        return f(5);
    }
}
