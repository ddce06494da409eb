/*
 * Describes where each string key's text lives. Every builder pairs a language qualifier (twelve
 * languages plus an unqualified default) with a compiled strings file path and the byte offset and
 * size of that key's record in that file. Res.string accessors wrap most builders in lazy
 * delegates, so a descriptor is built on first read and then shared; most plain getters and
 * functions build a new one on every call. _collectCommonMainString0Resources reads each key once
 * into a map the caller passes in. Inside one strings file, each record starts one byte after the
 * previous one ends, so resizing a record shifts every later offset in that file.
 */
@file:JvmName("String0_commonMainKt")

package com.pridatra.library.calendar.cmp.resources

import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.CollectionUtils
import unnamed.DefaultLocale
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.StringResourceItem
import unnamed.languageQualifier

/**
 * An extension property cannot hold state per receiver, so this lazy delegate lives in one
 * file-level field. persianDayWednesdayResource runs on the first read from any Res.string
 * receiver, and every later read returns that same object. The default lazy mode synchronizes, so
 * concurrent first reads still build once; if the builder throws, the next read tries again. In
 * the default file, offset 638 plus size 41 is 679, and persian_month_10's default record opens at
 * 680.
 */
public val Res.string.persian_day_wednesday: StringResource by lazy { persianDayWednesdayResource() }

/**
 * Cached like the other lazy accessors, over persianMonth1Resource. The strings files hold month 1
 * after month 12, not before month 10: the default month 12 record at 742 with size 32 ends at
 * 774, and month 1 begins at 775. Offsets therefore follow the files' own record order rather than
 * the month number.
 */
public val Res.string.persian_month_1: StringResource by lazy { persianMonth1Resource() }

/**
 * Lazily built from persianMonth10Resource. Its records come right after persian_day_wednesday's
 * in every file. In the default file 680 + 28 = 708 and persian_month_11 starts at 709, so the
 * two-digit months come before month 1 there.
 */
public val Res.string.persian_month_10: StringResource by lazy { persianMonth10Resource() }

/**
 * Lazily built from persianMonth11Resource and kept for the rest of the process, since the
 * delegate does not depend on the receiver. Default-file chain: 709 + 32 = 741, then
 * persian_month_12 at 742.
 */
public val Res.string.persian_month_11: StringResource by lazy { persianMonth11Resource() }

/**
 * Lazily built from persianMonth12Resource, the last of the two-digit months in file order. Its
 * default record, 742 + 32, ends at 774, one byte before persian_month_1 at 775. In ja, 762 + 48 =
 * 810 ends one byte before month 1 at 811.
 */
public val Res.string.persian_month_12: StringResource by lazy { persianMonth12Resource() }

/**
 * Lazily built from persianMonth2Resource. Its default record, 811 + 39 = 850, ends one byte
 * before persian_month_3 at 851. In ka, 1239 + 67 = 1306, and month 3's ka record sits at 1307.
 */
public val Res.string.persian_month_2: StringResource by lazy { persianMonth2Resource() }

/**
 * Lazily built from persianMonth3Resource. Sizes differ across files even for one key: es and tr
 * use 31 where most use 35. So es 867 + 31 = 898, and persian_month_4's es record opens at 899.
 */
public val Res.string.persian_month_3: StringResource by lazy { persianMonth3Resource() }

/**
 * Lazily built from persianMonth4Resource. Default 887 + 27 = 914, then the internal
 * persian_month_5 accessor's default record at 915. Seven of month 4's thirteen entries are 27
 * bytes long.
 */
public val Res.string.persian_month_4: StringResource by lazy { persianMonth4Resource() }










/**
 * Lazily built by the function persian_month_short_2, which uses ResourceFileEntry with Long
 * offsets. The function and this property share a name but resolve apart: the call form builds a
 * new descriptor each time. Default chain: 1218 + 33 = 1251, one byte before persian_month_short_3
 * at 1252.
 */
public val Res.string.persian_month_short_2: StringResource by lazy { persian_month_short_2() }

/**
 * Lazily built by persian_month_short_3. The top-level persian_month_short3 getter calls the same
 * builder on every read, while this property builds once. Default chain: 1252 + 33 = 1285, then
 * short 4 at 1286.
 */
public val Res.string.persian_month_short_3: StringResource by lazy { persian_month_short_3() }

/**
 * Lazily built by persian_month_short_4. In hi its record is 41 bytes, four fewer than short 3's
 * 45: 1766 + 41 = 1807, and short 5's hi record starts at 1808.
 */
public val Res.string.persian_month_short_4: StringResource by lazy { persian_month_short_4() }

/**
 * Lazily built by persian_month_short_5. Each language file needs its own offset because the
 * earlier records differ in length: the same record starts at 1332 in es, 1496 in fa and 1940 in
 * ka. Default: 1320 + 33 = 1353, with short 6 at 1354.
 */
public val Res.string.persian_month_short_5: StringResource by lazy { persian_month_short_5() }

/**
 * Lazily built by persian_month_short_6, which has 37-byte records in de and tr where the default
 * has 33. In de, 1378 + 37 = 1415, so short 7's de record sits at 1416, four bytes later than a
 * 33-byte record would place it.
 */
public val Res.string.persian_month_short_6: StringResource by lazy { persian_month_short_6() }

/**
 * Lazily built by persian_month_short_7. persianMonthShort7 reaches the same builder but skips
 * this cache and builds on every call. Default: 1388 + 33 = 1421, with short 8 at 1422.
 */
public val Res.string.persian_month_short_7: StringResource by lazy { persian_month_short_7() }

/**
 * Lazily built by persian_month_short_8. Default: 1422 + 33 = 1455, then short 9 at 1456. In ka:
 * 2066 + 41 = 2107, then 2108.
 */
public val Res.string.persian_month_short_8: StringResource by lazy { persian_month_short_8() }

/**
 * Lazily built by persian_month_short_9, the last short month in file order. Its default record
 * ends at 1456 + 33 = 1489, and previous_month's begins at 1490. The persian_month_short9 getter
 * reaches the same builder without caching.
 */
public val Res.string.persian_month_short_9: StringResource by lazy { persian_month_short_9() }

/**
 * Lazily built by the private function previous_month, which shares this name. On Res.string the
 * name resolves to this cached property; called with parentheses it resolves to the builder.
 * Default chain: 1490 + 42 = 1532, then sat_week at 1533.
 */
public val Res.string.previous_month: StringResource by lazy { previous_month() }

/**
 * Lazily built by satWeekDelegate, one of the builders that passes a listOf StringResourceItem
 * rather than a set. In each file sat_week is followed directly by select_a_date: in the default
 * file 1533 + 20 = 1553, then 1554; in hi 2097 + 28 = 2125, then 2126.
 */
public val Res.string.sat_week: StringResource by lazy { satWeekDelegate() }

/**
 * Lazily built by selectDelegate. The select record comes after select_a_date and select_year in
 * the files, not before them: default select_year 1596 + 35 = 1631, then select at 1632. The
 * select2 getter returns a new descriptor from the same builder on each read.
 */
public val Res.string.select: StringResource by lazy { selectDelegate() }

/**
 * Lazily built by selectADateDelegate. Default: 1554 + 41 = 1595, and select_year follows at 1596.
 * ka's record, 77 bytes, is the longest of this key's thirteen.
 */
public val Res.string.select_a_date: StringResource by lazy { selectADateDelegate() }

/**
 * Lazily built by selectYearDelegate. Default: 1596 + 35 = 1631, then select at 1632. In fr, 1624
 * + 51 = 1675, and select's fr record sits at 1676.
 */
public val Res.string.select_year: StringResource by lazy { selectYearDelegate() }

/**
 * Lazily built by sunWeekDelegate. Default: 1655 + 20 = 1675, with thu_week at 1676. Every
 * week-day accessor in this run (sat, sun, thu, tue, wed) has a 20-byte default record.
 */
public val Res.string.sun_week: StringResource by lazy { sunWeekDelegate() }

/**
 * Lazily built by thuWeekDelegate. A separate top-level thu_week property calls the same builder
 * on every read, so only this one keeps a single instance. Default: 1676 + 20 = 1696, with today
 * at 1697.
 */
public val Res.string.thu_week: StringResource by lazy { thuWeekDelegate() }

/**
 * Lazily built by todayDelegate. Default: 1697 + 21 = 1718, then tue_week at 1719. es has the
 * shortest today record, 17 bytes, which pulls every later es offset four bytes closer than a
 * 21-byte record would.
 */
public val Res.string.today: StringResource by lazy { todayDelegate() }

/**
 * Lazily built by tueWeekDelegate. Default: 1719 + 20 = 1739, with wed_week at 1740. hi carries 32
 * bytes against 20 in most files.
 */
public val Res.string.tue_week: StringResource by lazy { tueWeekDelegate() }

/**
 * Lazily built by wedWeekDelegate, whose records have the highest offsets in each strings file
 * here. Default: 1740 + 20 = 1760. In ar: 2040 + 28 = 2068.
 */
public val Res.string.wed_week: StringResource by lazy { wedWeekDelegate() }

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
 * Builds next_month. Within this file only the lazy Res.string.next_month accessor calls it.
 * Offsets chain from mon_week into persian_day_friday: in hi 169 + 58 = 227 and friday's hi record
 * starts at 228; in the default file 109 + 34 = 143, then 144.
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
 * Builds persian_day_friday. Its ka record, 62 bytes, is the widest in this set: 292 + 62 = 354,
 * and persian_day_monday's ka record starts at 355. The default row runs 144 + 34 = 178, leading
 * to 179.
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
 * Builds persian_day_monday. The default row's size, 34, differs from tr's 38 and pt's 46, so each
 * file's later offsets move by their own amounts. In pt, 199 + 46 = 245, and
 * persian_day_saturday's pt record starts at 246.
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
 * Builds persian_day_saturday, the last full day name before the short day names in file order.
 * Default: 214 + 40 = 254, and persian_day_short_friday's default record starts at 255. Changing
 * any size here would shift every short-day, month and week-day offset after it in that file.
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

// Each resource lists one entry per translated values file, with the default values file last.

private fun persian_month_short_2(): StringResource =
  StringResource(
    "string:persian_month_short_2",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1406L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1242L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1230L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1382L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1230L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1674L, 45L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1214L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1398L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1814L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1322L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1270L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1222L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1218L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_3 from an array that CollectionUtils.toSet turns into a set.
 * ResourceFileEntry takes the qualifier first, then the path, then a Long offset and a Long size.
 * Chain in hi: 1720 + 45 = 1765, and short 4's hi record opens at 1766.
 */
private fun persian_month_short_3(): StringResource =
  StringResource(
    "string:persian_month_short_3",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1444L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1276L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1264L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1420L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1264L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1720L, 45L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1248L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1436L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1856L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1360L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1304L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1256L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1252L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_4. Compared with short 3, only the hi size changes (45 to 41); the
 * other twelve sizes stay the same. In hi, 1766 + 41 = 1807, and short 5 follows at 1808.
 */
private fun persian_month_short_4(): StringResource =
  StringResource(
    "string:persian_month_short_4",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1482L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1310L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1298L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1458L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1298L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1766L, 41L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1282L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1474L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1898L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1398L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1338L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1290L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1286L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_5. Its default row uses DefaultLocale.QUALIFIERS where the
 * ResourceItem builders pass an empty set. Chain in the default file: 1320 + 33 = 1353, with short
 * 6 at 1354.
 */
private fun persian_month_short_5(): StringResource =
  StringResource(
    "string:persian_month_short_5",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1520L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1344L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1332L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1496L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1332L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1808L, 41L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1316L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1512L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1940L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1436L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1372L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1324L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1320L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_6. The de and tr rows are 37 bytes where the default is 33. In tr,
 * 1358 + 37 = 1395, so short 7's tr record is at 1396, while in the default file 1354 + 33 = 1387
 * leads to 1388.
 */
private fun persian_month_short_6(): StringResource =
  StringResource(
    "string:persian_month_short_6",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1558L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1378L, 37L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1366L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1534L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1366L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1850L, 41L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1350L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1550L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1982L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1474L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1406L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1358L, 37L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1354L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_7. persianMonthShort7 calls it directly, so that function returns a
 * new descriptor each time. Chain in es: 1400 + 33 = 1433, with short 8's es record at 1434.
 */
private fun persian_month_short_7(): StringResource =
  StringResource(
    "string:persian_month_short_7",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1596L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1416L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1400L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1572L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1400L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1892L, 45L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1384L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1588L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 2024L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1512L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1440L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1396L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1388L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_8. Chain in ka: 2066 + 41 = 2107, then short 9's ka record at 2108.
 * The ka offsets run highest because most of ka's earlier records are longer.
 */
private fun persian_month_short_8(): StringResource =
  StringResource(
    "string:persian_month_short_8",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1634L, 37L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1450L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1434L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1610L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1434L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1938L, 45L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1418L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1626L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 2066L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1550L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1474L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1430L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1422L, 33L),
      ),
    ),
  )

/**
 * Builds persian_month_short_9. ar has 41 bytes where fa, ja and ko have 37. Chain in ar: 1672 +
 * 41 = 1713, and previous_month's ar record starts at 1714. Both the cached Res.string accessor
 * and the uncached persian_month_short9 getter call this builder.
 */
private fun persian_month_short_9(): StringResource =
  StringResource(
    "string:persian_month_short_9",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1672L, 41L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1484L, 33L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1468L, 33L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1648L, 37L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1468L, 33L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1984L, 45L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1452L, 33L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1664L, 37L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 2108L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1588L, 37L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1508L, 33L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1464L, 33L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1456L, 33L),
      ),
    ),
  )

/**
 * Builds previous_month, the last builder in this file that passes its entries through
 * CollectionUtils.toSet. Chain in hi: 2030 + 66 = 2096, with sat_week's hi record at 2097. ja's
 * 30-byte record is the shortest in this set.
 */
private fun previous_month(): StringResource =
  StringResource(
    "string:previous_month",
    CollectionUtils.toSet(
      arrayOf(
        ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1714L, 54L),
        ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1518L, 46L),
        ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1502L, 38L),
        ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1686L, 42L),
        ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1502L, 46L),
        ResourceFileEntry(LanguageQualifier.of("hi"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 2030L, 66L),
        ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1486L, 46L),
        ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1702L, 30L),
        ResourceFileEntry(LanguageQualifier.of("ka"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 2150L, 54L),
        ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1626L, 38L),
        ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1542L, 42L),
        ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1498L, 38L),
        ResourceFileEntry(DefaultLocale.QUALIFIERS,
          "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1490L, 42L),
      ),
    ),
  )

// Each call builds a new resource descriptor.
public fun persianDayShortMonday(): StringResource = persianDayShortMondayString()

/**
 * Returns the cached descriptor behind the internal Res.string.persian_month_short_12, so every
 * call yields the object built on the first read; unlike persianDayShortMonday, nothing is
 * rebuilt. Being public, it lets code outside the module reach that internal accessor's value.
 */
public fun persianMonthShort12(): StringResource = Res.string.persian_month_short_12

/**
 * Calls persian_month_short_7 directly, so each call builds a new descriptor and leaves the
 * Res.string.persian_month_short_7 cache untouched. The property caches; this function does not.
 */
public fun persianMonthShort7(): StringResource = persian_month_short_7()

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
 * Builds persian_day_thursday from named-argument ResourceFileEntry values with Int offsets; the
 * default row passes DefaultLocale itself as its qualifier. Chain in ka: 837 + 64 = 901, with
 * persian_day_tuesday's ka record at 902. Default: 557 + 40 = 597, then 598.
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
 * Builds persian_day_short_saturday. The es and pt rows are 42 bytes against 38 in most files. In
 * es, 333 + 42 = 375, so persian_day_short_sunday's es record begins at 376; in pt, 361 + 42 = 403
 * leads to 404.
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
 * Builds persian_day_short_sunday. Most rows are 36 bytes, with hi and ka at 44. Chain in hi: 536
 * + 44 = 580, then persian_day_short_thursday's hi record at 581.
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
 * Builds persian_day_short_monday. Both the lazy accessor and the public persianDayShortMonday
 * call it, the function on every call. Chain in ka: 512 + 44 = 556, then
 * persian_day_short_saturday's ka record at 557.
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
 * Builds persian_day_short_tuesday. Eleven rows are 37 bytes, hi is 49 and ka is 45. Chain in hi:
 * 632 + 49 = 681, then persian_day_short_wednesday's hi record at 682.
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
 * Builds persian_day_short_wednesday, the last short day in file order. es and tr are 43 bytes: es
 * 490 + 43 = 533, and persian_day_sunday's es record starts at 534; tr 486 + 43 = 529, then 530.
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
 * Builds persian_day_short_thursday, which sits between short Sunday and short Tuesday in the
 * files. Chain in ka: 649 + 46 = 695, with persian_day_short_tuesday's ka record at 696. Default:
 * 405 + 38 = 443, then 444.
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
 * Builds persian_day_short_friday, the first short day name in file order, just after
 * persian_day_saturday. Chain in hi: 391 + 52 = 443, then persian_day_short_monday's hi record at
 * 444. Default: 255 + 36 = 291, then 292.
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

/**
 * Builds persian_day_tuesday in the ResourceItem form, with an empty set for the values folder.
 * Chain in ja: 606 + 39 = 645, with persian_day_wednesday's ja record at 646. Default: 598 + 39 =
 * 637, then 638.
 */
private fun persianDayTuesdayResource(): StringResource = StringResource(
  id = "string:persian_day_tuesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 686, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 618, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 610, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 670, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 614, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 838, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 602, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 606, 39),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 902, 63),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 618, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 642, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 606, 35),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 598, 39),
  )
)

/**
 * Builds persian_day_wednesday, the last full day name in file order; the month names come next.
 * Chain in ka: 966 + 65 = 1031, with persian_month_10's ka record at 1032. es, pt and tr are 45
 * bytes against 41 in most files.
 */
private fun persianDayWednesdayResource(): StringResource = StringResource(
  id = "string:persian_day_wednesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 738, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 658, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 646, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 718, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 650, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 894, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 638, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 646, 41),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 966, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 658, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 686, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 642, 45),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 638, 41),
  )
)

/**
 * Builds persian_month_10. Most rows are 28 bytes, with ar, fa, hi, ja and ko at 32 and ka at 36.
 * Chain in ja: 688 + 32 = 720, then persian_month_11's ja record at 721.
 */
private fun persianMonth10Resource(): StringResource = StringResource(
  id = "string:persian_month_10",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 792, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 700, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 692, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 772, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 692, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 948, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 676, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 688, 32),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1032, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 700, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 732, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 688, 28),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 680, 28),
  )
)

/**
 * Builds persian_month_11. ka's 52-byte row is the widest here. Chain in ja: 721 + 40 = 761, with
 * persian_month_12's ja record at 762. Default: 709 + 32 = 741, then 742.
 */
private fun persianMonth11Resource(): StringResource = StringResource(
  id = "string:persian_month_11",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 825, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 729, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 721, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 805, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 721, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 981, 40),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 705, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 721, 40),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1069, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 733, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 761, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 717, 32),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 709, 32),
  )
)

/**
 * Builds persian_month_12, whose records sit just before persian_month_1's. Chain in ja: 762 + 48
 * = 810, then month 1's ja record at 811; hi also uses 48 bytes.
 */
private fun persianMonth12Resource(): StringResource = StringResource(
  id = "string:persian_month_12",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 862, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 762, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 754, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 842, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 754, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1022, 48),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 738, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 762, 48),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1122, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 770, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 794, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 750, 32),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 742, 32),
  )
)

/**
 * Builds persian_month_1. The ja and ka rows are both 63 bytes; ja 811 + 63 = 874, and
 * persian_month_2's ja record begins at 875. Default: 775 + 35 = 810, then 811.
 */
private fun persianMonth1Resource(): StringResource = StringResource(
  id = "string:persian_month_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 903, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 795, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 787, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 883, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 787, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1071, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 771, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 811, 63),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1175, 63),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 811, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 827, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 783, 35),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 775, 35),
  )
)

/**
 * Builds persian_month_2. hi's 71-byte row is the widest of hi's month-name rows: 1127 + 71 =
 * 1198, and persian_month_3's hi record begins at 1199.
 */
private fun persianMonth2Resource(): StringResource = StringResource(
  id = "string:persian_month_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 947, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 831, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 827, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 927, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 823, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1127, 71),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 807, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 875, 63),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1239, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 855, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 863, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 819, 39),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 811, 39),
  )
)

/**
 * Builds persian_month_3. The es and tr rows are 31 bytes while the default is 35, so their later
 * offsets drift away from the default's. In es, 867 + 31 = 898, then persian_month_4's es record
 * at 899.
 */
private fun persianMonth3Resource(): StringResource = StringResource(
  id = "string:persian_month_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 995, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 871, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 867, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 975, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 863, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1199, 51),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 847, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 939, 43),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1307, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 907, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 903, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 859, 31),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 851, 35),
  )
)

/**
 * Builds persian_month_4. Chain in ko: 947 + 31 = 978, and the internal persian_month_5 accessor's
 * ko record starts at 979. Seven of the thirteen rows are 27 bytes.
 */
private fun persianMonth4Resource(): StringResource = StringResource(
  id = "string:persian_month_4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1035, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 907, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 899, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1015, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 899, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1251, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 883, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 983, 39),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1359, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 947, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 939, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 891, 27),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 887, 27),
  )
)

// Lazily built string resources for the Persian month names. Each one lists its per-locale
// resource file entries; the entry without qualifiers is the default one.
internal val Res.string.persian_month_5: StringResource by lazy {
      // The lambda's last expression is its value, so this StringResource is what the lazy
      // delegate stores on the first read, whether that read comes from the persian_month5 getter,
      // the collector or direct Res.string access. Chain in fa: 1047 + 39 = 1086, with
      // persian_month_6's fa record at 1087.
      StringResource(
    id = "string:persian_month_5",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1067, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 935, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 927, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1047, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 927, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1287, 47),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 911, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1023, 43),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1399, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 979, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 967, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 919, 31),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 915, 31),
    ),
)
}

/**
 * Internal, like the other accessors whose lazy body is written inline, so only this module sees
 * it directly; the collector still puts it into the caller's map under its key.
 */
internal val Res.string.persian_month_6: StringResource by lazy {
      // Chain in ja: 1067 + 55 = 1122, then persian_month_7's ja record at 1123. de uses 39 bytes
      // here where the default uses 35.
      StringResource(
    id = "string:persian_month_6",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1107, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 967, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 959, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1087, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 959, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1335, 51),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 943, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1067, 55),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1451, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1019, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 999, 35),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 951, 35),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 947, 35),
    ),
)
}

/**
 * Internal accessor whose initializer is written inline rather than in a named builder, so there
 * is no function to call for a fresh copy; every reader gets the cached instance.
 */
internal val Res.string.persian_month_7: StringResource by lazy {
      // Chain in ka: 1511 + 43 = 1554, then persian_month_8's ka record at 1555. Nine of the
      // thirteen rows are 31 bytes.
      StringResource(
    id = "string:persian_month_7",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1147, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1007, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 995, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1127, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 995, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1387, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 979, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1123, 35),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1511, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1063, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1035, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 987, 31),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 983, 31),
    ),
)
}

/**
 * Internal and cached. The value from the first read lasts for the life of the process, because
 * the delegate sits in a file-level field rather than on the Res.string receiver.
 */
internal val Res.string.persian_month_8: StringResource by lazy {
      // Chain in ja: 1159 + 43 = 1202, then persian_month_9's ja record at 1203. ko drops to 31
      // bytes here, after 35 for month 7.
      StringResource(
    id = "string:persian_month_8",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1179, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1039, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1027, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1159, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1027, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1427, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1011, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1159, 43),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1555, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1099, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1067, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1019, 31),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1015, 31),
    ),
)
}

/**
 * Internal and cached. persian_month_9 is the last full month name in the files, and the short
 * month names follow it.
 */
internal val Res.string.persian_month_9: StringResource by lazy {
      // Chain in fa: 1195 + 31 = 1226, then persian_month_short_10's fa record at 1227. fa uses 31
      // bytes here, although ar, equal to fa for months 5 through 8, uses 35.
      StringResource(
    id = "string:persian_month_9",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1215, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1071, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1059, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1195, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1059, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1467, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1043, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1203, 39),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1599, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1131, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1099, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1051, 31),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1047, 31),
    ),
)
}

/**
 * Internal and cached. The short month names also begin with 10, 11 and 12 before 1, matching the
 * file placement of the full names.
 */
internal val Res.string.persian_month_short_10: StringResource by lazy {
      // Chain in ka: 1643 + 42 = 1685, then persian_month_short_11's ka record at 1686. Default:
      // 1079 + 34 = 1113, leading to 1114.
      StringResource(
    id = "string:persian_month_short_10",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1251, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1103, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1091, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1227, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1091, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1507, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1075, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1243, 38),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1643, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1167, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1131, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1083, 34),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1079, 34),
    ),
)
}

/**
 * Internal and cached; in this file only the collector reads it.
 */
internal val Res.string.persian_month_short_11: StringResource by lazy {
      // Chain in ko: 1206 + 38 = 1244, then persian_month_short_12's ko record at 1245. Default:
      // 1114 + 34 = 1147, then 1149? No: 1114 + 34 = 1148, and the next default record starts at
      // 1149.
      StringResource(
    id = "string:persian_month_short_11",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1290, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1138, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1126, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1266, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1126, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1546, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1110, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1282, 38),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1686, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1206, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1166, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1118, 34),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1114, 34),
    ),
)
}

/**
 * Internal and cached. In this file both persianMonthShort12 and the collector read it, and both
 * receive this one instance.
 */
internal val Res.string.persian_month_short_12: StringResource by lazy {
      // Chain in hi: 1585 + 46 = 1631, then persian_month_short_1's hi record at 1632. hi's 46
      // bytes exceed the 38 it uses for short 10 and 11.
      StringResource(
    id = "string:persian_month_short_12",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1329, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1173, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1161, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1305, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1161, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1585, 46),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1145, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1321, 38),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1729, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1245, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1201, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1153, 34),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1149, 34),
    ),
)
}

/**
 * Internal and cached. Short month 1 follows short month 12 in the files, the same placement as
 * the full month 1.
 */
internal val Res.string.persian_month_short_1: StringResource by lazy {
      // Chain in pt: 1236 + 33 = 1269, then persian_month_short_2's pt record at 1270. Default:
      // 1184 + 33 = 1217, then 1218.
      StringResource(
    id = "string:persian_month_short_1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 1368, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 1208, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 1196, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 1344, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 1196, 33),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 1632, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 1180, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 1360, 37),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 1772, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 1284, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 1236, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 1188, 33),
        ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 1184, 33),
    ),
)
}

// String resources of the calendar library. Each delegate builds the resource with one
// entry per language: the cvr file holding the text, plus the offset and size of the text in it.

private fun satWeekDelegate(): StringResource = StringResource(
  id = "string:sat_week",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1769L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1565L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1541L,
      size = 24L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1729L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1549L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2097L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1533L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1733L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2205L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1665L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1585L,
      size = 24L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1537L,
      size = 20L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1533L,
      size = 20L),
  ),
)

/**
 * Builds select_a_date as a listOf StringResourceItem. A list keeps its order and any duplicates,
 * unlike the setOf builders. Chain in ka: 2234 + 77 = 2311, then select_year's ka record at 2312.
 */
private fun selectADateDelegate(): StringResource = StringResource(
  id = "string:select_a_date",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1798L,
      size = 49L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1586L,
      size = 45L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1566L,
      size = 49L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1758L,
      size = 53L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1570L,
      size = 53L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2126L,
      size = 65L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1554L,
      size = 41L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1754L,
      size = 41L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2234L,
      size = 77L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1686L,
      size = 41L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1610L,
      size = 49L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1558L,
      size = 45L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1554L,
      size = 41L),
  ),
)

/**
 * Builds select, whose records come after select_year's. Chain in ar: select_year's 1848 + 47 =
 * 1895, select at 1896, and 1896 + 26 = 1922 puts sun_week at 1923. Both the cached accessor and
 * the select2 getter call this builder.
 */
private fun selectDelegate(): StringResource = StringResource(
  id = "string:select",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1896L,
      size = 26L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1672L,
      size = 30L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1660L,
      size = 30L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1860L,
      size = 30L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1676L,
      size = 34L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2252L,
      size = 34L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1632L,
      size = 22L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1832L,
      size = 22L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2380L,
      size = 38L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1768L,
      size = 22L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1700L,
      size = 30L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1640L,
      size = 22L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1632L,
      size = 22L),
  ),
)

/**
 * Builds select_year. Chain in fr: 1624 + 51 = 1675, with select's fr record at 1676. In ja: 1796
 * + 35 = 1831, with select's ja record at 1832.
 */
private fun selectYearDelegate(): StringResource = StringResource(
  id = "string:select_year",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1848L,
      size = 47L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1632L,
      size = 39L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1616L,
      size = 43L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1812L,
      size = 47L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1624L,
      size = 51L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2192L,
      size = 59L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1596L,
      size = 35L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1796L,
      size = 35L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2312L,
      size = 67L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1728L,
      size = 39L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1660L,
      size = 39L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1604L,
      size = 35L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1596L,
      size = 35L),
  ),
)

/**
 * Builds sun_week. Only ar, hi and ka carry 28 bytes; fa has 24 and the rest 20. Chain in fa: 1891
 * + 24 = 1915, with thu_week's fa record at 1916.
 */
private fun sunWeekDelegate(): StringResource = StringResource(
  id = "string:sun_week",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1923L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1703L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1691L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1891L,
      size = 24L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1711L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2287L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1655L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1855L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2419L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1791L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1731L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1663L,
      size = 20L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1655L,
      size = 20L),
  ),
)

/**
 * Top-level rather than an extension on Res.string, with a custom getter and no backing field, so
 * every read calls thuWeekDelegate again and nothing is cached.
 */
public val thu_week: StringResource
  get() = thuWeekDelegate()

/**
 * Builds thu_week and is used by both thu_week properties. Chain in hi: 2316 + 32 = 2348, then
 * today's hi record at 2349. Default: 1676 + 20 = 1696, then 1697.
 */
private fun thuWeekDelegate(): StringResource = StringResource(
  id = "string:thu_week",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1952L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1724L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1712L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1916L,
      size = 24L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1732L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2316L,
      size = 32L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1676L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1876L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2448L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1812L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1752L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1684L,
      size = 20L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1676L,
      size = 20L),
  ),
)

/**
 * Builds today. Sizes vary more than for the week-day keys: es is 17, fr 29 and in 25. Chain in
 * es: 1733 + 17 = 1750, with tue_week's es record at 1751.
 */
private fun todayDelegate(): StringResource = StringResource(
  id = "string:today",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 1981L,
      size = 29L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1745L,
      size = 21L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1733L,
      size = 17L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1941L,
      size = 29L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1753L,
      size = 29L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2349L,
      size = 21L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1697L,
      size = 25L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1897L,
      size = 21L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2477L,
      size = 29L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1833L,
      size = 21L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1773L,
      size = 21L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1705L,
      size = 21L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1697L,
      size = 21L),
  ),
)

/**
 * Builds tue_week. Chain in hi: 2371 + 32 = 2403, then wed_week's hi record at 2404. Default: 1719
 * + 20 = 1739, leading to 1740.
 */
private fun tueWeekDelegate(): StringResource = StringResource(
  id = "string:tue_week",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 2011L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1767L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1751L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 1971L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1783L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2371L,
      size = 32L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1723L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1919L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2507L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1855L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1795L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1727L,
      size = 20L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1719L,
      size = 20L),
  ),
)

/**
 * Custom getter with no backing field: each read runs doneDelegate and returns a new descriptor.
 * The collector reads it for the done key, so that map entry is whichever instance that read
 * produced.
 */
public val done2: StringResource
  get() = doneDelegate()

/**
 * Builds a new descriptor on each read through persian_month_short_9, bypassing the
 * Res.string.persian_month_short_9 cache, which calls the same builder only once.
 */
public val persian_month_short9: StringResource
  get() = persian_month_short_9()

/**
 * Each read runs friWeekDelegate afresh. The collector reads this getter for fri_week, so the map
 * holds a descriptor built during that call.
 */
public val fri_week: StringResource
  get() = friWeekDelegate()

/**
 * Builds wed_week. The tr and es rows are 24 bytes while the default is 20. In tr, 1748 + 24 =
 * 1772, the end of tr's highest-offset record in this file; tue_week's tr record, 1727 + 20 =
 * 1747, ends one byte before it.
 */
private fun wedWeekDelegate(): StringResource = StringResource(
  id = "string:wed_week",
  items = listOf(
      StringResourceItem(
      languageQualifier = languageQualifier("ar"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr",
      offset = 2040L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("de"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr",
      offset = 1788L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("es"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr",
      offset = 1772L,
      size = 24L),
      StringResourceItem(
      languageQualifier = languageQualifier("fa"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr",
      offset = 2000L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("fr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr",
      offset = 1804L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("hi"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr",
      offset = 2404L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("in"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr",
      offset = 1744L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ja"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr",
      offset = 1940L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("ka"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr",
      offset = 2536L,
      size = 28L),
      StringResourceItem(
      languageQualifier = languageQualifier("ko"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr",
      offset = 1876L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("pt"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr",
      offset = 1816L,
      size = 20L),
      StringResourceItem(
      languageQualifier = languageQualifier("tr"),
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr",
      offset = 1748L,
      size = 24L),
      StringResourceItem(
      languageQualifier = DefaultLocale,
      path = "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr",
      offset = 1740L,
      size = 20L),
  ),
)

/**
 * Returns the cached internal Res.string.persian_month_5, so unlike most neighbouring getters it
 * builds nothing after the first read, and it exposes that instance publicly.
 */
public val persian_month5: StringResource
  get() = Res.string.persian_month_5

/**
 * Each read calls selectDelegate and returns a new descriptor, separate from the one cached by
 * Res.string.select.
 */
public val select2: StringResource
  get() = selectDelegate()

/**
 * Each read calls persian_month_short_3, so it never reuses the Res.string.persian_month_short_3
 * cache.
 */
public val persian_month_short3: StringResource
  get() = persian_month_short_3()

// The first commit names these two builders but does not hold them. Their records are the first two
// of every file, in key order, between the 10-byte version line and go_to_today: fri_week as long as
// the other week-day records of that file, done in the rest of the gap.
private fun doneDelegate(): StringResource = StringResource(
  id = "string:done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 10, 24),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 10, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 10, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 10, 20),
  )
)

/**
 * Builds fri_week, whose records sit between done's and go_to_today's in every file. Chains: fa 43
 * + 24 = 67, with go_to_today's fa record at 68; hi 55 + 28 = 83, go_to_today at 84; pt 39 + 20 =
 * 59, go_to_today at 60; default 31 + 20 = 51, go_to_today at 52.
 */
private fun friWeekDelegate(): StringResource = StringResource(
  id = "string:fri_week",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ar/strings.commonMain.cvr", 31, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-de/strings.commonMain.cvr", 31, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-es/strings.commonMain.cvr", 31, 20),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fa/strings.commonMain.cvr", 43, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-fr/strings.commonMain.cvr", 35, 20),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-hi/strings.commonMain.cvr", 55, 28),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-in/strings.commonMain.cvr", 35, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ja/strings.commonMain.cvr", 31, 20),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ka/strings.commonMain.cvr", 59, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-ko/strings.commonMain.cvr", 31, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-pt/strings.commonMain.cvr", 39, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridatra.library.calendar.cmp.resources/values-tr/strings.commonMain.cvr", 31, 20),
    ResourceItem(setOf(), "composeResources/com.pridatra.library.calendar.cmp.resources/values/strings.commonMain.cvr", 31, 20),
  )
)

// Accessors for the keys whose builders stand above without one.
public val Res.string.go_to_today: StringResource by lazy { go_to_today_delegate_lambda_0() }

/**
 * Cached descriptor from mon_week_delegate_lambda_0. The lazy delegate is stored once for the
 * file, so every Res.string receiver gets the same object.
 */
public val Res.string.mon_week: StringResource by lazy { mon_week_delegate_lambda_0() }

/**
 * Cached descriptor from next_month_delegate_lambda_0, built on the first read; if that build
 * throws, the next read tries again.
 */
public val Res.string.next_month: StringResource by lazy { next_month_delegate_lambda_0() }

/**
 * Cached descriptor from persian_day_friday_delegate_lambda_0. The default lazy mode locks during
 * the first build, so concurrent first reads yield one instance.
 */
public val Res.string.persian_day_friday: StringResource by lazy { persian_day_friday_delegate_lambda_0() }

/**
 * Cached descriptor from persian_day_monday_delegate_lambda_0. Its id, string:persian_day_monday,
 * matches the key the collector stores it under, minus the prefix.
 */
public val Res.string.persian_day_monday: StringResource by lazy { persian_day_monday_delegate_lambda_0() }

/**
 * Cached descriptor from persian_day_saturday_delegate_lambda_0, whose records close the run of
 * full day names before the short ones.
 */
public val Res.string.persian_day_saturday: StringResource by lazy { persian_day_saturday_delegate_lambda_0() }

/**
 * Cached descriptor from persianDayShortFridayString, the first short day name in the files;
 * public like the other accessors in this block.
 */
public val Res.string.persian_day_short_friday: StringResource by lazy { persianDayShortFridayString() }

/**
 * Cached descriptor from persianDayShortMondayString. persianDayShortMonday calls the same builder
 * but skips this cache.
 */
public val Res.string.persian_day_short_monday: StringResource by lazy { persianDayShortMondayString() }

/**
 * Cached descriptor from persianDayShortSaturdayString, whose rows range from 38 to 46 bytes
 * depending on the file.
 */
public val Res.string.persian_day_short_saturday: StringResource by lazy { persianDayShortSaturdayString() }

/**
 * Cached descriptor from persianDayShortSundayString, built on first use whether that use is a
 * direct read or the collector's.
 */
public val Res.string.persian_day_short_sunday: StringResource by lazy { persianDayShortSundayString() }

/**
 * Cached descriptor from persianDayShortThursdayString; later reads skip the builder entirely.
 */
public val Res.string.persian_day_short_thursday: StringResource by lazy { persianDayShortThursdayString() }

/**
 * Cached descriptor from persianDayShortTuesdayString, the only short day whose rows are 37 bytes
 * in most files.
 */
public val Res.string.persian_day_short_tuesday: StringResource by lazy { persianDayShortTuesdayString() }

/**
 * Cached descriptor from persianDayShortWednesdayString. Its default record, 482 + 39 = 521, ends
 * one byte before persian_day_sunday's at 522.
 */
public val Res.string.persian_day_short_wednesday: StringResource by lazy { persianDayShortWednesdayString() }

/**
 * Cached descriptor from persianDaySundayString. Default: 522 + 34 = 556, with
 * persian_day_thursday at 557.
 */
public val Res.string.persian_day_sunday: StringResource by lazy { persianDaySundayString() }

/**
 * Cached descriptor from persianDayThursdayString. The builder's name and this property's name
 * differ, but the builder's id matches the collector's key persian_day_thursday.
 */
public val Res.string.persian_day_thursday: StringResource by lazy { persianDayThursdayString() }

/**
 * Cached descriptor from persianDayTuesdayResource, which uses the ResourceItem form instead of
 * the named-argument entries of its neighbours.
 */
public val Res.string.persian_day_tuesday: StringResource by lazy { persianDayTuesdayResource() }

// ActualResourceCollectors calls this; the first commit does not hold it. It lists every accessor
// above under its key, so allStringResources finds the same objects as Res.string.
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // put replaces any value already in the map under done. done2 has no cache, so this read runs
  // doneDelegate during this call, and the map keeps that instance.
  map.put("done", done2)
  // Also an uncached getter: friWeekDelegate runs here, and the stored descriptor is shared with
  // no other reader of fri_week.
  map.put("fri_week", fri_week)
  // If nothing read Res.string.go_to_today earlier, this read runs go_to_today_delegate_lambda_0;
  // this map and every later accessor read then share that instance.
  map.put("go_to_today", Res.string.go_to_today)
  // The key mon_week is the builder's id string:mon_week without its prefix, as is each key in
  // this function.
  map.put("mon_week", Res.string.mon_week)
  // Reading the lazy accessor here forces the next_month build if nothing read it earlier.
  map.put("next_month", Res.string.next_month)
  // Stores the instance cached by Res.string.persian_day_friday, built by
  // persian_day_friday_delegate_lambda_0.
  map.put("persian_day_friday", Res.string.persian_day_friday)
  // Stores the cached persian_day_monday instance; a second collector call would put the same
  // object again.
  map.put("persian_day_monday", Res.string.persian_day_monday)
  // Stores Res.string.persian_day_saturday. Calling this collector twice on one map still leaves
  // one entry per key, since put overwrites.
  map.put("persian_day_saturday", Res.string.persian_day_saturday)
  // Stores the cached persian_day_short_friday descriptor built by persianDayShortFridayString.
  map.put("persian_day_short_friday", Res.string.persian_day_short_friday)
  // Stores the cached accessor's instance, not one from persianDayShortMonday, which would build a
  // new descriptor.
  map.put("persian_day_short_monday", Res.string.persian_day_short_monday)
  // Stores the cached persian_day_short_saturday descriptor built by
  // persianDayShortSaturdayString.
  map.put("persian_day_short_saturday", Res.string.persian_day_short_saturday)
  // Stores the cached persian_day_short_sunday descriptor built by persianDayShortSundayString.
  map.put("persian_day_short_sunday", Res.string.persian_day_short_sunday)
  // Stores the cached persian_day_short_thursday descriptor built by
  // persianDayShortThursdayString.
  map.put("persian_day_short_thursday", Res.string.persian_day_short_thursday)
  // Stores the cached persian_day_short_tuesday descriptor built by persianDayShortTuesdayString.
  map.put("persian_day_short_tuesday", Res.string.persian_day_short_tuesday)
  // Stores the cached persian_day_short_wednesday descriptor built by
  // persianDayShortWednesdayString.
  map.put("persian_day_short_wednesday", Res.string.persian_day_short_wednesday)
  // Stores the cached persian_day_sunday descriptor built by persianDaySundayString.
  map.put("persian_day_sunday", Res.string.persian_day_sunday)
  // Stores the cached persian_day_thursday descriptor built by persianDayThursdayString.
  map.put("persian_day_thursday", Res.string.persian_day_thursday)
  // Stores the cached persian_day_tuesday descriptor built by persianDayTuesdayResource.
  map.put("persian_day_tuesday", Res.string.persian_day_tuesday)
  // Stores the cached persian_day_wednesday descriptor, read through the first accessor declared
  // in this file.
  map.put("persian_day_wednesday", Res.string.persian_day_wednesday)
  // Month keys here run 1, 10, 11, 12, 2 and so on, in plain string order, while the strings files
  // hold the records for 10, 11 and 12 before month 1's. The map's key order and the file offsets
  // need not agree.
  map.put("persian_month_1", Res.string.persian_month_1)
  // Stores the cached persian_month_10 descriptor built by persianMonth10Resource.
  map.put("persian_month_10", Res.string.persian_month_10)
  // Stores the cached persian_month_11 descriptor built by persianMonth11Resource.
  map.put("persian_month_11", Res.string.persian_month_11)
  // Stores the cached persian_month_12 descriptor built by persianMonth12Resource.
  map.put("persian_month_12", Res.string.persian_month_12)
  // Stores the cached persian_month_2 descriptor built by persianMonth2Resource.
  map.put("persian_month_2", Res.string.persian_month_2)
  // Stores the cached persian_month_3 descriptor built by persianMonth3Resource.
  map.put("persian_month_3", Res.string.persian_month_3)
  // Stores the cached persian_month_4 descriptor built by persianMonth4Resource.
  map.put("persian_month_4", Res.string.persian_month_4)
  // Reads the internal lazy property, which is the same instance the public persian_month5 getter
  // returns.
  map.put("persian_month_5", Res.string.persian_month_5)
  // Internal accessor whose initializer is written inline; it is stored here like the public ones.
  map.put("persian_month_6", Res.string.persian_month_6)
  // Stores the cached persian_month_7 descriptor from its inline lazy body.
  map.put("persian_month_7", Res.string.persian_month_7)
  // Stores the cached persian_month_8 descriptor from its inline lazy body.
  map.put("persian_month_8", Res.string.persian_month_8)
  // Stores the cached persian_month_9 descriptor from its inline lazy body.
  map.put("persian_month_9", Res.string.persian_month_9)
  // Stores the cached persian_month_short_1 descriptor from its inline lazy body.
  map.put("persian_month_short_1", Res.string.persian_month_short_1)
  // Stores the cached persian_month_short_10 descriptor from its inline lazy body.
  map.put("persian_month_short_10", Res.string.persian_month_short_10)
  // Stores the cached persian_month_short_11 descriptor; this is the only read of that internal
  // accessor in the file.
  map.put("persian_month_short_11", Res.string.persian_month_short_11)
  // Stores the same cached instance that persianMonthShort12 returns.
  map.put("persian_month_short_12", Res.string.persian_month_short_12)
  // Uses the cached accessor rather than the persian_month_short_2 function, so the stored
  // instance is the one other readers see.
  map.put("persian_month_short_2", Res.string.persian_month_short_2)
  // Stores the cached instance, while the persian_month_short3 getter would yield a new one on
  // every read.
  map.put("persian_month_short_3", Res.string.persian_month_short_3)
  // Stores the cached persian_month_short_4 descriptor built by the function of the same name.
  map.put("persian_month_short_4", Res.string.persian_month_short_4)
  // Stores the cached persian_month_short_5 descriptor built by the function of the same name.
  map.put("persian_month_short_5", Res.string.persian_month_short_5)
  // Stores the cached persian_month_short_6 descriptor built by the function of the same name.
  map.put("persian_month_short_6", Res.string.persian_month_short_6)
  // Stores the cached instance, not the new one each persianMonthShort7 call builds.
  map.put("persian_month_short_7", Res.string.persian_month_short_7)
  // Stores the cached persian_month_short_8 descriptor built by the function of the same name.
  map.put("persian_month_short_8", Res.string.persian_month_short_8)
  // Stores the cached instance, not the fresh one the persian_month_short9 getter returns.
  map.put("persian_month_short_9", Res.string.persian_month_short_9)
  // Uses the property form without parentheses, so this is the cached descriptor rather than a
  // call to the previous_month builder.
  map.put("previous_month", Res.string.previous_month)
  // Stores the cached sat_week descriptor, built from a list of StringResourceItem.
  map.put("sat_week", Res.string.sat_week)
  // Stores the cached instance; the select2 getter would build another.
  map.put("select", Res.string.select)
  // Stores the cached select_a_date descriptor built by selectADateDelegate.
  map.put("select_a_date", Res.string.select_a_date)
  // Stores the cached select_year descriptor built by selectYearDelegate.
  map.put("select_year", Res.string.select_year)
  // Stores the cached sun_week descriptor built by sunWeekDelegate.
  map.put("sun_week", Res.string.sun_week)
  // Qualified with Res.string, so this takes the cached extension property rather than the
  // top-level thu_week getter, which builds a new descriptor on every read.
  map.put("thu_week", Res.string.thu_week)
  // Stores the cached today descriptor built by todayDelegate.
  map.put("today", Res.string.today)
  // Stores the cached tue_week descriptor built by tueWeekDelegate.
  map.put("tue_week", Res.string.tue_week)
  // The last put. After it the map holds these 53 distinct keys, along with any entries the caller
  // already had under other keys.
  map.put("wed_week", Res.string.wed_week)
}
