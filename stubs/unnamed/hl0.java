package unnamed;

import java.lang.reflect.InvocationHandler;

/** WebView support library boundary proxies under their short name (see ReflectionProxy). */
public final class hl0 {
    private hl0() {
    }

    public static Object h(Class boundaryInterface, InvocationHandler handler) {
        return ReflectionProxy.createProxy(boundaryInterface, handler);
    }
}
