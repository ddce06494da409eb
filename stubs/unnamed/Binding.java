package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * A Koin definition (org.koin.core.definition.BeanDefinition): the type it provides, its scope
 * and how its instance is made. The code's definitions take the scope as a Scope3, so the Koin
 * scope is handed to them in one.
 */
public final class Binding {
    public final BeanDefinition<Object> definition;

    public Binding(ScopeTag scopeTag, ClassReference type, Qualifier qualifier, Function2 factory, Scope kind) {
        Function2<org.koin.core.scope.Scope, Object, Object> create =
                (scope, parameters) -> factory.invoke(new Scope3(scope), parameters);
        this.definition = new BeanDefinition<>(scopeTag.qualifier, type.kClass, qualifier, create, kind.kind,
                CollectionsKt.emptyList());
    }
}
