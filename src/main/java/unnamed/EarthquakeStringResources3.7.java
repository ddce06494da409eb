package unnamed;

// Builds the localized string resources of the earthquake app: each resource lists, per language,
// the compiled strings file together with the offset and size of its entry. The index selects
// which resource invoke() builds; the remaining indices are built by helper methods.
public final class EarthquakeStringResources3 implements ValueProducer {
    /**
     * Chooses which resource invoke() builds. It is final, so one instance always yields the same
     * resource. Indices 0 to 5 are built inline and 6 to 28 by helper methods. Any other value,
     * including negatives and values above 28, falls to the default branch.
     */
    public final int index;

    /**
     * A new LocalizedStringResource and a new entry set are built on every call. Nothing is cached
     * here, so callers that need one shared instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // The index-to-resource mapping is positional. Inserting or reordering a case changes what
        // every later index produces, so whatever assigns the index values must change with it.
        switch (this.index) {
            // Each language's offset and size locate this key's bytes in that language's strings
            // file. The offsets are byte positions, so they only stay valid while the matching
            // .cvr file is unchanged. In the default file this entry spans 39420 to 39446 (39420 +
            // 27 = 39447), and the next key, libraries, starts at 39448. Each entry is followed by
            // one byte before the next one begins.
            case 0 :
                // Every language listed here also appears in the other resources of this class, in
                // the same order. The DefaultLocale entry comes last and points at the unqualified
                // values/ file. Removing it would leave the key with no unqualified entry for
                // languages missing from the list.
                return new LocalizedStringResource(
                    "string:liberia",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48480L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40684L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40008L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40716L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59776L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42068L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52548L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40408L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42048L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63900L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38912L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41052L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55444L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38024L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39132L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40700L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43124L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48842L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40420L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41248L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40244L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55256L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37732L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40272L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38960L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49328L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39280L, 27L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39420L, 27L)
                        }
                    )
                );
            // The offsets here sit exactly one past the end of the liberia entry in every file. In
            // Arabic, 48480 + 27 = 48507 and this entry starts at 48508. In the default file,
            // 39420 + 27 = 39447 and this one starts at 39448. If one of these entries is resized,
            // every later offset in that same file shifts.
            case 1 :
                // The Kazakh entry is 49 bytes, while every other language is 29. Sizes are per
                // language and must not be copied from one row to another.
                return new LocalizedStringResource(
                    "string:libraries",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48508L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40712L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40036L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40744L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59804L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42096L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52580L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40436L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42076L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63928L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38940L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41080L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55472L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38052L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39160L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40728L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43152L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48878L, 49L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40448L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41276L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40272L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55284L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37760L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40300L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38988L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49356L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39308L, 29L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39448L, 29L)
                        }
                    )
                );
            // This key's offsets are lower in every file than those of the l-keys above. In the
            // default file, 36810 is below 39420. So the order of the cases does not follow the
            // order of the entries inside the files.
            case 2 :
                // Sizes range from 52 bytes (cs, in) to 120 bytes (el) for the same key. That is
                // why every language carries its own size.
                return new LocalizedStringResource(
                    "string:insight_score_components",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45250L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37782L, 76L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37110L, 52L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37898L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55822L, 120L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39186L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48830L, 84L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37510L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39198L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59878L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36102L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38054L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51626L, 88L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35286L, 52L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36314L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37830L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40230L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44988L, 88L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37542L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38322L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37362L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51554L, 76L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34942L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37334L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36198L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46002L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36454L, 64L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36810L, 56L)
                        }
                    )
                );
            // Starts one byte after the libraries entry in each file. In the default file, 39448 +
            // 29 = 39477 and this entry starts at 39478. In Kazakh, 48878 + 49 = 48927 and this
            // one starts at 48928.
            case 3 :
                // The sizes here are not uniform either: fa and kk use 53 bytes, hr uses 37, and
                // the rest use 41. An offset can only be derived from the previous entry's offset
                // and size in that same file.
                return new LocalizedStringResource(
                    "string:liechtenstein",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48538L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40742L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40066L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40774L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59834L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42126L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52610L, 53L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40466L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42106L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63958L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38970L, 37L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41110L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55502L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38082L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39190L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40758L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43182L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48928L, 53L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40478L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41306L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40302L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55314L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37790L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40330L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39018L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49386L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39338L, 41L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39478L, 41L)
                        }
                    )
                );
            // Follows liechtenstein with the same one-byte gap. In the default file, 39478 + 41 =
            // 39519 and this entry starts at 39520. In Farsi, 52610 + 53 = 52663 and this one
            // starts at 52664.
            case 4 :
                // The sizes vary widely by language, from 24 bytes (fr, ja, ko, uz) to 60 bytes
                // (hy). A size copied from the default entry would cut off or overrun the text in
                // other languages.
                return new LocalizedStringResource(
                    "string:lifetime",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48580L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40784L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40108L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40816L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59876L, 48L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42168L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52664L, 40L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40508L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42148L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64000L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39008L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41152L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55544L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38124L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39232L, 28L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40800L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43224L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48982L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40520L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41348L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40344L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55356L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37832L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40372L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39060L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49428L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39380L, 24L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39520L, 28L)
                        }
                    )
                );
            // The chain continues from lifetime. In the default file, 39520 + 28 = 39548 and this
            // entry starts at 39549. In Armenian, 55544 + 60 = 55604 and this one starts at 55605.
            // These odd offsets show the entries are not aligned to any word boundary.
            case 5 :
                // Only fa (37 bytes), hr (25) and kk (33) differ from the common size of 29 bytes.
                return new LocalizedStringResource(
                    "string:lithuania",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48625L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40817L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40141L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40849L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59925L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42201L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52705L, 37L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40541L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42173L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64037L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39041L, 25L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41185L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55605L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38157L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39261L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40833L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43249L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49027L, 33L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40545L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41381L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40377L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55401L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37869L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40409L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39093L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49461L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39405L, 29L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39549L, 29L)
                        }
                    )
                );
            // From this case on, each index delegates to a helper method. The helper names do not
            // follow the alphabetical order of the keys: an insight_score helper sits at 14 and
            // insight_status helpers sit at 6, 17 and 28, among the location helpers. Only the
            // index-to-helper pairing shown here defines which resource an index yields.
            case 6 :
                return this.insightStatusFalseAlarmEntry();
            case 7 :
                return this.loadingDataItem();
            case 8 :
                return this.loadingNewsItem();
            case 9 :
                return this.localLabelItem();
            case 10 :
                return this.locationAZItem();
            case 11 :
                return this.locationCentralEntry();
            case 12 :
                return this.locationCoordinatesEntry();
            case 13 :
                return this.locationCountyEntry();
            case 14 :
                // Index 14 returns an insight score resource, even though the cases around it
                // return location resources.
                return this.insightScoreSwarmEntry();
            case 15 :
                return this.locationEastResource();
            case 16 :
                return this.locationGovernorateResource();
            case 17 :
                // Index 17 returns an insight status resource, placed between the governorate and
                // kilometers cases.
                return this.insightStatusHitEntry();
            case 18 :
                return this.locationKilometersResource();
            case 19 :
                return this.milesLabel();
            case 20 :
                return this.northLabel();
            case 21 :
                return this.northeastLabel();
            case 22 :
                return this.northwestLabel();
            case 23 :
                return this.locationOfEntry();
            case 24 :
                return this.locationPermissionRationaleEntry();
            case 25 :
                return this.locationPrefectureEntry();
            case 26 :
                // Index 26 returns the insight score total suffix resource, placed between the
                // prefecture and province cases.
                return this.insightScoreTotalSuffixEntry();
            case 27 :
                return this.locationProvinceEntry();
            case 28 :
                // Index 28 is the last explicit case. Every index above it, and every negative
                // index, reaches the default branch below.
                return this.insightStatusMissResource();
            // This branch serves as the case for location_region and also catches every index
            // without its own case. An unexpected index therefore yields this resource instead of
            // failing. Adding a new index means adding an explicit case for it, not extending the
            // default.
            default :
                // These offsets lie well past those of the l-keys above. In the default file,
                // 40375 is after lithuania's entry, which ends at 39549 + 29 = 39578. The entries
                // between them belong to resources built elsewhere. The same rule applies here:
                // each offset and size is valid only for its own language's file.
                return new LocalizedStringResource(
                    "string:location_region",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49635L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41743L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41035L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41711L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61127L, 51L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43083L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53803L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41463L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43115L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65475L, 51L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39927L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42099L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56923L, 55L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38999L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40171L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41695L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44095L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50233L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41383L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42291L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41267L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56651L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38731L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41323L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39947L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50519L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40311L, 35L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40375L, 31L)
                        }
                    )
                );
        }
    }
}
