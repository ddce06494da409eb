package unnamed;

// Each entry maps a locale qualifier to a string's byte offset and size inside its strings file.
public final class EarthquakeStringEntries implements ResourceProvider {
  /**
   * Builds the lookup table for the string key "latest_feed_refresh_error". Each ResourceFileEntry
   * pairs a locale qualifier with a strings file, a byte offset into that file, and a byte length.
   * A reader needs all three values to slice out the stored text. The offsets are absolute
   * positions in each per-locale file. Any change that adds, removes or resizes an earlier item in
   * that file shifts every later offset. So the offsets here must be regenerated with the file and
   * never edited by hand. This entry, latest_feed_retry and
   * latest_location_services_off_description sit back to back in every file, one byte apart. For
   * example, in values-ar this entry starts at 47768 and is 153 bytes long, so it ends at 47921.
   * latest_feed_retry then starts at 47922. The same holds in the default file: 38836 + 129 + 1 =
   * 38966.
   */
  private final Object latestFeedRefreshError() {
    // The method returns a new StringResource on every call rather than a cached one. Callers that
    // compare resources by identity will see different objects for the same key. The key string is
    // what ties this table to the item in the files. Renaming it here without renaming it in the
    // generated files breaks the link, even though the offsets stay correct.
    return new StringResource(
      "string:latest_feed_refresh_error",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47768L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            39984L,
            157L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39312L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40044L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            58736L,
            233L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41404L,
            149L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51640L,
            217L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39724L,
            149L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41376L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            62856L,
            273L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38248L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40316L,
            161L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54464L,
            189L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37408L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38448L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40036L,
            129L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42452L,
            165L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            47886L,
            233L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39736L,
            173L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40544L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39552L,
            141L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54304L,
            241L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37056L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39548L,
            141L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38372L,
            125L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48504L,
            197L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38628L,
            133L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            38836L,
            129L)
        }));
  }

  /**
   * Builds the table for "insight_score_anomaly". Its offsets fall well before the three latest_*
   * entries in each file. In values-ar it spans 45200 to 45248, while latest_feed_refresh_error
   * starts at 47768. So nothing else in this class depends on its position, and it sits in a
   * separate region of each file. Sizes vary a lot across locales for the same key, from 41 bytes
   * in most files up to 85 in values-hy. Consumers must therefore read the stored length and must
   * not assume a fixed width. As in the other tables, the DefaultLocale entry comes last and
   * points at the unqualified values directory. It is the entry used when no listed language
   * qualifier matches.
   */
  private final Object insightScoreAnomaly() {
    // Every locale here points at a file named strings.commonMain.cvr under its own
    // values-<qualifier> directory. A locale added to the app needs its own entry in each of the
    // four tables. Otherwise that locale falls back to the DefaultLocale text for the missing key.
    return new StringResource(
      "string:insight_score_anomaly",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            45200L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            37740L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            37068L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37856L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            55740L,
            81L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            39144L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            48764L,
            65L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            37468L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            39156L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            59820L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            36060L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            38012L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            51540L,
            85L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            35244L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            36252L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37788L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40184L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            44910L,
            77L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            37492L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            38280L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            37304L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            51500L,
            53L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            34900L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            37276L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36156L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            45928L,
            73L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            36412L,
            41L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            36768L,
            41L)
        }));
  }

  /**
   * Builds the table for "latest_feed_retry". In every locale it begins one byte after
   * latest_feed_refresh_error ends, and it ends one byte before
   * latest_location_services_off_description begins. Take values-az: 40142 + 53 = 40195, and the
   * description entry starts at 40196. Because of this chaining, resizing the retry text in any
   * locale moves the description offset for that locale as well. That includes the short 33-byte
   * entry for values-hu and the 81-byte entry for values-hi.
   */
  private final Object latestFeedRetry() {
    // Entries are listed in the same qualifier order in all four tables, with "fil" placed between
    // "fa" and "fr". Keeping that order makes each table line up with the others when compared
    // side by side. The code itself does not depend on the order of the array.
    return new StringResource(
      "string:latest_feed_retry",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47922L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            40142L,
            53L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39466L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40198L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            58970L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41554L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51858L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39874L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41514L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            63130L,
            81L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38386L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40478L,
            33L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54654L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37546L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38594L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40166L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42618L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            48120L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39910L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40690L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39694L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54546L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37202L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39690L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38498L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48702L,
            65L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38762L,
            45L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            38966L,
            37L)
        }));
  }

  /**
   * Builds the table for "latest_location_services_off_description", the longest of the latest_*
   * strings in each file. Its sizes run from 160 bytes in the default file up to 348 in values-hy.
   * It is the last of the three chained entries. Its end offset is therefore the first position
   * after that group in each file. In values-el, for example, the entry spans 59032 through 59363
   * (59032 + 332 - 1). Any item stored after it in values-el must start after that point.
   */
  private final Object latestLocationServicesOffDescription() {
    // The offset and size values are long literals, although every value here fits well within an
    // int. The ResourceFileEntry constructor takes longs, so plain int literals would also be
    // widened. Keeping the L suffix matches the other tables and avoids surprises if a file ever
    // grows past the int range.
    return new StringResource(
      "string:latest_location_services_off_description",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47984L,
            212L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            40196L,
            224L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39508L,
            200L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40248L,
            196L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            59032L,
            332L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41596L,
            184L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51908L,
            280L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39920L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41556L,
            208L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            63212L,
            340L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38436L,
            192L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40512L,
            252L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54712L,
            348L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37584L,
            180L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38636L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40204L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42656L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            48170L,
            324L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39956L,
            200L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40740L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39736L,
            212L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54596L,
            316L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37248L,
            192L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39736L,
            224L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38540L,
            180L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48768L,
            248L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38808L,
            200L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            39004L,
            160L)
        }));
  }
}
