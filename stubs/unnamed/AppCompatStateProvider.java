package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Saves the AppCompat delegate's state with the activity's ("androidx:appcompat"), as AppCompatActivity does. */
public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final CompatActivity activity;

    public AppCompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
