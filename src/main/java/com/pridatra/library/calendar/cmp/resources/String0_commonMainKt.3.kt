package com.pridatra.library.calendar.cmp.resources

import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Each item's two numbers are read here as a start and a length within its .cvr file, and in every
 * file the entries sit back to back with one byte between them. In the unqualified file this entry
 * spans 598 to 637 (598 + 39), and the next one starts at 638. Changing the text of one string
 * therefore moves every later start, so all the numbers have to be regenerated together rather
 * than edited by hand. This function builds a new StringResource on every call; nothing here
 * caches it.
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
 * This entry follows the Tuesday entry in every file. In Arabic, Tuesday ends at 737 (686 + 51),
 * and this entry starts at 738. The lengths differ by locale, from 37 bytes for "in" to 65 for
 * "ka", so no offset can be worked out from another locale's offset. Each file has to be indexed
 * on its own.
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
 * The item with the empty qualifier set is the only one that matches no language, so it serves as
 * the fallback when the current locale is none of the twelve listed. Its 28 bytes at 680 start
 * right after Wednesday, which ends at 679 (638 + 41). If this item were dropped, any other locale
 * would have no entry for this id.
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
 * This entry follows month 10 in each file, so its position still depends on the entries before
 * it. In German, month 10 ends at 727 (700 + 28), and this entry starts at 729, which leaves the
 * same one-byte gap. A language is added by adding a new file and a new item for every id, using
 * that file's own offsets.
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
 * In "ja" this item has the same length as the "hi" item, 48 bytes, even though the two start far
 * apart, at 762 and 1022. These offsets are counted inside each locale's own file, so they cannot
 * be compared across languages. Only entries within the same path follow one another in sequence.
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
 * This entry is stored right after month 12, not before month 2. In the unqualified file, month 12
 * ends at 773 (742 + 32), and this entry begins at 775. Its position comes from the order of the
 * entries in the file, not from the number in the id. Any code that depends on this layout must
 * take the stored offsets as they are and not work them out from the month index.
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
 * The items form a set, so two items with the same qualifiers, path, start and length would
 * collapse into one. Every locale appears exactly once here. Within the "ka" file, this entry runs
 * from 1239 to 1305 (1239 + 67), which leaves room before month 3 starts at 1307.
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
 * The same rule holds here: the previous entry's start plus its length, plus one, gives this
 * entry's start. For "tr", month 2 ends at 857 (819 + 39), and this entry starts at 859. A length
 * that is off by even one byte would cut the text short, or take in the separator and part of the
 * next entry.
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
 * This is the last entry shown. Its unqualified item starts at 887, which is month 3's start plus
 * its length plus one (851 + 35 + 1). Only the paths and qualifiers given here are looked up for
 * this id. A locale that is added to the build without an item here falls back to the
 * empty-qualifier entry.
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
