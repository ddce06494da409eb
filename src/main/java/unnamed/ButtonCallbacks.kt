package unnamed

import androidx.compose.material3.Text

/** The labels of the safety screen's share, retry and checklist buttons: button content lambdas (row scope, composer, changed). */
object ButtonCallbacks {
    @JvmField val SHARE_SAFE: Any = ButtonLabel(EarthquakeStringResources7(21)) // emergency_im_safe
    @JvmField val SHARE_LIST: Any = ButtonLabel(EarthquakeStringResources8(18)) // emergency_safe_include_location
    @JvmField val RETRY_CONTENT: Any = ButtonLabel(StringResources2(1)) // emergency_location_try_again
    @JvmField val CHECKLIST_CONTENT: Any = ButtonLabel(EmergencyStringResources(10)) // emergency_checklist_reset
}

/** A button's content: the text of one string resource, or a plain label. */
class ButtonLabel private constructor(private val source: ResourceProvider?, private val label: String?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    constructor(source: ResourceProvider) : this(source, null)

    /** A label given as text (ComposableLambda4's card buttons; the int tells the two apart). */
    constructor(label: String?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, label)

    private val resource by lazy { source?.invoke() as StringResource? }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = resource?.let { Strings.resolve(it, Composer.of(composer)) } ?: label.orEmpty()
        emit(composer) { Text(text) }
        return Unit
    }
}
