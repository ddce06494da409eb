/*
 * Routes each emitted value, by kind, into one update of the owner's settingsFlow state. Kinds 0
 * to 2 read a mode string through LocaleParser.parseMode, fall back to cachedBuiltInSettings when
 * the string is null or parseMode gives null, and derive a selection index from the result. Kind 3
 * hands a Triple to applyTriple, kind 4 stores a Boolean and Measure pair, and any other kind
 * adjusts unitIndex. Each branch writes with a read, copy and compareAndSet loop, so if another
 * writer changes settingsFlow first, the loop retries on the newer value instead of overwriting
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind fixes which branch of emit handles each value this collector receives, and it never changes
 * after construction.
 */
class PreferenceCollector(
    val owner: Settings3,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Secondary constructor builds a collector of kind 1, the calendar branch; the scope argument
     * is not stored.
     */
    constructor(owner: Settings3, scope: CoroutineScope) : this(owner, 1)

    /**
     * Values must have the shape the branch casts to: a Pair for kinds 0, 1 and 4, a String for 2,
     * a Triple for 3 and a Number otherwise. Any other shape fails the cast with an exception.
     */
    override suspend fun emit(value: Any?) {
        val automatic = CalendarMode.AUTOMATIC
        val one = 1
        val settings = owner
        when (kind) {
            0 -> {
                // Kind 0 handles the language: first is the mode string and second the language
                // code.
                val v = value as Pair<*, *>
                val a2 = v.first as String?
                val b1 = v.second as String?

                val b2 = settings.settingsStore
                // The built-in settings supply every fallback in this branch.
                val g  = settings.cachedBuiltInSettings

                b2.readInt("languageIndex")
                b2.readString("language_code")

                val list      = LocaleUtils.supportedLanguages
                // A null mode string, or a null from parseMode, keeps the built-in language mode.
                val wf1:        CalendarMode = if (a2 == null) g.languageMode else LocaleParser.parseMode(a2) ?: g.languageMode
                // A null or blank code falls back to the built-in language code.
                val str2: String?  = if (b1 != null && !b1.isBlank()) b1 else g.languageCode


                val h = settings.settingsFlow
                // Retry loop: if the state changes between reading value and compareAndSet, the
                // copy is rebuilt from the newer state.
                while (true) {
                    val o2 = h.value
                    val c = o2 as SettingsUiState

                    // Index 0 means automatic, and explicit languages are shifted by one. For
                    // example, a code at position 2 of supportedLanguages gives 3, and a code not
                    // in the list gives 1. str2 must be non-null when the mode is not automatic,
                    // because !! throws on null.
                    val computedIndex: Int = when {
                        wf1 === automatic -> 0
                        else              -> {
                            val idx = list.indexOf(str2!!)
                            if (idx >= 0) idx + one else 1
                        }
                    }

                    if (h.compareAndSet(o2, SettingsUiState.copy(
                            c,
                            null,
                            null,
                            str2,
                            wf1,
                            null,
                            null,
                            null,
                            computedIndex,
                            0,
                            0,
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            false,
                            0,
                            0,
                            false,
                            null,
                            8388467
                        ))) break
                }
            }
            1 -> {
                // Kind 1 handles the calendar: first is the mode string and second the name of a
                // CalendarType.
                val v = value as Pair<*, *>
                val g = settings.cachedBuiltInSettings

                val a2 = v.first as String?
                val b1 = v.second as String?

                val h = if (a2 == null) g.calendarMode else LocaleParser.parseMode(a2) ?: g.calendarMode

                val iu =
                    if (b1 != null) {
                        // valueOf throws on an unknown name; runCatching turns that into null so
                        // the fallbacks below apply.
                        runCatching { CalendarType.valueOf(b1) }.getOrNull()
                    } else null

                // A valid explicit calendar wins. Otherwise automatic mode takes the region's
                // calendar and any other mode takes the built-in one.
                val iu2 =
                    if (iu != null) iu
                    else if (h === automatic) RegionDefaults.current().calendar
                    else g.calendar

                val wf1 = iu2

                val h2 = settings.settingsFlow
                while (true) {
                    val o2 = h2.value
                    val c = o2 as SettingsUiState

                    // A null calendar from the region or the built-in settings is stored as
                    // GREGORIAN.
                    val calendar = wf1 ?: CalendarType.GREGORIAN
                    // Example: explicit mode with a calendar of ordinal 2 gives index 3, while
                    // automatic mode gives 0.
                    val newIndex: Int =
                        if (h === automatic) 0
                        else calendar.ordinal + one

                    if (h2.compareAndSet(
                            o2,
                            SettingsUiState.copy(
                                c,
                                null,
                                null,
                                null,
                                null,
                                h,
                                null,
                                calendar,
                                0,
                                0,
                                0,
                                newIndex,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                0,
                                0,
                                false,
                                null,
                                8387503
                            )
                        )
                    ) break
                }
            }
            2 -> {
                // Kind 2 handles the unit system from a mode string alone.
                val s1 = value as String?

                val g = settings.cachedBuiltInSettings
                val h = if (s1 == null) g.unitMode else LocaleParser.parseMode(s1) ?: g.unitMode
                var idx: Int

                // In automatic mode the index follows the region: 1 for US customary units and 0
                // for anything else.
                if (h === automatic) {
                    idx = if (RegionDefaults.current()
                            .unitSystem == UnitSystem.US_CUSTOMARY
                    ) 1
                    else                       0
                }
                else {
                    val a = settings.settingsStore
                    // In any other mode the stored "unitIndex" is clamped to 0..1, so 5 becomes 1
                    // and -2 becomes 0. If nothing is stored, the built-in index is used.
                    val valueKey = a.readInt("unitIndex")
                    idx = if (valueKey == null) g.unitIndex
                    else                 valueKey.coerceIn(0, 1)
                }
                val wf1 = h

                val h2 = settings.settingsFlow
                while (true) {
                    val o2 = h2.value
                    val c = o2 as SettingsUiState

                    // The second index is 0 for automatic and idx + 1 otherwise, so idx 1 gives 2.
                    val newIdx2: Int =
                        if (h === automatic) 0
                        else                   idx + one

                    if (h2.compareAndSet(
                            o2,
                            SettingsUiState.copy(
                                c,
                                null,
                                null,
                                null,
                                null,
                                null,
                                wf1,
                                null,
                                0,
                                idx,
                                newIdx2,
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                0,
                                0,
                                false,
                                null,
                                8387807
                            )
                        )
                    ) break
                }
            }
            3 -> {
                applyTriple(value as Triple<*, *, *>)
            }
            4 -> {
                // Kind 4 copies the Boolean and the Measure into the state unchanged, nulls
                // included.
                val v = value as Pair<*, *>
                val q = v.first as Boolean?
                val r = v.second as Measure?

                val h2 = settings.settingsFlow
                while (true) {
                    val o2 = h2.value
                    val c = o2 as SettingsUiState

                    if (h2.compareAndSet(
                            o2,
                            SettingsUiState.copy(
                                c,
                                q,
                                r,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                0,
                                0,
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                0,
                                0,
                                false,
                                null,
                                8388604
                            )
                        )
                    ) break
                }
            }
            else -> {
                // Any other kind sets unitIndex from a number, but only while the unit mode is
                // EXPLICIT.
                val y = (value as Number).toInt()

                val h = settings.settingsFlow
                while (true) {
                    val o2 = h.value
                    var c = o2 as SettingsUiState

                    val isExplicit = c.unitMode == CalendarMode.EXPLICIT
                    if (isExplicit) {
                        // Example: 7 is clamped to 1. When the mode is not explicit or the index
                        // already matches, c stays the same object, and the compareAndSet below
                        // leaves the state as it was.
                        val newDateAdjust = y.coerceIn(0, 1)
                        if (c.unitIndex != newDateAdjust) {
                            c = SettingsUiState.copy(
                                c,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0,
                                newDateAdjust,
                                0,
                                0,
                                0,
                                0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                0,
                                0,
                                false,
                                null,
                                8388351
                            )
                        }
                    }

                    if (h.compareAndSet(o2, c)) break
                }
            }
        }
    }

    /**
     * Applies permission flags and two clamped indices from a Triple of (Boolean?, Number,
     * Number). If a change is pending on either the owner or the current state, it returns without
     * writing.
     */
    suspend fun applyTriple(triple: Triple<*, *, *>) {

        val settings = owner
        val stateFlow = settings.settingsFlow

        val isGranted = triple.first as Boolean?
        val dateAdjIdx = (triple.second as Number).toInt()
        val tzIdx = (triple.third as Number).toInt()

        if (settings.changePending || (stateFlow.value as SettingsUiState).changePending) {
            return
        }

        // Both permission checks run once, before the retry loop, so a retry reuses their results.
        val sent: Boolean = settings.hasNotificationPermission()

        val options = Settings3.DISTANCE_VALUES
        val reported: Boolean = settings.hasLocationPermission()

        while (true) {
            val current = stateFlow.value
            // The first boolean passed is true only when the Triple's Boolean is true and
            // notification permission is held. dateAdjIdx is clamped to 0..6 and tzIdx to 0..3, so
            // 9 becomes 6 and -1 becomes 0.
            if (stateFlow.compareAndSet(
                    current,
                    SettingsUiState.copy(
                        current as SettingsUiState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        (isGranted != null && isGranted) && sent,
                        sent,
                        reported,
                        false,
                        false,
                        dateAdjIdx.coerceIn(0, 6),
                        tzIdx.coerceIn(0, 3),
                        false,
                        null,
                        7544831
                    )
                )
            ) break
        }
    }
}
