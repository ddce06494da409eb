package com.pridatra.library.calendar.cmp.resources

import unnamed.DefaultLocale
import unnamed.StringResource
import unnamed.StringResourceItem
import unnamed.languageQualifier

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
 * Within one cvr file the entries sit back to back with one byte between them. In the default
 * file, sat_week ends at 1533 + 20 = 1553 and this text starts at 1554. Changing one size
 * therefore shifts every later offset in that file.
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
 * This is the text behind select2. Its offsets come after select_year in each file, not before
 * select_a_date. For example, in the default file select_year runs 1596 + 35 = 1631 and this one
 * starts at 1632.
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
 * In the default file this entry starts at 1554 + 41 + 1 = 1596, right after select_a_date. The
 * size is counted in bytes of the cvr file, not in characters, so the same word can have different
 * sizes across languages.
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
 * The default entry starts at 1632 + 22 + 1 = 1655, after select. An entry must be moved together
 * with its neighbours in the same file, or reads will pick up parts of adjacent texts.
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
 * Each read calls the delegate, so every access builds a new StringResource and a new item list.
 * Nothing is cached here.
 */
public val thu_week: StringResource
  get() = thuWeekDelegate()

/**
 * The default entry follows sun_week at 1655 + 20 + 1 = 1676. The hi entry is 32 bytes while most
 * others are 20. Sizes are set per file and are not shared across languages.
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
 * The default entry follows thu_week at 1676 + 20 + 1 = 1697. The es size of 17 is the smallest
 * for this id. Offsets in one language's file say nothing about offsets in another's.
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
 * The default entry follows today at 1697 + 21 + 1 = 1719. The in entry starts at 1723, not 1719,
 * because the in file's earlier entries have their own sizes. Each language's offsets have to be
 * checked against its own file.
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
 * This getter calls doneDelegate, so each read builds a new resource. The 2 in the name is not
 * part of any id that can be seen in this file.
 */
public val done2: StringResource
  get() = doneDelegate()

/**
 * This getter calls persianMonthShort9Delegate on every read and returns a newly built resource
 * each time.
 */
public val persian_month_short9: StringResource
  get() = persianMonthShort9Delegate()

/**
 * This getter calls friWeekDelegate on every read and keeps no instance between calls.
 */
public val fri_week: StringResource
  get() = friWeekDelegate()

/**
 * In the default file this entry follows tue_week at 1719 + 20 + 1 = 1740. Every language here has
 * its own item, and the DefaultLocale item points at the values folder with no language suffix.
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
 * This getter calls persianMonth5Delegate on every read. Comparing two reads by identity will not
 * show them as the same object.
 */
public val persian_month5: StringResource
  get() = persianMonth5Delegate()

/**
 * This getter resolves to the id "string:select" through selectDelegate. The name has a 2 that the
 * id does not, so a search for the id will not find this getter by name.
 */
public val select2: StringResource
  get() = selectDelegate()

/**
 * This getter calls persianMonthShort3Delegate on every read, so each access builds a new resource
 * with its item list.
 */
public val persian_month_short3: StringResource
  get() = persianMonthShort3Delegate()
