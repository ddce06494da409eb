package unnamed;

// Private builders that each return a string resource entry with its per-locale resource file records.
public final class PerformanceStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key "string:performance_detail_information". It lists one file
     * record per language folder, plus a last record with no qualifier that points at the plain
     * "values" folder. Each record names the same file name, strings.commonMain.cvr, under a
     * different folder, so the qualifier is the only thing telling the records apart. The two
     * numbers in each record read as a start position and a length inside that file. In every
     * file, this entry ends one byte before the next builder's entry begins. For example, in
     * values-ar, 70_099 + 74 = 70_173, and performance_evaluated starts at 70_174. If the string
     * text in any file changes, these pairs and every later pair in that file must be regenerated
     * together.
     */
    private final Object performanceDetailInformation() {
        // The return type is Object, so callers only get a StringResourceEntry back through a cast
        // or through the ResourceProvider contract. A new instance is built on every call, and
        // nothing is cached here.
        return new StringResourceEntry(
        "string:performance_detail_information",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_099L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_251L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_199L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_403L,
                58L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_015L,
                118L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                59_971L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_195L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58_915L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_375L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_307L,
                114L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_415L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_035L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                80_807L,
                166L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_123L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_859L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_243L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_307L,
                54L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                72_997L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_643L,
                58L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                58_899L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_323L,
                90L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_659L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_039L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                57_999L,
                98L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_819L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_747L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_851L,
                66L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_771L,
                66L
            )
        })
    );
    }

    /**
     * Builds the entry for "string:performance_evaluated". It lists the same 27 language folders
     * in the same order as the other builders, with the unqualified "values" record last. The
     * start numbers follow straight on from performance_detail_information in each file. In the
     * default values file, 55_771 + 66 = 55_837, and this entry starts at 55_838. Its own end,
     * 55_838 + 41 = 55_879, again leaves one byte before performance_evaluation_version at 55_880.
     * Lengths differ between languages because each file holds its own translation. In values-hi
     * this entry is 69 bytes long, while in values-fil it is 37.
     */
    private final Object performanceEvaluated() {
        // The key string must match the name that lookups use. Renaming it here alone breaks the
        // link to the stored text, even though the file positions stay valid.
        return new StringResourceEntry(
        "string:performance_evaluated",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_174L,
                57L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_314L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_270L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_462L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_134L,
                61L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_050L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_278L,
                57L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58_986L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_450L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_422L,
                69L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_486L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_110L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                80_974L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_190L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_946L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_314L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_362L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_072L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_702L,
                49L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                58_974L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_414L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_754L,
                49L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_110L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_098L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_882L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_834L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_918L,
                41L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_838L,
                41L
            )
        })
    );
    }

    /**
     * Builds the entry for "string:performance_evaluation_version", with the same locale list and
     * the same final unqualified record. Its positions continue the chain from
     * performance_evaluated in each folder. In values-ru, 80_754 + 49 = 80_803, so this entry
     * starts at 80_804. It runs 82 bytes to 80_885, leaving one byte before
     * performance_false_alarms at 80_887. Because the builders depend on each other's offsets,
     * adding, removing or resizing a translation in one folder shifts every later entry in that
     * folder's file. The other folders are not affected.
     */
    private final Object performanceEvaluationVersion() {
        // The same file path text appears once per record rather than being shared. A change to
        // the folder or file naming has to be made in every record of all four builders.
        return new StringResourceEntry(
        "string:performance_evaluation_version",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_232L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_368L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_316L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_508L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_196L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_092L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_336L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59_024L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_492L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_492L,
                114L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_532L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_156L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81_028L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_236L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_984L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_356L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_408L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_126L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_752L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59_016L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_456L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_804L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_152L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_144L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_936L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_888L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_960L,
                70L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_880L,
                70L
            )
        })
    );
    }

    /**
     * Builds the entry for "string:performance_false_alarms". It is the last of the four shown,
     * and its records continue the one-byte-gap chain in each file. In values-de, the previous
     * entry is 58_508 + 74 = 58_582, so this entry starts at 58_583 and spans 48 bytes. The
     * language set matches the other builders exactly. If a language were dropped from only this
     * list, that language would have no record for this key, while it would still have records for
     * the other keys.
     */
    private final Object performanceFalseAlarms() {
        // The unqualified record in this list must stay distinct from every language record. It is
        // the only entry not tied to a language, and it points at the "values" folder with no
        // suffix.
        return new StringResourceEntry(
        "string:performance_false_alarms",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_315L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_455L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_387L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_583L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_291L,
                80L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_171L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_415L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59_099L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_571L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_607L,
                88L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_603L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_231L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81_123L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_303L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57_047L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_431L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_483L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_213L,
                72L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_819L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59_095L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_527L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_887L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_223L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_223L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57_015L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_963L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                58_031L,
                60L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_951L,
                48L
            )
        })
    );
    }
}
