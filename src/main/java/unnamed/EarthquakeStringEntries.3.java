package unnamed;

// Builds the string resource entries for each locale, one method per resource key.
public final class EarthquakeStringEntries implements ResourceProvider {
  /**
   * The four methods agree in the order of the third and fourth arguments. In every locale, the
   * khuzestan third argument plus its fourth argument plus one equals the kiribati third argument.
   * For "ar" that is 47377 + 29 + 1 = 47407. For "fa" it is 51233 + 37 + 1 = 51271. For "kk" it is
   * 47471 + 41 + 1 = 47513.
   */
  private final Object khuzestanResource() {
    // Each resource holds 28 entries: 27 use a language qualifier, and the last uses
    // DefaultLocale.DEFAULT_TAG with the unqualified "values" directory. Every language entry
    // points at its own "values-xx" directory, so one locale's numbers are never read against
    // another locale's path. The entries go through CollectionUtils2.setOf, so the order written
    // here carries no meaning for the set. The languages are still listed alphabetically, which
    // makes the four methods easy to compare row by row. Two entries with the same locale would
    // have no ordering to tell them apart. Keep exactly one entry per locale, and keep the default
    // entry so that languages not listed still have a path to resolve against.
    return new LocalizedStringResource(
        "string:khuzestan",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47377L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39649L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                38961L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39717L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58305L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41049L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51233L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39389L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41029L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62417L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37913L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                39961L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54037L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37085L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38109L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39685L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42109L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47471L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39389L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40197L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39209L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53917L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36725L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39201L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38049L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48133L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38297L,
                29L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38509L,
                29L
            )
        })
    );
  }

  /**
   * The third arguments of this key are lower than those of the three other keys in every locale.
   * For "ar" they are 45135 here against 47377 for khuzestan. So this key is not part of the
   * khuzestan, kiribati and korea_democratic chain, and editing it does not shift those three
   * keys. Its fourth arguments vary widely between locales, from 40 for "ja" and "ko" up to 116
   * for "hy". This follows the pattern of the other methods, where each locale carries its own
   * number.
   */
  private final Object insightScoreAftershockResource() {
    // The resource key string "string:insight_score_aftershock" is the lookup identity. Renaming
    // it without renaming the callers that use the same key would leave them unable to find this
    // resource. The 28 locales listed match those of the other three keys, with the default entry
    // last.
    return new LocalizedStringResource(
        "string:insight_score_aftershock",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45135L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                37695L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                37011L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37811L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                55651L,
                88L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                39099L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                48711L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                37419L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                39111L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                59755L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                36007L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                37963L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                51423L,
                116L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                35191L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                36191L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                37743L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                40143L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                44841L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                37451L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                38235L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                37243L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                51443L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                34843L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                37211L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                36099L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                45875L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                36367L,
                44L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                36719L,
                48L
            )
        })
    );
  }

  /**
   * The kiribati third argument plus its fourth argument plus one equals the korea_democratic
   * third argument in every locale. For "ar" that is 47407 + 28 + 1 = 47436. For "fa" it is 51271
   * + 40 + 1 = 51312. For "kk" it is 47513 + 40 + 1 = 47554. If one of these numbers changes for a
   * locale, the numbers of the keys that follow it in that same file stop fitting this pattern
   * unless they are changed together.
   */
  private final Object kiribatiResource() {
    // The path strings repeat exactly across all four methods for the same locale. For example,
    // "ar" always uses values-ar/strings.commonMain.cvr, so all keys of one locale share one file.
    // Any change to a directory name has to be made in every method at once, or some keys of that
    // locale will point at a different file than the rest.
    return new LocalizedStringResource(
        "string:kiribati",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47407L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39679L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                38991L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39747L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58335L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41079L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51271L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39419L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41059L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62447L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37943L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                39991L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54067L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37115L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38139L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39715L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42139L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47513L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39419L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40227L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39239L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53947L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36755L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39231L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38079L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48163L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38327L,
                28L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38539L,
                28L
            )
        })
    );
  }

  /**
   * The fourth argument here is 48 in most locales. It is 64 for "fa", 52 for "hr" and 36 for
   * "kk". So the per-locale values cannot be copied from one locale to another. Each one must be
   * taken from its own path.
   */
  private final Object koreaDemocraticResource() {
    // The key "string:korea_democratic" uses an underscore form, while the method name uses camel
    // case. The string, not the method name, is what identifies the resource, so the two may be
    // renamed independently only if the string stays as callers expect.
    return new LocalizedStringResource(
        "string:korea_democratic",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47436L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39708L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                39020L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39776L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58364L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41108L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51312L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39448L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41088L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62476L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37972L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                40020L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54096L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37144L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38168L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39744L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42168L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47554L,
                36L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39448L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40256L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39268L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53976L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36784L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39260L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38108L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48192L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38356L,
                48L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38568L,
                48L
            )
        })
    );
  }

}
