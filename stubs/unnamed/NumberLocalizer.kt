package unnamed

import androidx.compose.ui.platform.LocalConfiguration

/** Digits written in a language's digits (StringUtils.localizeDigits) under the name AlertScreensKt calls. */
object NumberLocalizer {
    @JvmStatic fun localizeDigits(text: String, languageCode: String): String = StringUtils.localizeDigits(text, languageCode)
}

/** The language of the composition's configuration (its first locale), as AlertScreensKt reads it. */
object LocaleProvider {
    @JvmStatic fun currentLanguage(composer: Any?): String = compute(composer) { LocalConfiguration.current.locales[0].language }
}

/** A TextAlign value boxed under the short name of a shrunk build (6: End), as the text stubs read it. */
class j1a(private val value: Int) : IntBox {
    override fun intValue(): Int = value
}
