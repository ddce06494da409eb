package unnamed;

import java.lang.reflect.InvocationHandler;

/**
 * WebView support library boundary proxies under their short name (see ReflectionProxy); c is
 * LifecycleStartEffect under the same letters (see LifecycleEffects).
 */
public final class hl0 {
    private hl0() {
    }

    public static Object h(Class boundaryInterface, InvocationHandler handler) {
        return ReflectionProxy.createProxy(boundaryInterface, handler);
    }

    public static void c(Object key, Object owner, ck3 effects, Object composer, int changed) {
        LifecycleEffects.startEffect(key, (androidx.lifecycle.LifecycleOwner) owner, effects, composer, changed);
    }
}
