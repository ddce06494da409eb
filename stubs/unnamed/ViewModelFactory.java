package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/**
 * koin-viewmodel's resolveViewModel with parameters, as ComposeScreens calls it (kclass, store,
 * extras, scope, parameters): the store's view model, created by the scope's definition with the
 * parameters when the store has none (see ViewModelResolver).
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel create(Object kclass, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((KClass<ViewModel>) kclass, store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) Wrapped.unwrap(extras), null, ((Scope3) scope).scope,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) (kotlin.jvm.functions.Function0) parameters);
    }
}
