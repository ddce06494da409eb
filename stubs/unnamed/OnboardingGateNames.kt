package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/*
 * The Compose, lifecycle and view model calls of the onboarding gate (ComposeUtils) under the names
 * it uses; each hands on to the real library.
 */

/**
 * rememberCoroutineScope's scope as the gate keeps it in its own slot: the composition's scope,
 * cancelled when the slot is forgotten (the remember observer that the runtime's own keeps).
 */
class CoroutineScope3(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() = Unit

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}

/** EffectHelper.j: a composition's coroutine scope (see CoroutineScope3). */
object CompositionScopes {
    @JvmStatic fun create(composer: Any?): CoroutineScope3 = CoroutineScope3(compute(composer) { rememberCoroutineScope() })
}

/** LifecycleEventEffect(event, lifecycleOwner, onEvent) of lifecycle-runtime-compose (ReflectionProxy.a; null owner: the local one). */
object LifecycleEvents {
    @JvmStatic fun effect(event: LifecycleEvent, owner: Any?, onEvent: ResourceProvider, composer: Any?) = emit(composer) {
        if (owner == null) {
            LifecycleEventEffect(Lifecycle.Event.valueOf(event.name)) { onEvent.invoke() }
        } else {
            LifecycleEventEffect(Lifecycle.Event.valueOf(event.name), owner as androidx.lifecycle.LifecycleOwner) { onEvent.invoke() }
        }
    }
}

/**
 * The permission controller's binding to the shown screen (moko's BindEffect, under the gate's
 * name): the checker asks through the composition's activity while it is shown.
 */
object BatteryEffects {
    @JvmStatic fun a(source: BatterySource, composer: Any?, changed: Int) = emit(composer) {
        val activity = LocalContext.current as? ComponentActivity
        DisposableEffect(source, activity) {
            source.bind(activity)
            onDispose { source.bind(null) }
        }
    }
}

/** collectAsState (a) and rememberUpdatedState (h) under the gate's holder name; f: the loading tile's image. */
object StateCollectorHelper {
    @JvmStatic fun a(flow: Any?, composer: Any?): StateW = States.collectAsState(flow, composer)

    @JvmStatic fun h(value: Any?, composer: Any?): StateW = States.rememberUpdated(value, composer)

    /** ShimmerLoadingContent's image (see ShimmerArt). */
    @JvmStatic fun f(): VectorW = VectorW(ShimmerArt.placeholder)
}

/** rememberSaveable(inputs) { init() } under the gate's holder name (see Saveables). */
object RememberHelper {
    @JvmStatic fun b(inputs: Array<Any?>, init: Any?, composer: Any?): Any? = Saveables.rememberSaveable(inputs, init, composer)
}

/** A view model owner's default creation extras (koin's defaultExtras) as the gate names them. */
class CreationExtras(real: androidx.lifecycle.viewmodel.CreationExtras) : ExtrasBundle(real)

object ViewModelStoreUtils {
    @JvmStatic fun d(owner: Any?): CreationExtras = CreationExtras(ViewModelExtensions.createProvider(owner).real)
}

/** koin-viewmodel's resolveViewModel under the gate's name (see ViewModelResolver). */
object ViewModelProviderHelper {
    @JvmStatic fun a(kclass: Any?, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: Any?, qualifier: Any?): Any =
        ViewModelResolver.resolve(kclass, store, extras, scope, qualifier)
}

/** material3's divider thickness (DividerDefaults.Thickness, in dp). */
object DpConstants {
    @JvmField val DEFAULT_THICKNESS: Float = DividerDefaults.Thickness.value
}

/*
 * Stand-in for Google sign-in on the device (Play services' credential sign-in is not rebuilt, see
 * GoogleAccounts.kt): there is no Google account, so sign-in with Google is unavailable (null) and
 * the onboarding reports it as such.
 */
object GoogleSignInAvailability {
    @JvmStatic fun b(composer: Any?): CredentialRetryHelper? = null
}
