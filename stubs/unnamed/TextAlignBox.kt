package unnamed

/* A text's alignment and the composition's language under the names the app's composables use. */

/** TextAlign boxed under its short name: the value is Compose's TextAlign value (6 = End). */
class j1a(private val value: Int) : IntBox {
    override fun intValue(): Int = value
}

/** The language of the composition's locale (Compose's Locale.current). */
object LocaleProvider {
    @JvmStatic fun currentLanguage(composer: Any?): String = compute(composer) { androidx.compose.ui.text.intl.Locale.current.language }
}
