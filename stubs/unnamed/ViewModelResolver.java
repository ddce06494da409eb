package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * koin-viewmodel's resolveViewModel(kclass, store, key, extras, qualifier, scope, parameters) under
 * the app's names (ViewModelResolver.resolve, nld.a): the view model of the store, created by the
 * scope's definition when the store has none.
 */
public class ViewModelResolver {
    ViewModelResolver() {
    }

    /** The last argument is the definition's qualifier, or its parameters (a ParametersDefinition, as koinViewModel's parameters). */
    public static ViewModel resolve(Object kclass, ViewModelStore store, Object extras, Object scope, Object qualifier) {
        Scope3 s = (Scope3) scope;
        Object parameters = qualifier instanceof kotlin.jvm.functions.Function0 ? qualifier : null;
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((KClass<ViewModel>) kclass, store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) Wrapped.unwrap(extras), qualifier instanceof Qualifier ? (Qualifier) qualifier : null, s.scope,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    public static ViewModel a(Object kclass, ViewModelStore store, Object extras, Object scope, Object qualifier) {
        return resolve(kclass, store, extras, scope, qualifier);
    }
}
