package unnamed;

/**
 * Each build method pairs one string key with its per-language entries. An offset and length are
 * byte positions inside the named file, so they stay valid only while that file is unchanged. If a
 * strings file is regenerated, every offset after the first changed string in that file shifts, in
 * all three methods below.
 */
public final class StringResources3 implements ResourceProvider {

    // Each entry gives the qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object buildRecentUpdates() {
        // The entries for one language file sit back to back with one byte between them. In
        // values-ar, recent_updates starts at 88029 and is 62 bytes long, so it ends at 88091;
        // recommended then starts at 88092. Editing one length without moving the later offsets
        // makes the reader read across a neighbouring string.
        return new kp9(
                "string:recent_updates",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88029L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75477L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                72997L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                72965L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107289L, 86L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74469L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95557L, 74L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73573L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75389L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118333L, 74L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70569L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75345L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101029L, 78L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68681L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71021L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72569L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78461L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92719L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73365L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73265L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                72913L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101337L, 78L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                68945L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72693L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71189L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91449L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72529L, 62L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68933L, 50L)
                })
        );
    }

    /**
     * The offsets here continue from buildRecentUpdates in the same file. For the default file,
     * 68933 + 50 = 68983, and 68984 is the next start. For values-az, 75477 + 50 = 75527, and
     * 75528 is the next start.
     */
    private final Object buildRecommended() {
        // The language entries follow the same alphabetical order as the other methods, with the
        // DefaultLocale.DEFAULT_TAG entry last. Keep the lists aligned so that the same language
        // maps to the same file in every method.
        return new kp9(
                "string:recommended",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88092L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75528L, 43L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                73060L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                73016L, 31L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107376L, 51L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74532L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95632L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73628L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75452L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118408L, 67L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70628L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75400L, 31L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101108L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68736L, 43L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71080L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72628L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78516L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92782L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73428L, 27L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73328L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                72972L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101416L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                69004L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72756L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71240L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91512L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72592L, 39L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68984L, 35L)
                })
        );
    }

    /**
     * This string directly follows "recommended" in each file. For values-ar, 88092 + 39 = 88131,
     * so it starts at 88132. For the default file, 68984 + 35 = 69019, so it starts at 69020.
     */
    private final Object buildRecyclerScrollPositionKey() {
        // The length is 52 bytes in every language file, unlike the two strings above, whose
        // lengths vary by language. A change to this value in only some files would break that
        // uniformity, and the lengths here would then have to differ per entry.
        return new kp9(
                "string:recycler_scroll_position_key",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88132L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75572L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                73096L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                73048L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107428L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74568L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95680L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73668L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75488L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118476L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70664L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75432L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101164L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68780L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71116L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72664L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78552L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92830L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73456L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73364L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                73008L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101472L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                69040L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72796L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71280L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91560L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72632L, 52L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                69020L, 52L)
                })
        );
    }
}
