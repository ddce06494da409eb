package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A composition local under the app's names for one (Local, LocalKey, CompositionLocalKey,
 * DispatcherHolder, LocalColorsKey; the keys in LocalColors, LocalTypography, CompositionLocals …).
 * A library local is read in the app's type (toApp) and provided from it (toReal); the app makes
 * locals of its own with new LocalKey(defaultFactory) and the like.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class Local(
    @JvmField val real: androidx.compose.runtime.CompositionLocal<*>,
    private val toApp: (Any?) -> Any?,
    private val toReal: (Any?) -> Any?,
) : Wrapped, TextColors, DynamicLocalKey, CompositionLocal {
    /** A local of the app's own whose default value comes from the factory. */
    constructor(defaultFactory: Any?) : this(staticCompositionLocalOf { call(defaultFactory) }, { it }, { it })

    override fun unwrap(): Any = real

    /** The current value as the app sees it. */
    fun read(composer: androidx.compose.runtime.Composer): Any? = toApp(composer.consume(real))

    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): Provided = Provided((real as ProvidableCompositionLocal<Any?>).provides(toReal(value)))
}

/** Other names of Local. */
open class LocalKey : Local {
    constructor(real: androidx.compose.runtime.CompositionLocal<*>, toApp: (Any?) -> Any?, toReal: (Any?) -> Any?) : super(real, toApp, toReal)
    constructor(defaultFactory: Any?) : super(defaultFactory)
}

open class CompositionLocalKey : LocalKey {
    constructor(real: androidx.compose.runtime.CompositionLocal<*>, toApp: (Any?) -> Any?, toReal: (Any?) -> Any?) : super(real, toApp, toReal)
    constructor(defaultFactory: Any?) : super(defaultFactory)
}

open class DispatcherHolder : CompositionLocalKey {
    constructor(real: androidx.compose.runtime.CompositionLocal<*>, toApp: (Any?) -> Any?, toReal: (Any?) -> Any?) : super(real, toApp, toReal)
    constructor(defaultFactory: Any?) : super(defaultFactory)

    companion object {
        /** kotlinx.coroutines' Dispatchers.Default, the context the code's launches name by this holder. */
        @JvmField val DEFAULT: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
    }
}

/** Another name of Local; the class of the library locals that the stubs hand out, so it fits every name. */
class LocalColorsKey : DispatcherHolder, tk9, ProvidableLocal {
    @JvmOverloads
    constructor(real: androidx.compose.runtime.CompositionLocal<*>, toApp: (Any?) -> Any? = { it }, toReal: (Any?) -> Any? = { it }) : super(real, toApp, toReal)
    constructor(defaultFactory: Any?) : super(defaultFactory)

    companion object {
        /** The color scheme local. */
        @JvmField val a: LocalColorsKey = colors(Locals0.colorSchemeLocal())
    }
}

/** A value provided for a local (ProvidedValue of the runtime) under the app's names for one. */
class Provided(@JvmField val real: ProvidedValue<*>) : Wrapped, ProvidedEntry, LocalBinding {
    override fun unwrap(): Any = real
}
