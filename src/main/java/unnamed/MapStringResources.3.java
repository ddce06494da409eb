package unnamed;

/**
 * Builds the string resource descriptors that point into the generated per-language .cvr files.
 */
public final class MapStringResources implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:login_to_comment". Each entry pairs a language
     * qualifier with one generated .cvr file and two numbers that pick this string's slice out of
     * that file. The numbers are fixed and hold only for the exact file the generator wrote them
     * against. If a .cvr file is rebuilt with any string added, removed or reworded, every later
     * slice in that file moves, so these values must be regenerated together with the files, never
     * edited by hand. For example, the German entry covers 42002 to 42086 (42002 + 84). In the
     * same file the "logo_transition" entry starts at 42113, so the two slices do not overlap. The
     * same holds for Arabic: 49966 + 104 = 50070, which is below 50117.
     */
    private final Object buildLoginToCommentResource() {
        // The list holds 28 entries: 27 explicit language tags in alphabetical order, then the
        // default entry last. The default entry takes DefaultLocale.DEFAULT_TAG rather than a
        // LanguageQualifier and reads the unsuffixed "values" directory. The same 27 tags and the
        // default appear, in the same order, in every descriptor in this class. A language added
        // to one key and not the others would resolve some strings from its own file and the rest
        // from another entry. The sizes here vary by language, from 68 for ja, sq and the default
        // up to 164 for hi. So a length that suits one language cannot be copied to another, even
        // when the text looks short.
        return new StringResource(
                "string:login_to_comment",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                49966,
                                104
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                42038,
                                80
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                41318,
                                80
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                42002,
                                84
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                61538,
                                132
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                43374,
                                84
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                54146,
                                96
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                41766,
                                72
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                43402,
                                88
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                65926,
                                164
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40202,
                                88
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                42378,
                                72
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                57318,
                                124
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                39290,
                                76
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                40454,
                                96
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41978,
                                80
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                44374,
                                68
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                50612,
                                120),
                        new ResourceFileEntry(LanguageQualifier.forTag("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                41682,
                                80
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                42582,
                                76
                        ), new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                41538,
                                88
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                57002,
                                120
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                39014,
                                76
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                41610,
                                68
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                40222,
                                76
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                50882,
                                116
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                40610,
                                80
                        ), new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40654,
                                68
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:insight_score_version". It points into the same
     * per-language files as the other builders, but at lower positions. For example, German starts
     * at 38046 here, against 42002 for "login_to_comment" and 42113 for "logo_transition". That
     * puts this key ahead of the others in each file. Since every slice depends on the bytes
     * written before it in the file, a change to an earlier string shifts this key's positions.
     * That in turn shifts the positions of every key stored after it.
     */
    private final Object buildInsightScoreVersionResource() {
        // Uses the same tag order and the same trailing default entry as the other builders. The
        // sizes here run from 45 (cs, in) to 89 (fa), and several of them are odd numbers, such as
        // 49, 53 and 65. So no rounding to a fixed multiple can be assumed when these values are
        // checked or recomputed. Each pair is valid only for its own path. Moving a pair to
        // another language's line would read bytes that belong to a different string.
        return new StringResource(
                "string:insight_score_version",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                45418,
                                65
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                37962,
                                49
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                37258,
                                45
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                38046,
                                49
                        ), new ResourceFileEntry(LanguageQualifier.forTag("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                56062,
                                77
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                39350,
                                61
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                49038,
                                89
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                37650,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39354,
                                53
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                60066,
                                81
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                36254,
                                49
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                38210,
                                53
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                51842,
                                81
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                35438,
                                45
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                36486,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37982,
                                53
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                40378,
                                61
                        ), new ResourceFileEntry(LanguageQualifier.forTag("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                45204,
                                85
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                37690,
                                49
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                38482,
                                61
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                37518,
                                49
                        ), new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51746,
                                65
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                35090,
                                53
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                37502,
                                53
                        ), new ResourceFileEntry(LanguageQualifier.forTag("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                36342,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                46174,
                                57
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                36626,
                                49
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                36946,
                                49
                        )
                })

        );
    }

    /**
     * Builds the descriptor for "string:logo_transition". Unlike the other keys, its size is 43 in
     * all 28 entries, while the positions still differ per file. For example, German uses 42113
     * and the default uses 40745. Because the positions differ, a single shared entry could not
     * serve every language here, even though the lengths match. Each language still needs its own
     * line carrying its own position.
     */
    private final Object buildLogoTransitionResource() {
        // Every entry for this key lies just after the "login_to_comment" slice in the same file.
        // For example, in the default file the login slice ends at 40654 + 68 = 40722, and this
        // one starts at 40745. The gap between the two belongs to bytes outside both slices. A
        // length that grows past 43 for one language would run into whatever is stored after the
        // slice, so any change must come from regenerating that language's file.
        return new StringResource(
                "string:logo_transition", CollectionUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifier.forTag("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        50117,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42145, 43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        41433,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        42113,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        61705,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        43493,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        54269,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        41869,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        43521,
                        43
                ), new ResourceFileEntry(
                        LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66145, 43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        40317,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        42485,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        57473,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        39389,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        40577,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        42081,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        44473,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50759, 43),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        41789,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        42681,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        41653,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        57153,
                        43),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        39117,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        41697,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        40329,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        51029,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40713, 43),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        40745,
                        43
                )
        })
        );
    }

    /**
     * Builds the descriptor for "string:magnitude_short". In each file shown, it sits after
     * "logo_transition". For example, German logo starts at 42113 and runs to 42156 (42113 + 43),
     * and this key starts at 42541. Likewise, the default logo ends at 40745 + 43 = 40788, and
     * this key starts at 41165. Any regeneration that reorders the keys in a file changes these
     * positions, even if this string's text stays the same.
     */
    private final Object buildMagnitudeShortResource() {
        // Keeps the same 27 tags in the same order, with the default entry last. Sizes here range
        // from 27 for most languages up to 51 for hi, with 31, 35 and 39 in between. So the length
        // cannot be inferred from the default entry's 27. A lookup for a language not listed here
        // has no dedicated entry. It can only be served by whatever this descriptor's user picks
        // among the listed qualifiers, and the default entry is the only one not tied to a
        // language tag.
        return new StringResource(
                "string:magnitude_short",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                50569,
                                39
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42585, 35),
                        new ResourceFileEntry(LanguageQualifier.forTag("cs"),

                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",

                                41873,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),

                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",

                                42541,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("el"),

                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",

                                62241,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("es"),

                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",

                                43917,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fa"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",

                                54781,

                                39
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fil"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",

                                42309,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",

                                43961,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",

                                66677,

                                51
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",

                                40749,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hu"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",

                                42933,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hy"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",

                                58021,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("in"),

                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",

                                39805,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("is"),

                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",

                                41009,

                                35
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("it"),

                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",

                                42509,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ja"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",

                                44949,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("kk"),

                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",

                                51323,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ko"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",

                                42201,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("pt"),

                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",

                                43105,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ro"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",

                                42113,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ru"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",

                                57705,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("sl"),

                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",

                                39553,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("sq"),

                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",

                                42149,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("tr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",

                                40765,

                                39
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",

                                51481,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("uz"),

                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",

                                41137,

                                35
                        ),

                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,

                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",

                                41165,

                                27
                        )
                })
        );
    }
}
