package com.pridatra.library.calendar.cmp.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor builds its StringResource only on first use and returns the same instance
 * afterwards. The Kotlin lazy default is synchronized, so concurrent first reads from several
 * threads still create just one instance.
 */
public val Res.string.persian_day_wednesday: StringResource by lazy { persian_day_wednesday_delegate_lambda_0() }

/**
 * The month keys are numbered 1 to 12 and are declared in text order, so 10, 11 and 12 come before
 * 2. Code that wants months in numeric order has to pick the keys by number, not by their position
 * in this file.
 */
public val Res.string.persian_month_1: StringResource by lazy { persian_month_1_delegate_lambda_0() }

public val Res.string.persian_month_10: StringResource by lazy { persian_month_10_delegate_lambda_0() }

public val Res.string.persian_month_11: StringResource by lazy { persian_month_11_delegate_lambda_0() }

public val Res.string.persian_month_12: StringResource by lazy { persian_month_12_delegate_lambda_0() }

public val Res.string.persian_month_2: StringResource by lazy { persian_month_2_delegate_lambda_0() }

public val Res.string.persian_month_3: StringResource by lazy { persian_month_3_delegate_lambda_0() }

public val Res.string.persian_month_4: StringResource by lazy { persian_month_4_delegate_lambda_0() }

public val Res.string.persian_month_5: StringResource by lazy { persian_month_5_delegate_lambda_0() }

public val Res.string.persian_month_6: StringResource by lazy { persian_month_6_delegate_lambda_0() }

public val Res.string.persian_month_7: StringResource by lazy { persian_month_7_delegate_lambda_0() }

public val Res.string.persian_month_8: StringResource by lazy { persian_month_8_delegate_lambda_0() }

public val Res.string.persian_month_9: StringResource by lazy { persian_month_9_delegate_lambda_0() }

/**
 * The short month names use the same 1 to 12 numbering and the same text ordering as the full
 * names above.
 */
public val Res.string.persian_month_short_1: StringResource by lazy { persian_month_short_1_delegate_lambda_0() }

public val Res.string.persian_month_short_10: StringResource by lazy { persian_month_short_10_delegate_lambda_0() }

public val Res.string.persian_month_short_11: StringResource by lazy { persian_month_short_11_delegate_lambda_0() }

public val Res.string.persian_month_short_12: StringResource by lazy { persian_month_short_12_delegate_lambda_0() }

public val Res.string.persian_month_short_2: StringResource by lazy { persian_month_short_2_delegate_lambda_0() }

public val Res.string.persian_month_short_3: StringResource by lazy { persian_month_short_3_delegate_lambda_0() }

public val Res.string.persian_month_short_4: StringResource by lazy { persian_month_short_4_delegate_lambda_0() }

public val Res.string.persian_month_short_5: StringResource by lazy { persian_month_short_5_delegate_lambda_0() }

public val Res.string.persian_month_short_6: StringResource by lazy { persian_month_short_6_delegate_lambda_0() }

public val Res.string.persian_month_short_7: StringResource by lazy { persian_month_short_7_delegate_lambda_0() }

public val Res.string.persian_month_short_8: StringResource by lazy { persian_month_short_8_delegate_lambda_0() }

public val Res.string.persian_month_short_9: StringResource by lazy { persian_month_short_9_delegate_lambda_0() }

/**
 * Each accessor name must match the "string:" id inside the function it calls, because that id is
 * what the resource lookup uses as the key.
 */
public val Res.string.previous_month: StringResource by lazy { previous_month_delegate_lambda_0() }

/**
 * The week-day keys are declared alphabetically (mon, sat, sun, thu, tue, wed), not in calendar
 * order. Any ordering of the days of the week has to come from the code that uses them.
 */
public val Res.string.sat_week: StringResource by lazy { sat_week_delegate_lambda_0() }

/**
 * select and select_a_date are separate keys, so changing the text of one does not affect the
 * other.
 */
public val Res.string.select: StringResource by lazy { select_delegate_lambda_0() }

public val Res.string.select_a_date: StringResource by lazy { select_a_date_delegate_lambda_0() }

public val Res.string.select_year: StringResource by lazy { select_year_delegate_lambda_0() }

public val Res.string.sun_week: StringResource by lazy { sun_week_delegate_lambda_0() }

public val Res.string.thu_week: StringResource by lazy { thu_week_delegate_lambda_0() }

/**
 * Like the others, this accessor holds only the location of the text. The string itself is read
 * from the file for the current language when it is used, so changing the language needs no change
 * here.
 */
public val Res.string.today: StringResource by lazy { today_delegate_lambda_0() }

public val Res.string.tue_week: StringResource by lazy { tue_week_delegate_lambda_0() }

/**
 * These declarations are extension properties on Res.string, so callers must import each name they
 * use from this package.
 */
public val Res.string.wed_week: StringResource by lazy { wed_week_delegate_lambda_0() }

// Each entry points at the string's byte offset and length inside the compiled strings file of one locale;
// the entry without qualifiers is the default.
@OptIn(InternalResourceApi::class)
private fun go_to_today_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:go_to_today", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 60, 55),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 52, 39),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 52, 31),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 68, 51),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 56, 47),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 84, 55),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 56, 35),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 52, 39),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 88, 111),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 52, 43),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 60, 35),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 52, 35),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 52, 35),
		    )
	)

/**
 * The items are kept in the same order in every function here: one entry per language, then the
 * entry with no qualifier, which is the fallback when no language matches. Each entry's two
 * numbers are a byte offset and a length within that language's strings file. Entries in one file
 * run in sequence with a one-byte gap. For example, the Arabic go_to_today entry covers 60 to 114
 * (60 + 55), and the Arabic mon_week entry starts at 116.
 */
@OptIn(InternalResourceApi::class)
private fun mon_week_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:mon_week", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 116, 28),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 92, 20),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 84, 20),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 120, 24),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 104, 20),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 140, 28),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 92, 20),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 92, 20),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 200, 28),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 96, 20),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 96, 20),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 88, 20),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 88, 20),
		    )
	)

/**
 * The offsets for next_month follow on from mon_week in each file. For example, Arabic 116 + 28 =
 * 144, so this entry starts at 145. German 92 + 20 = 112, so it starts at 113. If a string earlier
 * in a file changes length, every later offset in that file shifts.
 */
@OptIn(InternalResourceApi::class)
private fun next_month_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:next_month", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 145, 50),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 113, 38),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 105, 38),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 145, 38),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 125, 34),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 169, 58),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 113, 42),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 113, 26),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 229, 62),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 117, 34),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 117, 38),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 109, 34),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 109, 34),
		    )
	)

/**
 * The default entry and the Turkish entry both start at 144 with length 34 because their preceding
 * entries have identical lengths. Even so, each entry reads from its own file path, so the two
 * values are not shared.
 */
@OptIn(InternalResourceApi::class)
private fun persian_day_friday_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:persian_day_friday", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 196, 42),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 152, 38),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 144, 38),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 184, 38),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 160, 38),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 228, 58),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 156, 34),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 140, 38),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 292, 62),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 152, 38),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 156, 42),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 144, 34),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 144, 34),
		    )
	)

/**
 * Here the default length is 34 but the Turkish length is 38. Matching offsets between two files
 * therefore do not imply matching contents, and each file's numbers have to be checked against
 * that file alone.
 */
@OptIn(InternalResourceApi::class)
private fun persian_day_monday_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:persian_day_monday", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 239, 46),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 191, 34),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 183, 34),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 223, 42),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 199, 34),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 287, 50),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 191, 34),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 179, 38),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 355, 58),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 191, 38),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 199, 46),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 179, 38),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 179, 34),
		    )
	)

/**
 * The default entry starts at 214 and not 217 because its persian_day_monday entry is 4 bytes
 * shorter than the Turkish one (179 + 34 + 1 = 214 versus 179 + 38 + 1 = 218). A length mismatch
 * like this would make every later string in the file read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun persian_day_saturday_delegate_lambda_0(): StringResource =
        StringResource(
  		    id = "string:persian_day_saturday", 
    		    items = setOf(
			    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 286, 44),
			    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 226, 40),
			    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 218, 40),
			    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 266, 40),
			    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 234, 36),
			    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 338, 52),
			    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 226, 36),
			    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 218, 40),
			    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 414, 52),
			    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 230, 40),
			    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 246, 40),
			    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 218, 40),
			    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 214, 40),
		    )
	)
