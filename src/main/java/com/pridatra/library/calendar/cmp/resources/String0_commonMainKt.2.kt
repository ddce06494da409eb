package com.pridatra.library.calendar.cmp.resources

import unnamed.DefaultLocale
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at a byte range (offset, size) inside the compiled per-locale .cvr string file.

private fun persianDaySundayString(): StringResource =
    StringResource(
        "string:persian_day_sunday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 598,
                size = 42,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 534,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 534,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 574,
                size = 42,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 538,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 730,
                size = 50,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 530,
                size = 34,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 526,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 790,
                size = 46,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 538,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 558,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 530,
                size = 34,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 522,
                size = 34,
            ),
        ),
    )

/**
 * Builds the resource for key "string:persian_day_thursday", with one entry per language file and
 * a default entry. Each offset and size is a byte range in that locale's own .cvr file. Ranges are
 * not shared across locales: de starts at 573, fa at 617 and ka at 837 for the same key. Changing
 * any string that comes earlier in a file moves every later offset in that file, so these numbers
 * must be rebuilt together with the .cvr files and never edited one at a time. In the default file
 * this key covers bytes 557 to 596 (557 + 40 = 597). That range follows directly after
 * "string:persian_day_sunday", which ends at 556 (522 + 34 = 556).
 */
private fun persianDayThursdayString(): StringResource =
    StringResource(
        "string:persian_day_thursday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 641,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 573,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 573,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 617,
                size = 52,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 577,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 781,
                size = 56,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 565,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 565,
                size = 40,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 837,
                size = 64,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 577,
                size = 40,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 597,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 565,
                size = 40,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 557,
                size = 40,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_saturday". In every file shown, the short day keys come before
 * the full day keys, and each file has its own layout. In the default file this range is 329 to
 * 366 (329 + 38 = 367). Byte 367 is left out, and the next key, short_sunday, starts at 368. The
 * one byte between consecutive ranges appears in every file checked here, so a slice must use
 * exactly offset and size. Reading to the next offset would take in that separator byte. The es
 * and pt entries are 42 bytes instead of 38, so every later offset in those two files is shifted
 * by that difference.
 */
private fun persianDayShortSaturdayString(): StringResource =
    StringResource(
        "string:persian_day_short_saturday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 405,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 341,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 333,
                size = 42,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 381,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 345,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 489,
                size = 46,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 337,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 333,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 557,
                size = 46,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 345,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 361,
                size = 42,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 333,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 329,
                size = 38,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_sunday". The hi and ka entries are 44 bytes, while every other
 * locale uses 36. Sizes count bytes in the file, not characters shown, so a translation's length
 * on screen cannot be used to predict them. In the default file the range is 368 to 403 (368 + 36
 * = 404), and short_thursday starts at 405. When a language is added or removed, its file path and
 * qualifier must be added to or dropped from this set. No other code here links the two.
 */
private fun persianDayShortSundayString(): StringResource =
    StringResource(
        "string:persian_day_short_sunday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 444,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 380,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 376,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 420,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 384,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 536,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 376,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 372,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 604,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 384,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 404,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 372,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 368,
                size = 36,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_monday". In the default file it covers 292 to 327 (292 + 36 =
 * 328), after short_friday ends at 290 and before short_saturday starts at 329. The order of keys
 * within each file is alphabetical here: friday, monday, saturday, sunday, thursday, tuesday,
 * wednesday, then the full names. That order decides the offsets, so renaming a key can move its
 * bytes and the bytes of every key after it.
 */
private fun persianDayShortMondayString(): StringResource =
    StringResource(
        "string:persian_day_short_monday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 368,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 304,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 296,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 344,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 308,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 444,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 300,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 296,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 512,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 308,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 324,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 296,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 292,
                size = 36,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_tuesday". This is the only key in this set with odd sizes: 37
 * for most locales, 49 for hi and 45 for ka. Because of this, the next offset in each file is not
 * always even. Default example: 444 + 37 = 481, so the range ends at 480, and short_wednesday
 * starts at 482. Sizes should not be rounded or aligned, because a range that is one byte off
 * would read part of the neighbouring entry.
 */
private fun persianDayShortTuesdayString(): StringResource =
    StringResource(
        "string:persian_day_short_tuesday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 520,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 456,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 452,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 496,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 460,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 632,
                size = 49,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 452,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 448,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 696,
                size = 45,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 460,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 480,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 448,
                size = 37,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 444,
                size = 37,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_wednesday". The es and tr entries are 43 bytes, while the other
 * non-hi, non-ka locales use 39. This shows that sizes can differ even between locales that use
 * the same script. In the default file the range is 482 to 520 (482 + 39 = 521), and the full
 * sunday key follows at 522. The qualifier on each entry has to match the language folder in its
 * path, because the entry is chosen by qualifier but the bytes are read from the path.
 */
private fun persianDayShortWednesdayString(): StringResource =
    StringResource(
        "string:persian_day_short_wednesday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 558,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 494,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 490,
                size = 43,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 534,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 498,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 682,
                size = 47,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 490,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 486,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 742,
                size = 47,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 498,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 518,
                size = 39,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 486,
                size = 43,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 482,
                size = 39,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_thursday". In the default file it covers 405 to 442 (405 + 38 =
 * 443), with short_tuesday starting at 444. In ar this key starts at 481, which is 76 bytes after
 * the default offset. In hi it starts at 581, which is 176 bytes after the default offset. These
 * gaps come from the different lengths of earlier content in each file, and they differ from key
 * to key. For example, the ar offset is 76 above the default for every key in this set. Only the
 * DefaultLocale entry serves languages that have no entry of their own, so it must stay in the
 * set.
 */
private fun persianDayShortThursdayString(): StringResource =
    StringResource(
        "string:persian_day_short_thursday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 481,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 417,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 413,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 457,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 421,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 581,
                size = 50,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 413,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 409,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 649,
                size = 46,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 421,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 441,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 409,
                size = 38,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 405,
                size = 38,
            ),
        ),
    )

/**
 * Builds "string:persian_day_short_friday". This has the lowest offset of the keys shown here in
 * every file, for example 255 in the default file and 391 in hi. The bytes before it belong to
 * content outside this set, so its offset moves whenever that earlier content changes. The default
 * range is 255 to 290 (255 + 36 = 291), and short_monday starts at 292. Each call builds a new
 * StringResource and a new set, so callers that need to hold onto the value should keep the one
 * they got.
 */
private fun persianDayShortFridayString(): StringResource =
    StringResource(
        "string:persian_day_short_friday",
        setOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier("ar"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
                offset = 331,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("de"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
                offset = 267,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("es"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
                offset = 259,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fa"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
                offset = 307,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("fr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
                offset = 271,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("hi"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
                offset = 391,
                size = 52,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("in"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
                offset = 263,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ja"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
                offset = 259,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ka"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
                offset = 467,
                size = 44,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("ko"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
                offset = 271,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("pt"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
                offset = 287,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier("tr"),
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
                offset = 259,
                size = 36,
            ),
            ResourceFileEntry(
                qualifier = DefaultLocale,
                path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
                offset = 255,
                size = 36,
            ),
        ),
    )
