package com.pridatra.library.calendar.cmp.resources

import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Lazily built string resources for the Persian month names. Each one lists its per-locale
// resource file entries; the entry without qualifiers is the default one.
internal val Res.string.persian_month_5: StringResource by lazy {
      // The two numbers in each entry appear to be a start and a length within the named file. In
      // every file, each entry begins one past the end of the one before it. In the default file,
      // persian_month_5 starts at 915 with length 31, so persian_month_6 must start at 915 + 31 +
      // 1 = 947. Changing one length means shifting every later start in that same file.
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
 * The start values here follow on from persian_month_5 in each file. For "ar", 1067 + 39 + 1 =
 * 1107, and for the default file, 915 + 31 + 1 = 947.
 */
internal val Res.string.persian_month_6: StringResource by lazy {
      // Lengths differ between languages for the same key. Each locale's entry must keep its own
      // start and length, because copying numbers across files points into the wrong bytes.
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
 * This key continues the chain from persian_month_6. For the default file, 947 + 35 + 1 = 983, and
 * for "ka", 1451 + 59 + 1 = 1511.
 */
internal val Res.string.persian_month_7: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback, used when no listed language
      // matches. Because items is a set, listing it last does not give it lower priority; only its
      // empty qualifiers mark it as the default.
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
 * This key continues the chain from persian_month_7. For the default file, 983 + 31 + 1 = 1015,
 * and for "hi", 1387 + 39 + 1 = 1427.
 */
internal val Res.string.persian_month_8: StringResource by lazy {
      // The id string must keep the same key as the property name. Entries from the different
      // files are matched to each other only through this shared resource and its id.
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
 * This key continues the chain from persian_month_8. For the default file, 1015 + 31 + 1 = 1047,
 * and for "ja", 1159 + 43 + 1 = 1203.
 */
internal val Res.string.persian_month_9: StringResource by lazy {
      // Every language listed here also appears under each other key in this file with the same
      // path. Adding a locale to one key without adding it to the others leaves that key falling
      // back to the default text for that language.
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
 * The short names begin right after persian_month_9 in every file. For the default file, 1047 + 31
 * + 1 = 1079. The keys follow text order, so short_10 comes before short_1 and short_12 in the
 * byte layout.
 */
internal val Res.string.persian_month_short_10: StringResource by lazy {
      // Short-name lengths run a few units longer than the full-name entries of similar languages.
      // So the sizes cannot be inferred from the full names and must be kept per entry.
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
 * This key continues the chain from persian_month_short_10. For the default file, 1079 + 34 + 1 =
 * 1114, and for "ar", 1251 + 38 + 1 = 1290.
 */
internal val Res.string.persian_month_short_11: StringResource by lazy {
      // The "in" qualifier is used as it stands, and its entry lives in the values-in folder. The
      // qualifier and the folder name must stay the same, or lookups for that language land on the
      // wrong file.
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
 * This key continues the chain from persian_month_short_11. For the default file, 1114 + 34 + 1 =
 * 1149, and for "hi", 1546 + 38 + 1 = 1585.
 */
internal val Res.string.persian_month_short_12: StringResource by lazy {
      // For "hi", this entry is 46 long while the neighbouring short names are 38. The length is
      // not uniform even inside one language, so each value stands on its own.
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
 * In text order, short_1 sorts after short_12, so its start values come after short_12 in every
 * file. For the default file, 1149 + 34 + 1 = 1184, and for "ka", 1729 + 42 + 1 = 1772.
 */
internal val Res.string.persian_month_short_1: StringResource by lazy {
      // The value is built by lazy on first access and then reused. The set of entries is
      // therefore fixed for the life of the process, and the files are only read when the text is
      // actually resolved.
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
