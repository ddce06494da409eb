package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A composition local under the app's names for one (the keys in LocalColors, LocalTypography,
 * CompositionLocals …). It reads the real CompositionLocal and hands the value over in the app's
 * type (toApp), and provides an app value as the real one (toReal).
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class Local @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    private val toApp: (Any?) -> Any? = { it },
    private val toReal: (Any?) -> Any? = { it },
) : Wrapped {
    override fun unwrap(): Any = real

    /** The current value as the app sees it. */
    fun read(composer: androidx.compose.runtime.Composer): Any? = toApp(composer.consume(real))

    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(toReal(value))

    companion object {
        /** A new local of the app's own, with a default value, read and provided as it is. */
        @JvmStatic
        fun of(default: () -> Any?): Local = Local(compositionLocalOf { default() })

        @JvmStatic
        fun ofStatic(default: () -> Any?): Local = Local(staticCompositionLocalOf { default() })
    }
}
