package unnamed;

/*
 * Builds the insight-related string resource descriptors, one private method per resource,
 * each listing its per-locale resource files.
 */
public final class EarthquakeStringResources9 implements ResourceProvider {
  /**
   * Describes "string:insight_drivers" with one entry for each of 27 language qualifiers, plus a
   * final entry under DefaultQualifiers.INSTANCE for the plain "values" folder. Every entry in
   * this method, and in the other three, names a strings.commonMain.cvr file. The only thing that
   * changes between entries is the locale folder and the two numbers that follow the path.
   */
  private final Object insightDriversResource() {
    // The key passed here is the only thing that tells these four descriptors apart, so it has to
    // stay unique and keep its "string:" prefix. The entries go into a set built by
    // CollectionUtils.setOf, so any ordering among them is not kept here.
    return new LocalizedStringResource(
      "string:insight_drivers",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40467L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          33947L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33315L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34171L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50299L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35359L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43571L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33711L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35411L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          53883L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32447L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34191L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46035L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31727L,
          39L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32563L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34083L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36367L,
          39L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39689L,
          91L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33715L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34559L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33459L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46643L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31339L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33367L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32487L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41239L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32711L,
          43L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33367L,
          43L
        )
      })
    );
  }

  /**
   * Describes "string:insight_explanation" across the same 27 locales plus the default folder. Its
   * numbers line up end to end with the other three methods. In values-ar,
   * insight_explanation_version gives 40535 + 71 = 40606, and this method's ar entry starts at
   * 40607. The explanation entry then gives 40607 + 87 = 40694, and insight_filter_all starts at
   * 40695. Editing one length here without shifting the entries that follow would break that
   * chain.
   */
  private final Object insightExplanationResource() {
    // Kept under the same folder paths as the other descriptors. A locale that appears here but
    // not in the others, or the reverse, would leave the string sets uneven between languages.
    return new LocalizedStringResource(
      "string:insight_explanation",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40607L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          34051L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33419L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34291L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50447L,
          111L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35483L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43719L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33827L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35531L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          54059L,
          99L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32559L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34299L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46199L,
          111L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31827L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32679L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34195L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36471L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39869L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33815L,
          55L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34675L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33571L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46791L,
          83L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31447L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33483L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32603L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41367L,
          83L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32811L,
          75L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33475L,
          59L
        )
      })
    );
  }

  /**
   * Describes "string:insight_explanation_version". Its numbers sit between insight_drivers and
   * insight_explanation in every file. In the default folder, insight_drivers gives 33367 + 43 =
   * 33410 and this entry starts at 33411. This entry gives 33411 + 63 = 33474, and
   * insight_explanation starts at 33475.
   */
  private final Object insightExplanationVersionResource() {
    // Same locale list as the other three methods, again with the DefaultQualifiers entry last.
    // The first number differs for each file, because each locale's file has its own layout. The
    // sq entry for insight_drivers and the default entry both read 33367, but they point at
    // different files.
    return new LocalizedStringResource(
      "string:insight_explanation_version",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40535L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          33991L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33359L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34231L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50367L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35411L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43643L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33763L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35463L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          53951L,
          107L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32495L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34235L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46107L,
          91L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31767L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32615L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34131L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36407L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39781L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33759L,
          55L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34607L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33507L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46711L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31387L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33419L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32539L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41299L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32755L,
          55L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33411L,
          63L
        )
      })
    );
  }

  /**
   * Describes "string:insight_filter_all". Its numbers follow insight_explanation in every file.
   * In the default folder, insight_explanation gives 33475 + 59 = 33534 and this entry starts at
   * 33535. Unlike the other three methods, the second number here is even in every entry.
   */
  private final Object insightFilterAllResource() {
    // The set holds 28 entries, one for each locale folder plus the unqualified default. If a
    // language is added to the other descriptors but not here, this string has no entry of its own
    // for that language.
    return new LocalizedStringResource(
      "string:insight_filter_all",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40695L,
          58L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          34115L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33479L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34359L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50559L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35555L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43807L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33899L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35607L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          54159L,
          70L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32619L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34363L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46311L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31887L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32755L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34267L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36531L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39929L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33871L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34743L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33651L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46875L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31499L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33551L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32667L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41451L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32887L,
          50L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33535L,
          42L
        )
      })
    );
  }

}
