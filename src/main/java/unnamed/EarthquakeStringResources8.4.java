package unnamed;

/**
 * Each method builds one StringResource keyed "string:<name>" that lists, for every language
 * directory, the path of that directory's strings.commonMain.cvr file and two numbers. The numbers
 * line up as a start position and a length within that file: in each file, the entries for
 * fault_lines_record, fault_lines_source and fault_lines_unavailable_retry sit back to back. If a
 * cvr file is regenerated, every number that refers to it must be regenerated with it, or the
 * reads land in the wrong bytes.
 */
public final class EarthquakeStringResources8 implements ResourceProvider {
    /**
     * The entries go through CollectionUtils2.toSet, so order in the array carries no meaning and
     * two identical entries would collapse into one. The last entry, with
     * DefaultLocale.EMPTY_QUALIFIERS, is the only one without a language and points at the plain
     * values directory. Its numbers differ from every per-language pair, so it cannot borrow one.
     * For example, the default entry here starts at 29_053 with length 50 and so ends just before
     * 29_103, where fault_lines_source begins in the same file.
     */
    private final Object fault_lines_record() {
        return new StringResource(
    "string:fault_lines_record", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_825, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            28_977, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_605, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_505, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            43_977, 
            90
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_689, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_705, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_897, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_641, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            46_869, 
            94
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_705, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_369, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            39_945, 
            70
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_301, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            27_961, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_477, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_565, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_383, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_173, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_889, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_741, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_225, 
            82
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_801, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_669, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_689, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_585, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_901, 
            54
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_053, 
            50
        )
    })
);
    }

    /**
     * Each start here equals the fault_lines_record start plus its length in the same file. For
     * example, in values-ar that is 34_825 + 58 = 34_884, and in the default file 29_053 + 50 =
     * 29_104. Changing the length of the record entry therefore shifts this start, and the starts
     * of later entries, by the same amount.
     */
    private final Object fault_lines_source() {
        return new StringResource(
    "string:fault_lines_source", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_884, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            29_028, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_664, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_564, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            44_068, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_756, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_772, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_952, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_700, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            46_964, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_764, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_424, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            40_016, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_356, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            28_008, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_520, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_612, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_470, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_220, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_956, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_796, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_308, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_852, 
            30
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_728, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_740, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_652, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_956, 
            34
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_104, 
            34
        )
    })
);
    }

    /**
     * The starts here fall well before the fault_lines_* entries in every file, for example 27_435
     * against 29_053 in the default file. So this entry does not follow the pattern of the other
     * three, and its numbers have to be checked on their own. Lengths range from 50 to 102 across
     * languages, so none can be copied from another language.
     */
    private final Object emergency_stop_all() {
        return new StringResource(
    "string:emergency_stop_all", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            32_739, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            27_171, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            26_819, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            27_743, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            41_667, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            28_879, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            35_415, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            27_159, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            28_835, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            44_415, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            25_959, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            27_543, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            37_563, 
            102
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            25_715, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            26_255, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            27_699, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            29_831, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            31_093, 
            70
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            27_515, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            28_095, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            27_003, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            37_787, 
            82
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            25_111, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            26_931, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            25_943, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            33_387, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            26_095, 
            66
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            27_435, 
            50
        )
    })
);
    }

    /**
     * Each start again follows the fault_lines_source entry in the same file. In values-ar that is
     * 34_884 + 42 = 34_927, and in the default file 29_104 + 34 = 29_138, one short of 29_139. The
     * same gap of one shows up in other files, for example values-de at 29_564 + 34 = 29_598
     * against 29_599. So the spacing is not exact for every entry, and each start must be taken
     * from the generated file rather than computed by hand. Lengths here run from 89 up to 233 for
     * values-hi, the longest in this class.
     */
    private final Object fault_lines_unavailable_retry() {
        return new StringResource(
    "string:fault_lines_unavailable_retry", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_927, 
            145
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            29_067, 
            133
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_699, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_599, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            44_107, 
            197
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_791, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_823, 
            157
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_995, 
            129
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_735, 
            101
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            47_011, 
            233
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_799, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_463, 
            145
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            40_063, 
            197
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_391, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            28_047, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_559, 
            97
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_651, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_521, 
            177
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_255, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_991, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_831, 
            129
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_359, 
            157
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_883, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_763, 
            153
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_775, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_695, 
            173
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_991, 
            117
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_139, 
            89
        )
    })
);
    }
}
