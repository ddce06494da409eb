package com.pridatra.library.calendar.cmp.resources

import unnamed.CollectionUtils2
import unnamed.DefaultLocale
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each resource lists one entry per translated values file, with the default values file last.

private fun persian_month_short_2(): StringResource =
  StringResource(
    "string:persian_month_short_2",
    CollectionUtils2.toSet(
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
 * In every values file the first number of each entry equals the first number plus the second
 * number of the entry before it, plus one. For example, the ar entry of persian_month_short_2
 * gives 1406 + 37 + 1 = 1444, the ar value here. If one string's stored length changes, every
 * later first number in that same file moves with it.
 */
private fun persian_month_short_3(): StringResource =
  StringResource(
    "string:persian_month_short_3",
    CollectionUtils2.toSet(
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
 * The chain holds within each file, not across languages. For example, de gives 1276 + 33 + 1 =
 * 1310 and ka gives 1856 + 41 + 1 = 1898. An edit to one language file shifts only that language's
 * column of numbers.
 */
private fun persian_month_short_4(): StringResource =
  StringResource(
    "string:persian_month_short_4",
    CollectionUtils2.toSet(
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
 * Each entry's second number is set per language, since the same key takes 33 in most files here
 * but 41 in hi and ka. Copying one language's numbers to another would point into the wrong part
 * of that file.
 */
private fun persian_month_short_5(): StringResource =
  StringResource(
    "string:persian_month_short_5",
    CollectionUtils2.toSet(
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
 * The second numbers here are not uniform within a language: de and tr take 37 for this key while
 * their neighbouring keys take 33. The numbers have to be kept as they are for each key and cannot
 * be derived from a fixed width. The chain still holds, for example de gives 1378 + 37 + 1 = 1416
 * in persian_month_short_7.
 */
private fun persian_month_short_6(): StringResource =
  StringResource(
    "string:persian_month_short_6",
    CollectionUtils2.toSet(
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
 * The default values file keeps its own chain too, for example 1354 + 33 + 1 = 1388 here. That
 * entry is the one listed last with DefaultLocale.QUALIFIERS rather than a language code.
 */
private fun persian_month_short_7(): StringResource =
  StringResource(
    "string:persian_month_short_7",
    CollectionUtils2.toSet(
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
 * The key string must match this function's resource name pattern. Each function returns a fresh
 * StringResource whose entries all point at strings.commonMain.cvr under the matching values
 * folder.
 */
private fun persian_month_short_8(): StringResource =
  StringResource(
    "string:persian_month_short_8",
    CollectionUtils2.toSet(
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
 * Here ar moves from 37 to 41 while hi stays at 45. The next ar entry, in previous_month,
 * therefore starts at 1672 + 41 + 1 = 1714.
 */
private fun persian_month_short_9(): StringResource =
  StringResource(
    "string:persian_month_short_9",
    CollectionUtils2.toSet(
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
 * The second numbers vary much more for this key, from 30 in ja to 66 in hi. The per-entry numbers
 * are the only record of where each translation ends. Chaining on from persian_month_short_9 gives
 * hi 1984 + 45 + 1 = 2030 and the default file 1456 + 33 + 1 = 1490.
 */
private fun previous_month(): StringResource =
  StringResource(
    "string:previous_month",
    CollectionUtils2.toSet(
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
public fun persianDayShortMonday(): StringResource = persian_day_short_monday()

/**
 * A public wrapper around the private builder, so callers get a new StringResource on each call
 * rather than a shared one.
 */
public fun persianMonthShort12(): StringResource = persian_month_short_12()

/**
 * Returns the descriptor built by persian_month_short_7, whose entries sit between those of
 * persian_month_short_6 and persian_month_short_8 in each values file.
 */
public fun persianMonthShort7(): StringResource = persian_month_short_7()
