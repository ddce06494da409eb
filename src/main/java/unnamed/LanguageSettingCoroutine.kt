/*
 * Applies a chosen language by picking automatic or explicit mode and resolving the effective
 * code. It then persists the mode, index and codes to the store and swaps the shared settings
 * state atomically.
 */
package unnamed

internal suspend fun languageSettingCoroutine(
    index: Int,
    languageTag: String,
    settings: Settings3,
) {
    val store = settings.settingsStore

    // A blank tag counts as automatic at any index, and then both the stored index and the UI
    // show 0.
    val shouldUseAutomatic = index == 0 || languageTag.isBlank()
    val nextMode = if (shouldUseAutomatic) CalendarMode.AUTOMATIC else CalendarMode.EXPLICIT
    if (shouldUseAutomatic) {
        // Automatic mode clears the saved language before resolving from system locales. Explicit
        // mode saves only after the state update.
        Prefs.save(null)
    }
    val nextValue = if (shouldUseAutomatic) {
        LocaleUtils.resolveLanguage(nextMode, null, Prefs.systemLocales().tags)
    } else {
        LocaleUtils.resolveLanguage(nextMode, languageTag, emptyList<String>())
    }
    store.writeString("language_preference_mode", LocaleParser.modeName(nextMode))
    store.writeInt(if (shouldUseAutomatic) 0 else index, "languageIndex")
    if (shouldUseAutomatic) {
        // Automatic mode leaves no stored code, but effective_language_code always gets the
        // resolved value.
        store.remove("language_code")
    } else {
        store.writeString("language_code", nextValue)
    }
    store.writeString("effective_language_code", nextValue)

    val currentState = settings.settingsFlow
    // If another writer changes the state between the read and compareAndSet, the loop retries
    // with a fresh copy, so their other fields are kept.
    while (true) {
        val oldState = currentState.value
        val newState = oldState.copy(
            languageCode = nextValue,
            languageMode = nextMode,
            languageIndex = if (shouldUseAutomatic) 0 else index,
        )
        if (currentState.compareAndSet(oldState, newState)) {
            break
        }
    }

    if (!shouldUseAutomatic) {
        Prefs.save(nextValue)
    }

}
