package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** A Koin scope (org.koin.core.scope.Scope) under the name the code uses; look-ups hand on to Koin. */
public class Scope3 implements DiScope {
    public final Scope scope;

    public Scope3(Scope scope) {
        this.scope = scope;
    }

    /** The instance of clazz that the scope's definitions give, created as the definition says. */
    public Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    public Object get(KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    /** A shrunk name of get(clazz, qualifier). */
    public Object b(KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    public Object getOrNull(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return scope.getOrNull(clazz, qualifier, parameters);
    }
}
