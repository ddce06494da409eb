package unnamed;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** WebView support library boundary proxies: hands on to androidx.webkit's BoundaryInterfaceReflectionUtil. */
public final class ReflectionProxy {
    private ReflectionProxy() {
    }

    /** LifecycleEventEffect(event, owner, onEvent) under a short name of the onboarding gate (see LifecycleEvents). */
    public static void a(LifecycleEvent event, Object owner, ResourceProvider onEvent, Object composer, int changed) {
        LifecycleEvents.effect(event, owner, onEvent, composer);
    }

    /** An object of the given boundary interface whose calls go to the handler. */
    public static Object createProxy(Class boundaryInterface, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryInterface, handler);
    }

    /** The boundary object behind the handler, seen as the given boundary interface. */
    public static Object castToInterface(Class boundaryInterface, InvocationHandler handler) {
        return createProxy(boundaryInterface, handler);
    }
}
