package unnamed;

// Builds the localized string resource entries for the earthquake widget texts and the
// version string, one method per resource.
public final class EarthquakeStringResources4 implements ResourceProvider {

    /**
     * Builds the entry for the key "string:widget_accent_ocean". It lists 27 language-qualified
     * files plus one entry tagged DefaultLocale.DEFAULT_TAG, all in the same alphabetical order by
     * language code that the other methods in this class use. Keeping the lists parallel lets you
     * check one method against another line by line when a language is added or removed.
     */
    private final Object getWidget_accent_ocean() {
        // A new StringResource and a new list are built on every call, because nothing here caches
        // the result. Callers that compare results by identity will therefore always see distinct
        // objects.
        return new StringResource(
            "string:widget_accent_ocean",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103627L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88739L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85731L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85799L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125439L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87147L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111687L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86639L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88735L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138943L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83115L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88651L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118639L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80715L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83551L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85147L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92267L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109385L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86227L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85827L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85851L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119475L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81199L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85275L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83951L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107307L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85427L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80595L,
                    35L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:widget_no_recent_earthquakes". Each language points at
     * the same strings.commonMain.cvr file as the other keys. Only the two numeric values tell
     * this key apart from the others in that file. For example, the default file uses 81138 and 64
     * here but 80595 and 35 for widget_accent_ocean.
     */
    private final Object getWidget_no_recent_earthquakes() {
        // The key string must match the name the rest of the program asks for. The numbers belong
        // to the generated .cvr files, so editing a translation means regenerating every entry
        // that points into that file, not just this one.
        return new StringResource(
            "string:widget_no_recent_earthquakes",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    104306L,
                    84L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    89338L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    86318L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    86402L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    126250L,
                    112L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87742L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    112422L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    87238L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    89342L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    139846L,
                    112L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83686L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    89266L,
                    76L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    119442L,
                    120L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    81258L,
                    84L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    84130L,
                    76L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85758L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92934L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    110180L,
                    96L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86802L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    86410L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    86446L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    120274L,
                    104L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81758L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85874L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    84534L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    108078L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    86018L,
                    80L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    81138L,
                    64L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:version". Even this value is given one entry per
     * language file, with the same 27 codes plus the default as the widget texts. The per-language
     * numbers differ, for example 35 for "ar" against 23 for "cs", so each language file carries
     * its own copy rather than sharing one.
     */
    private final Object getVersion() {
        // The default entry is the only one not built through ResourceQualifiers.includeQualifier.
        // It always uses the unqualified "values" directory and always comes last in the list.
        return new StringResource(
            "string:version",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103229L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88377L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85421L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85481L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125025L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    86833L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111297L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86293L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88401L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138457L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82793L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88289L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118229L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80405L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83237L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    84821L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    91917L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    108975L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    85865L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85521L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85509L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119045L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    80877L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    84961L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83589L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    106917L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85077L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80293L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:widget_preview_event_four_depth". The language codes
     * stand as the codes and directory names use them, for example "in" and "fil", and each must
     * match its "values-<code>" directory name exactly. If a code changed without its path, a
     * language entry would point at another language's file.
     */
    private final Object getWidget_preview_event_four_depth() {
        // Every path shares the prefix
        // "composeResources/earthquake.composeapp.generated.resources/". Renaming that package or
        // the directory layout means changing every entry in all four methods, because each path
        // is written out in full.
        return new StringResource(
            "string:widget_preview_event_four_depth",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    104391L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    89419L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    86399L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    86471L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    126363L,
                    55L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87811L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    112511L,
                    67L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    87311L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    89407L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    139959L,
                    59L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83751L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    89343L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    119563L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    81343L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    84207L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85827L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    93015L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    110277L,
                    75L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86891L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    86479L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    86511L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    120379L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81823L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85947L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    84607L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    108167L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    86099L,
                    47L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    81203L,
                    47L
                )
            })
        );
    }
}
