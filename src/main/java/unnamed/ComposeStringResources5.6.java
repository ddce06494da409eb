package unnamed;

// Four private accessors, each building a StringResource from a list of per-locale resource file entries.
public final class ComposeStringResources5 implements ResourceProvider {

    /**
     * Builds the resource for key "string:profile_widget_step_three_description". Each call
     * creates a new StringResource and a new list, because nothing is cached here. The return type
     * is Object, so callers must cast the result to use it as a StringResource.
     */
    private final Object profileWidgetStepThreeDescription() {
        // There are 28 entries: 27 language-qualified ones in alphabetical tag order, then one
        // DefaultQualifiers.NONE entry last, which carries no language. Every entry points at the
        // strings.commonMain.cvr file in its own values-<tag> folder. The NONE entry uses the
        // plain values folder. Any locale added to one accessor must be added to the others with
        // its own path and numbers, or that locale will lack this key.
        return new StringResource(
            "string:profile_widget_step_three_description",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    86125L,
                    209L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    73885L,
                    181L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    71437L,
                    173L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71393L,
                    169L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    105033L,
                    269L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    73017L,
                    153L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    93385L,
                    285L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    72041L,
                    177L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    73889L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    115673L,
                    329L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    69089L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    73653L,
                    169L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    98817L,
                    233L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    67277L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    69489L,
                    145L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    71101L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    76721L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    90831L,
                    225L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    71877L,
                    149L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    71841L,
                    145L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    71353L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    99017L,
                    257L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    67481L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    71185L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    69585L,
                    185L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    89369L,
                    237L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    70945L,
                    185L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    67533L,
                    145L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:result_source_unavailable" with the same 27 languages
     * plus a NONE entry, in the same order as the other accessors. The result is a fresh
     * StringResource typed as Object.
     */
    private final Object resultSourceUnavailable() {
        // The two longs in each entry line up with the neighbouring accessors in the same file.
        // For "ar", 90090 + 65 + 1 = 90156, which is the first number of the "ar" entry in
        // resultSourceUsgs. For the NONE entry, 70410 + 57 + 1 = 70468 matches the same way.
        // Changing the second number of one entry therefore breaks that alignment unless the later
        // first numbers for that file are shifted to match.
        return new StringResource(
            "string:result_source_unavailable",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90090L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77194L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74650L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74606L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109638L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76074L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97690L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75242L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77146L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121278L,
                    93L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72170L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77102L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103422L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70218L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72650L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74178L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80170L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    94912L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75046L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74862L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74570L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103794L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70522L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74262L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72822L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93602L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74190L,
                    57L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70410L,
                    57L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:result_source_usgs" in the same shape as the other
     * accessors: 27 language entries, then a NONE entry.
     */
    private final Object resultSourceUsgs() {
        // Every entry here has a second value of 34 except "fa", which has 94. For "fa", 97764 +
        // 94 + 1 = 97859, the first number of the "fa" entry in resultUnknownError, so the larger
        // value is already reflected in that later offset. For "az", 77256 + 34 + 1 = 77291
        // follows the same rule.
        return new StringResource(
            "string:result_source_usgs",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90156L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77256L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74724L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74668L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109712L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76132L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97764L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75304L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77208L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121372L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72236L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77164L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103496L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70280L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72708L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74240L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80244L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    94982L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75128L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74920L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74628L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103864L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70584L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74324L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72884L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93680L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74248L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70468L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:result_unknown_error". Like the other accessors, it
     * returns a new StringResource as Object on every call and keeps the 27 languages in
     * alphabetical order with the NONE entry last.
     */
    private final Object resultUnknownError() {
        // Entries differ per language only in their two numbers; the file path differs only in the
        // values-<tag> folder name. The first number of each entry here equals the previous
        // accessor's first number plus its second number plus one. For "hi", 121372 + 34 + 1 =
        // 121407. The language tags must be kept as they are, including "in" and "fil", because
        // each must match the folder named in its own path.
        return new StringResource(
            "string:result_unknown_error",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90191L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77291L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74759L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74703L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109747L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76167L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97859L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75339L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77243L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121407L,
                    136L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72271L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77199L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103531L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70315L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72743L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74275L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80279L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    95017L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75163L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74955L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74663L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103899L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70619L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74359L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72919L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93715L,
                    96L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74283L,
                    64L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70503L,
                    64L
                )
            })
        );
    }
}
