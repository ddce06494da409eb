package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * Hands on to androidx.appcompat's per-app language (AppCompatDelegate's application locales) as
 * the language setting calls it: save a language tag, or null to follow the device again, and
 * read the device's languages.
 */
object Prefs {
    @JvmStatic
    fun save(tag: String?) = AppCompatDelegate.setApplicationLocales(
        if (tag == null) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(tag)
    )

    /** The device's languages, most preferred first. */
    @JvmStatic
    fun systemLocales(): LocaleListCompat = LocaleListCompat.getAdjustedDefault()
}

/** The list's language tags, in order. */
val LocaleListCompat.tags: List<String>
    get() = (0 until size()).mapNotNull { get(it)?.toLanguageTag() }
