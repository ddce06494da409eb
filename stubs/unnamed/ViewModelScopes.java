package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope of androidx.lifecycle: the view model's scope, cancelled when it is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** A shrunk name of scopeOf. */
    public static CoroutineScope a(Object viewModel) {
        return scopeOf(viewModel);
    }
}
