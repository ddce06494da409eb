package unnamed;

// Supplies localized string resource descriptors: one entry per language, each pointing at
// the offset and size of the string inside that language's resource file.
public final class StringResources3 implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:pull_to_refresh". The descriptor holds one entry
     * for each of 27 language qualifiers, plus one entry under DefaultLocale.DEFAULT_TAG that
     * points at the unqualified "values" folder. Every entry is a byte window: a path, a start
     * offset and a length, both given as long literals. The window is only valid for the exact
     * file contents it was measured against. If any strings.commonMain.cvr file changes, every
     * offset in that file can move, so the entries for that language in all three methods must be
     * updated together. Changing one method alone can leave the others reading the wrong bytes.
     */
    private final Object pullToRefresh() {
        // A new descriptor and a new set are built on every call, and no instance is cached in
        // this class. In the Arabic entry, the window starts at byte 86762 and is 55 bytes long,
        // so it ends just before byte 86817. The Arabic entry for the content description starts
        // later, at 87678, so the two windows do not overlap.
        return new StringResourceDescriptor(
            "string:pull_to_refresh",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    86762L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    74482L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    72006L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71966L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    105834L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    73534L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    94262L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    72626L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    74438L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    116558L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    69630L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    74262L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    99562L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    67782L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    70034L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    71650L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    77314L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    91592L,
                    91L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    72394L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    72370L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    71898L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    99822L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    68026L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    71750L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    70174L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    90098L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    71542L,
                    63L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68042L,
                    43L
                )
            })
        );
    }

    /**
     * Builds the descriptor for "string:quake_item_content_description". It follows the same
     * layout as the pull-to-refresh method: the same 27 language qualifiers and the same file path
     * for each language, plus a default entry. Only the offsets and sizes differ. Because each
     * language shares one file across all keys, the windows for different keys must not overlap
     * inside that file. In the German file, for example, pull_to_refresh covers bytes 71966 up to
     * 72021 (55 bytes). This key starts at 72666 and runs 94 bytes, ending before 72760. The sizes
     * here are mostly about double those of pull_to_refresh, for example 110 against 55 in Arabic,
     * so a size cannot be reused from one key for another.
     */
    private final Object quakeItemContentDescription() {
        // The qualifier and the path of each entry must name the same language. A qualifier paired
        // with another language's path would serve that other language's bytes with no error. Here
        // "fil" and "in" use their own folder names, "values-fil" and "values-in", and these
        // folder names must match the qualifier strings exactly. The default entry is the only one
        // whose path has no language suffix. In the Russian entry, the window runs from 100866 for
        // 162 bytes, ending before byte 101028. That is the largest size in this method.
        return new StringResourceDescriptor(
            "string:quake_item_content_description",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    87678L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    75174L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    72678L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    72666L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    106866L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    74174L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    95186L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    73274L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    75086L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    117894L,
                    134L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    70266L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    75042L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    100562L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    68386L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    70670L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    72282L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    78110L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    92316L,
                    138L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    73090L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    72982L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    72606L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    100866L,
                    162L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    68654L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    72410L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    70890L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    91098L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    72234L,
                    98L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68650L,
                    102L
                )
            })
        );
    }

    /**
     * Builds the descriptor for "string:profile_widget_size_standard_description". This key sits
     * at lower offsets than the other two in every language file. In the default file, for
     * example, it covers 67189 up to 67289 (100 bytes). pull_to_refresh starts at 68042, and the
     * content description starts at 68650. Entry order in the array therefore does not follow byte
     * order in the file, and nothing in this class sorts or checks the windows. The offsets in
     * this method are odd numbers while the other two methods use even ones, so no alignment can
     * be assumed when editing them.
     */
    private final Object profileWidgetSizeStandardDescription() {
        // Each language appears exactly once here, and one default entry follows. Adding a
        // language means adding one entry with its own qualifier, its own values folder path and a
        // window measured in that file. The same language must also be added to the other methods
        // if those keys are translated too. Leaving the default entry out would leave the key with
        // entries only for the 27 listed qualifiers. In the Greek entry, the window runs from
        // 104469 for 188 bytes, ending before byte 104657. That is the largest window in this
        // method, and in bytes it is almost double the 100-byte default window.
        return new StringResourceDescriptor(
            "string:profile_widget_size_standard_description",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    85661L,
                    116L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    73481L,
                    128L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    71057L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71009L,
                    120L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    104469L,
                    188L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    72637L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    92869L,
                    140L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    71661L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    73493L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    115057L,
                    180L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    68717L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    73237L,
                    120L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    98313L,
                    152L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    66933L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    69129L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    70717L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    76265L,
                    144L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    90291L,
                    152L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    71501L,
                    124L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    71477L,
                    124L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    70961L,
                    116L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    98473L,
                    160L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    67109L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    70817L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    69221L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    88913L,
                    132L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    70573L,
                    112L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    67189L,
                    100L
                )
            })
        );
    }
}
