package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.core.content.ContextCompat

/*
 * The library names that the earthquake map (MapComposablesKt) calls under a shrunk build's
 * letters; each hands on to the library.
 */

/** The context local (LocalContext). */
object xh {
    @JvmField val b: LocalColorsKey = Locals0.CONTEXT
}

/** The lifecycle owner local (lifecycle-runtime-compose's LocalLifecycleOwner). */
object lo5 {
    @JvmField val a = LocalColorsKey(androidx.lifecycle.compose.LocalLifecycleOwner)
}

/**
 * The activity result registry owner that a caller provides; none does in the app, so it reads
 * null and the caller finds the activity through the context, as activity-compose's
 * LocalActivityResultRegistryOwner does then.
 */
object pn5 {
    @JvmField val a = LocalColorsKey(staticCompositionLocalOf<Any?> { null })
}

/** foundation's isSystemInDarkTheme. */
object igc {
    @JvmStatic fun g(composer: Any?): Boolean = DarkTheme.isSystemInDarkTheme(composer)
}

/** ContextCompat.checkSelfPermission. */
object vnd {
    @JvmStatic fun c(context: android.content.Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

/** Closes a stream, as Kotlin's use does at its end. */
object gnd {
    @JvmStatic fun c(closeable: java.io.Closeable?) {
        closeable?.close()
    }
}

/** A `when` with no matching branch. */
object zbb {
    @JvmStatic fun h(): Nothing = throw NoWhenBranchMatchedException()
}

/** activity-compose's holder of the launcher that a registration made (ActivityResultLauncherHolder). */
class t6 {
    @JvmField var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(input: Any?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input)
    }

    fun unregister() {
        checkNotNull(launcher) { "Launcher has not been initialized" }.unregister()
    }
}

/** The launcher that the composable hands out (ManagedActivityResultLauncher): launches through the holder. */
class ou5(private val holder: t6) {
    fun launch(input: Any?) = holder.launch(input)
}

/**
 * The registration effect of rememberLauncherForActivityResult: registers the contract with the
 * registry under the key, the result going to the latest callback, and unregisters on dispose.
 */
class z6(
    private val holder: t6,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<*, *>,
    private val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ck3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        holder.launcher = registry.register(key, contract as ActivityResultContract<Any?, Any?>) { call((Wrapped.unwrap(onResult) as androidx.compose.runtime.State<*>).value, it) }
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = holder.unregister()
        }
    }
}

/** rememberSaveable under its short name: b with the default saver, d with a saver. */
object lld {
    @JvmStatic fun b(inputs: Array<Any?>, init: Any?, composer: Any?): Any? =
        compute(composer) { androidx.compose.runtime.saveable.rememberSaveable(*inputs) { call(init)!! } }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int): Any? =
        compute(composer) {
            androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>) { call(init)!! }
        }
}

/** activity-compose's key of a launcher's registration: a new random key, saved across recreation. */
class v6(@Suppress("UNUSED_PARAMETER") kind: Int) : zj3 {
    override fun invoke(): Any = java.util.UUID.randomUUID().toString()
}

/** maps-compose's rememberCameraPositionState init: a new camera state, set up by the initializer. */
class tx4(@Suppress("UNUSED_PARAMETER") kind: Int, private val init: Any?) : zj3 {
    override fun invoke(): Any = CameraStateHolder().also { call(init, it) }
}
