package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * koin-compose-viewmodel's defaultExtras(owner) under the app's name (ViewModelExtensions.createProvider):
 * the owner's default creation extras, or empty ones.
 */
public class ViewModelExtensions {
    ViewModelExtensions() {
    }

    public static rn1 createProvider(Object owner) {
        Object real = Wrapped.unwrap(owner);
        CreationExtras extras = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new rn1(extras);
    }
}
