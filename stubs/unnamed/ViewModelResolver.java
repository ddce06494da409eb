package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

/**
 * koin-viewmodel's resolveViewModel(kclass, store, key, extras, qualifier, scope, parameters) under
 * the app's name (ViewModelResolver.resolve): the view model of the store, created by the
 * scope's definition with the parameters (a function giving a ParametersHolder, or null) when the
 * store has none.
 */
public class ViewModelResolver {
    ViewModelResolver() {
    }

    public static ViewModel resolve(Object kclass, ViewModelStore store, Object extras, Object scope, Object parameters) {
        Scope3 s = (Scope3) scope;
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((KClass<ViewModel>) kclass, store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) Wrapped.unwrap(extras), null, s.scope,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }
}
