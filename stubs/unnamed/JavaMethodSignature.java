package unnamed;

import java.lang.reflect.Method;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property made of Java getter and setter methods (no setter: null). */
public final class JavaMethodSignature extends PropertySignature {
    public final Method getter;
    public final Method setter;

    public JavaMethodSignature(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
