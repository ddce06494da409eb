/*
 * Wraps a receiver and a method name as a one-argument callback: kinds 7 and 2 cast the receiver
 * to NavigationHolder and call navigate with the value as a ShareEvent, while every other kind
 * finds a public one-parameter method of that name by reflection. Each Kotlin function flag
 * answers false.
 */
package unnamed;

/**
 * A bound function reference (receiver::name) of one argument, as the app's composables make
 * them: kinds 7 (NavigationScreens) and 2 (NavigationLambda) are NavigationHolder::navigate; the
 * others (Settings3::onThemeChanged, kind 5, and ::onThemePaletteChanged, kind 6) call the
 * receiver's public method of that name.
 */
public final class BoundFunctionRef implements ValueCallback, Function1, ck3, KotlinFunctionFlags {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature and the flags are accepted
     * but not stored.
     */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7 || this.kind == 2) {
            ((NavigationHolder) this.receiver).navigate((ShareEvent) value);
            return kotlin.Unit.INSTANCE;
        }
        // getMethods lists public methods, inherited ones included, in no guaranteed order; the
        // first with this name and one parameter is called.
        for (java.lang.reflect.Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, value);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Unchecked exceptions from the called method are rethrown as they are;
                    // checked ones are wrapped in IllegalStateException.
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + this.name);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInfix() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isOperator() {
        return false;
    }
}
