package unnamed;

/**
 * A bound function reference (receiver::name) of the app's composables. Kind 7 is
 * NavigationHolder::navigate.
 */
public final class BoundFunctionRef implements ValueCallback, KotlinFunctionFlags {
    public final Object receiver;
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((NavigationHolder) this.receiver).navigate((ShareEvent) value);
        return kotlin.Unit.INSTANCE;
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
