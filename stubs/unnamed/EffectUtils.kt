package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/** Compose effects as the app's helpers call them. */
object EffectUtils {
    /**
     * DisposableEffect(context, owner) { effect(this) }: the effect (a LifecycleEffectLambda) is
     * started again, and the old one disposed, when the context or the lifecycle owner changes.
     */
    @JvmStatic
    fun observeLifecycle(context: Context, owner: LifecycleOwner, effect: Any?, composer: Any?) {
        Components.disposable(listOf(context, owner), effect, composer)
    }
}
