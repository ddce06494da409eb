package unnamed;

// Builds the string resource entries for the earthquake app's localized strings.
public final class EarthquakeStringEntries implements ResourceProvider {

  /**
   * The shown methods never read this field, so their output does not depend on it.
   */
  public final int index;

  /**
   * Builds the entry set for the "string:latvia" key: 27 language-qualified entries plus one
   * unqualified entry, 28 in all. Each entry pairs a qualifier with the strings file for that
   * language and two long values. The same file path appears for a given language in every method
   * here. So one file holds many keys, and the long values are what tell this key apart from its
   * neighbours in that file.
   */
  private final Object latviaResource() {
    // The key string must match the key written into the strings files. The list order follows the
    // language codes alphabetically, with the unqualified entry always last. Keep that shape when
    // adding a language: insert it in order and leave the EmptyQualifiers entry at the end. The
    // long values are copied from the generated files. Any change to the text of one language's
    // file can shift them for every key in that file, not just this one. After such a change,
    // regenerate these values rather than editing them by hand.
    return new StringResource(
            "string:latvia",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            48397L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            40605L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            39929L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            40637L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            59697L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            41989L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            52453L,
                            30L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            40329L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41969L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            63821L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            38833L,
                            26L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40973L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            55365L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37945L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            39053L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            40621L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            43045L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            48747L,
                            30L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            40341L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            41169L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            40165L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            55177L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            37653L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            40193L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38881L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            49249L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            39201L,
                            22L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            39341L,
                            22L
                    )
            }));
  }

  /**
   * Same layout as the latvia method, for "string:lebanon". It has the same 27 languages in the
   * same order, plus the unqualified entry last. The paths match the latvia entries one for one.
   * Only the key and the long values differ. For example, the "ar" entry here carries 48420 where
   * latvia's "ar" entry carries 48397, so within a file each key has its own values.
   */
  private final Object lebanonResource() {
    // The second long value is not the same across languages. It is 27 for most, but 31 for "ar",
    // "fa" and "kk". Do not assume one value fits every language when adding an entry. Take each
    // value from its own generated file.
    return new StringResource(
            "string:lebanon",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            48420L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            40628L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            39952L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            40660L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            59720L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            42012L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            52484L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            40352L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41992L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            63844L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            38860L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40996L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            55388L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37968L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            39076L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            40644L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            43068L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            48778L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            40364L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            41192L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            40188L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            55200L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            37676L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            40216L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38904L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            49272L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            39224L,
                            27L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            39364L,
                            27L
                    )
            }));
  }

  /**
   * Builds the entries for "string:insight_sort_recent" in the same 28-entry layout. Here the
   * second long value varies widely between languages, from 39 for several up to 71 for "hi". Its
   * first long value is also lower than latvia's in the same file; for "ar" it is 45625 against
   * 48397. This shows that the entries of this class do not follow the order of the keys in the
   * files.
   */
  private final Object insightSortRecentResource() {
    // The unqualified entry uses EmptyQualifiers.INSTANCE rather than a language qualifier, and it
    // points at the plain "values" directory. It is the only entry that can serve a language not
    // in this list. Removing it would leave such languages with no entry for this key.
    return new StringResource(
            "string:insight_sort_recent",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            45625L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            38129L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37417L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            38213L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            56309L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            39525L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            49285L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            37813L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            39513L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            60309L,
                            71L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            36413L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            38389L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            52105L,
                            67L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            35589L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            36653L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            38157L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40557L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            45471L,
                            63L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            37845L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            38661L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37689L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            51953L,
                            63L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            35253L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            37677L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36509L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            46369L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            36797L,
                            39L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            37105L,
                            43L
                    )
            }));
  }

  /**
   * Builds the entries for "string:khorasan_razavi" in the same layout and language order as the
   * other three methods. The second long value is 43 for every language except "fa" (51) and "kk"
   * (59).
   */
  private final Object khorasanRazaviResource() {
    // As in the other methods, each path ends in strings.commonMain.cvr under a values-<code>
    // directory that matches the qualifier's language code. The "in", "fil" and other codes are
    // used exactly as written, and the directory names must use the same spelling. A qualifier
    // whose code differs from its directory would point that language at another language's file.
    return new StringResource(
            "string:khorasan_razavi",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            47333L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            39605L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            38917L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            39673L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            58261L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            41005L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            51181L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            39345L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            40985L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            62373L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            37869L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39917L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            53993L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37041L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            38065L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            39641L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            42065L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            47411L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            39345L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            40153L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            39165L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            53873L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            36681L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            39157L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38005L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            48089L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            38253L,
                            43L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            38465L,
                            43L
                    )
            }));
  }
}
