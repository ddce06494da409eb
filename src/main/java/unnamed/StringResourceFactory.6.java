package unnamed;

/**
 * Maps each integer index to one localized string resource, so that one class can stand in for
 * many providers. Indexes 0 to 5 build the resource inline. Indexes 6 to 28 delegate to helper
 * methods of this class. Every other value falls through to the "string:most_recent" resource.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Selects which resource invoke() returns. It is final, so one instance always yields the same
     * key. Values outside 0 to 28 are not rejected; they all resolve to the default branch.
     */
    public final int index;

    /**
     * Builds a new resource object on every call; nothing is cached here. Callers that compare
     * results by identity get a different object each time.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is positional: renumbering a case changes which string every
        // existing caller gets. Add a new key at an unused index rather than inserting it into the
        // middle.
        switch (this.index) {
            // Each inline resource lists 28 entries: 27 language-qualified files plus one
            // DEFAULT_TAG file. The set's contents carry no order meaning. If a language entry is
            // dropped, that language can only be served by whatever fallback the resolver applies.
            case 0:
                // The two trailing numbers differ per language file, because each translation sits
                // at its own place in its own file. The second number also differs per language.
                // For example, it is 42 for "fa" and 46 for "kk" against 34 elsewhere, so one
                // value cannot be reused across languages.
                return new LocalizedStringResource(
                        "string:mauritania",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51835L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43755L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        42955L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43567L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63659L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        44995L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56171L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43387L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45059L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68467L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41847L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44083L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59487L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40823L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42055L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43571L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46063L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52845L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43263L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44143L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43179L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59207L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40663L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43223L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41871L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52835L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42247L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42123L,
                                        34L
                                )
                        )
                );
            // In every file, this key's third value equals the previous key's third value plus its
            // fourth value plus one. For the default file that is 42123 + 34 + 1 = 42158, and for
            // "fa" it is 56171 + 42 + 1 = 56214. Editing one translation's length therefore shifts
            // the numbers of the keys that follow it in that file. All of these values must be
            // regenerated together with the files.
            case 1:
                // The "fa", "hr" and "kk" entries carry 33, 33 and 41 where most others carry 29.
                // The numbers cannot be copied from a neighbouring language.
                return new LocalizedStringResource(
                        "string:mauritius",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51870L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43790L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        42990L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43602L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63694L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45030L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56214L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43422L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45094L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68502L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41882L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44118L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59522L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40858L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42090L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43606L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46098L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52892L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43298L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44178L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43214L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59242L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40698L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43258L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41906L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52870L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42282L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42158L,
                                        29L
                                )
                        )
                );
            // This key's numbers do not continue the chain of the keys around it. For the default
            // file, 41193 + 50 + 1 = 41244, not 42123. Its data therefore sits elsewhere in the
            // files, and the case order here says nothing about file order.
            case 2:
                // The fourth value varies widely here, from 46 ("az", "ro") to 86 ("fa"). Each
                // entry must match its own file.
                return new LocalizedStringResource(
                        "string:main_notification_channel_name",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50609L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        42621L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        41901L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        42569L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        62273L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        43945L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        54821L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        42337L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        43989L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        66729L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        40777L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        42961L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58053L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        39833L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        41045L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        42537L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        44977L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        51355L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        42229L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        43133L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        42141L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57737L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        39581L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        42177L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40805L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        51513L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        41173L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        41193L,
                                        50L
                                )
                        )
                );
            // This key continues the chain from "string:mauritius": 42158 + 29 + 1 = 42188 for the
            // default file, and 51870 + 29 + 1 = 51900 for "ar".
            case 3:
                // "fa" (31) and "kk" (35) differ from the 27 used by the other files.
                return new LocalizedStringResource(
                        "string:mayotte",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51900L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43820L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43020L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43632L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63724L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45060L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56248L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43452L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45124L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68532L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41916L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44148L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59552L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40888L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42120L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43636L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46128L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52934L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43328L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44208L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43244L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59272L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40728L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43288L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41936L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52900L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42312L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42188L,
                                        27L
                                )
                        )
                );
            // This key continues the chain from "string:mayotte": 42188 + 27 + 1 = 42216 for the
            // default file, and 56248 + 31 + 1 = 56280 for "fa".
            case 4:
                // This key has the largest fourth values in the inline cases, up to 311 for "hi".
                // Its values vary per language far more than the short keys do.
                return new LocalizedStringResource(
                        "string:message",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51928L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43848L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43048L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43660L,
                                        203L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63752L,
                                        251L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45088L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56280L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43480L,
                                        179L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45152L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68560L,
                                        311L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41944L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44176L,
                                        183L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59580L,
                                        283L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40916L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42148L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43664L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46156L,
                                        199L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52970L,
                                        211L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43356L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44236L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43272L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59300L,
                                        235L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40756L,
                                        147L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43316L,
                                        199L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41964L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52928L,
                                        231L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42340L,
                                        179L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42216L,
                                        143L
                                )
                        )
                );
            // This key continues the chain from "string:message": 42216 + 143 + 1 = 42360 for the
            // default file, and 68560 + 311 + 1 = 68872 for "hi".
            case 5:
                // The "hu" and "pt" entries both carry 44360. The two numbers are the same but sit
                // in different files, so this is not a duplicate.
                return new LocalizedStringResource(
                        "string:mexico",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        52088L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        44068L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43192L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43864L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        64004L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45196L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56476L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43660L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45284L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68872L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        42100L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44360L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59864L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        41044L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42368L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43832L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46356L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        53182L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43552L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44360L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43468L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59536L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40904L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43516L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        42120L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        53160L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42520L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42360L,
                                        22L
                                )
                        )
                );
            // Indexes 6 to 28 are built by helper methods with the same shape. Keeping each switch
            // case short keeps invoke() small; behaviour is the same as building the resource
            // inline.
            case 6: {
                return createMostDiscussedResource();
            }
            case 7: {
                return mostPopularPlanResource();
            }
            case 8: {
                return minMagResource2();
            }
            case 9: {
                return minMagNotResource();
            }
            case 10: {
                return minSelectResource();
            }
            case 11: {
                return minutesResource();
            }
            case 12: {
                return moluccaSeaResource();
            }
            case 13: {
                return malawiResource();
            }
            case 14: {
                return createMonacoEntry();
            }
            case 15: {
                return createMongoliaEntry();
            }
            case 16: {
                return createMonthEntry();
            }
            case 17: {
                return createMonthlyBillingEntry();
            }
            // This index-to-helper mapping does not follow name order ("luxembourg" sits among the
            // "mo" keys). Use the index, not alphabetical position, to locate a key.
            case 18: {
                return luxembourgStringResource();
            }
            case 19: {
                return monthlySubscriptionStringResource();
            }
            case 20: {
                return monthsStringResource();
            }
            case 21: {
                return montserratStringResource();
            }
            case 22: {
                return moreInfoStringResource();
            }
            case 23: {
                return createMoroccoResource();
            }
            case 24: {
                return createMalaysiaEntry();
            }
            case 25: {
                return createMostDiscussedLoadErrorResource();
            }
            case 26: {
                return createMostNearResource();
            }
            case 27: {
                return penultimateStringResource();
            }
            // Index 28 is the last explicit case. Any new explicit case must use 29 or above, or
            // it would change an existing index's result.
            case 28: {
                return lastListedStringResource();
            }
            // Catches every index not matched above, including negatives and anything above 28.
            // Such an index silently returns "string:most_recent" instead of failing.
            default: {
                // This branch follows the same layout as the other inline cases. Its numbers sit
                // later in each file than those of the cases above, for example 43169 against
                // 42360 for the default file.
                return new LocalizedStringResource(
                        "string:most_recent",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        53125L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        44945L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        44105L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        44721L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        65157L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        46053L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        57489L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        44581L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        46177L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        70193L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        42965L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        45273L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        61005L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        41885L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        43205L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        44689L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        47213L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        54391L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        44377L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        45221L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        44301L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        60845L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        41777L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        44341L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        42957L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        54209L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        43365L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        43169L,
                                        35L
                                )
                        )
                );
            }
        }
    }
}
