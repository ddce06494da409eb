package unnamed;

// Builds the string resource entries, with one resource file entry (offset and length in the
// .cvr file) per locale and a final entry for the default locale.
public final class CommentPolicyStringCatalog implements ResourceInitializer {

  /**
   * Returns the entry for key "string:comments_load_error". Each file entry is a locale, a .cvr
   * path, an offset and a length, so a wrong offset or length reads the wrong span of that file.
   * This entry ends one byte before the comments_title entry in the same file. In the ar file,
   * 17725 + 99 = 17824, and comments_title starts at 17825. If this text is regenerated with a
   * different length, the offsets of the entries after it in the same file must move too.
   */
  private final Object commentsLoadErrorEntry() {
    // The locales follow one fixed order: language tags in alphabetical order, then
    // DefaultLocale.DEFAULT_TAG last. The other three entries in this class use the same order, so
    // a locale added here belongs at the same place in each of them. Every language-qualified path
    // adds the tag to the folder name as values-<tag>, while the default entry reads from the
    // plain values folder.
    return new LocalizedStringResource(
        "string:comments_load_error",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17725L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14797L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14929L,
                79L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15757L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22593L,
                127L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16309L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19685L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15349L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16065L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24417L,
                171L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14453L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15157L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20529L,
                155L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14669L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14645L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15573L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16813L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16575L,
                103L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15485L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15673L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15109L,
                83L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20697L,
                111L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13897L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15097L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14249L,
                83L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18145L,
                115L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14121L,
                67L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15841L,
                79L),
        })
    );
  }

  /**
   * Returns the entry for key "string:comments_title". Its offsets come right after
   * comments_load_error in the same file: in cs, 14929 + 79 = 15008, and this starts at 15009. The
   * default file follows the same rule, 15841 + 79 = 15920, and this starts at 15921.
   */
  private final Object commentsTitleEntry() {
    // Offsets are only comparable within one path. The ro and sq entries both start at 15193, but
    // they point into different files, so they do not overlap. An offset and length pair is only
    // checked against other entries that share its locale folder.
    return new LocalizedStringResource(
        "string:comments_title",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17825L,
                74L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14889L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15009L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15849L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22721L,
                66L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16409L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19785L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15441L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16161L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24589L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14529L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15253L,
                46L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20685L,
                94L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14745L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14721L,
                42L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15665L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16909L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16679L,
                46L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15585L,
                30L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15773L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15193L,
                58L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20809L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13973L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15193L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14333L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18261L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14189L,
                54L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15921L,
                34L),
        })
    );
  }

  /**
   * Returns the entry for key "string:comments_view_all". It begins one byte past the end of
   * comments_title in each file. In ar, 17825 + 74 = 17899, and this starts at 17900. In the
   * default file, 15921 + 34 = 15955, and this starts at 15956. Together the three comments
   * entries form one contiguous run per file. A length change in any of them shifts every later
   * offset in that run.
   */
  private final Object commentsViewAllEntry() {
    // Lengths differ per locale even for the same key, for example el at 57 and es at 37. Each
    // length therefore has to come from the file it points into and cannot be copied between
    // locales.
    return new LocalizedStringResource(
        "string:comments_view_all",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17900L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14952L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15048L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15888L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22788L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16448L,
                37L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19848L,
                53L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15480L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16200L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24652L,
                61L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14564L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15300L,
                53L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20780L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14780L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14764L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15700L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16948L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16726L,
                61L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15616L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15812L,
                37L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15252L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20864L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                14012L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15248L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14388L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18324L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14244L,
                49L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15956L,
                37L),
        })
    );
  }

  /**
   * Returns the entry for key "string:bolivia". These offsets lie well before the comments run in
   * every file; in ar it is 13512 against 17725. Changing the comments entries therefore does not
   * move this one, as long as the file layout before it is unchanged.
   */
  private final Object boliviaEntry() {
    // Most locales share a length of 27. The exceptions are fa with 31 and kk with 35, so a
    // uniform length cannot be assumed here either. The default entry is last at offset 12604 with
    // length 27. It is the only entry without a language qualifier, so it is the one left when no
    // tagged entry applies.
    return new LocalizedStringResource(
        "string:bolivia",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13512L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11212L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                11420L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12332L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                17712L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12856L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15460L,
                31L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                11740L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                12616L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18772L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                11036L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11548L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                15888L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                11220L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                11308L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12216L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                13000L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                11666L,
                35L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                11952L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                12276L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                11720L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15832L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10552L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                11692L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10836L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                13744L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                10632L,
                27L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                12604L,
                27L),
        })
    );
  }
}
