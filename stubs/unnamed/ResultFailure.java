package unnamed;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

/** Koin's get<T>() as the code inlines it: the instance of cls from scope. */
public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object resolve(ClassResolver reflection, Class<?> cls, Scope3 scope, Qualifier qualifier, Function0 parameters) {
        return scope.get(reflection.classOf(cls), qualifier, parameters);
    }
}
