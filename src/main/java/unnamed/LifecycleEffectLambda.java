package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The body of a DisposableEffect that watches a lifecycle owner: kind 1 reads again whether the app
 * is exempt from battery optimizations each time the owner resumes (the user may have changed it in
 * the system settings) and writes the answer to the state. Disposing removes the observer.
 */
public final class LifecycleEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final LifecycleOwner owner;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public LifecycleEffectLambda(LifecycleOwner owner, Context context, MutableState state, int kind) {
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                state.setValue(AndroidHelper.isBatteryOptimizationIgnored(context));
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
