package b.a.b.a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Lifecycle's ViewModelProvider under the names that the details screen calls: S(owner, factory).a(class). */
public final class a {
    private final ViewModelProvider provider;

    private a(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static a S(Fragment fragment, ViewModelProvider.Factory factory) {
        return new a(new ViewModelProvider(fragment, factory));
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
