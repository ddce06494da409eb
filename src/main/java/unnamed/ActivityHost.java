/*
 * Adapts a BaseActivity to the host interfaces a fragment layer needs. Each getter forwards to the
 * wrapped activity for its view-model store, lifecycle, saved-state owner, fragment manager and
 * view-model provider, and view lookups go to the activity as well. The constructor creates a
 * Handler bound to the calling thread, so that thread must have a Looper.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityHost extends ActivityHostBase implements ModelStoreOwner, LifecycleSource, ResultRegistryOwner, StateRegistryOwner, AttachListener {
    /**
     * activity, host and owner all hold the same instance that was passed to the constructor.
     */
    public final BaseActivity activity;
    public final Handler handler;
    public final BaseActivity host;
    public final FragmentRegistry registry;
    public final BaseActivity owner;

    public ActivityHost(BaseActivity activity) {
        this.activity = activity;
        Handler handler = new Handler();
        this.owner = activity;
        this.host = activity;
        this.handler = handler;
        this.registry = new FragmentRegistry();
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final Repository getLifecycle() {
        return this.activity.lifecycle;
    }

    @Override
    public final SavedStateOwner getSavedStateOwner() {
        return this.activity.getSavedStateOwner();
    }

    @Override
    public final FragmentManagerHandle getFragmentManager() {
        Object manager = this.activity.fragments.manager;
        return (FragmentManagerHandle) manager;
    }

    @Override
    public final ProviderFactory getViewModelProvider() {
        return this.activity.viewModelProvider;
    }

    @Override
    public final View findViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // peekDecorView returns the decor without creating it, so this reports false until the
        // window has built its decor view.
        return window != null && window.peekDecorView() != null;
    }
}
