package com.google.mlkit.nl.translate

import java.util.Locale

/**
 * Stand-in for ML Kit's translation language table (ML Kit's translate is not served; the app's
 * engine is the OnDeviceTranslator stand-in): a tag's language as its ISO 639 code.
 */
object TranslateLanguage {
    /** The language of [tag] ("fa-IR" gives "fa"), or null when the tag names no known language. */
    @JvmStatic
    fun fromLanguageTag(tag: String): String? =
        Locale.forLanguageTag(tag).language.takeIf { it.isNotEmpty() && it in Locale.getISOLanguages() }
}
