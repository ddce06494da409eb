/*
 * Maps an integer index to the descriptor of one localized string key. Each descriptor pairs a key
 * that starts with "string:" with 28 file entries: 27 carry a language code such as "ar" or "fil",
 * and one points at the suffix-less values/ file. Each entry names a strings.commonMain.cvr file
 * and carries two longs, an offset and a length, which select one key's text inside that
 * language's shared file. The constructor fixes index, and invoke() switches on it. Indices 0 to
 * 5, and any value outside 0 to 28, are built inline; 6 to 28 each call one private builder
 * method, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key: the index given at construction picks which descriptor
 * invoke() returns. Cases 0 to 28 are listed explicitly, and every other int falls to the default
 * branch. Each of the 23 private builders below is reached from exactly one of cases 6 to 28, so
 * adding a key means adding a builder and a case number together.
 */
public final class TranslationStrings implements ResourceProvider {
    /**
     * Read only by invoke(). It is final and public, so a provider's key can be read but never
     * changed after construction. No range check is made: for example, 29 or -1 both select
     * string:translation_retry_action through the default branch.
     */
    public final int index;

    /**
     * Stores the index without validation, so any int is accepted here; for example, new
     * TranslationStrings(6) later yields string:southern and new TranslationStrings(100) yields
     * string:translation_retry_action.
     */
    public TranslationStrings(int index) {
        this.index = index;
    }

    /**
     * Reached from case 24. Builds string:translation_downloading with the same 28
     * path/offset/length triples as the other keys, but passes them through u20.W into kp9, with
     * q68 per entry and yk7.v for each language code. The suffix-less values/ entry takes ir2.a
     * where other builders use a named default qualifier.
     */
    private final Object translationDownloadingResource() {
        // In the base file this key starts at 78017 = 77970 + 46 + 1, right after
        // string:translation_downloaded (77970, length 46). Its 47 positions are followed by one
        // gap before string:translation_failed at 78065. In the "ar" file it starts at 100161 =
        // 100102 + 58 + 1, after the "ar" slice of translation_downloaded.
        return new kp9(
            "string:translation_downloading",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    100161L,
                    67L
                ), new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    85861L,
                    51L
                ), new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    82941L,
                    51L
                ), new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    82857L,
                    59L
                ), new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    121413L,
                    63L
                ), new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    84337L,
                    47L
                ), new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    108001L,
                    67L
                ), new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    83697L,
                    51L
                ), new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    85773L,
                    67L
                ), new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    134165L,
                    91L
                ), new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    80329L,
                    51L
                ), new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    85753L,
                    51L
                ), new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    114653L,
                    67L
                ), new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    78089L,
                    43L
                ), new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    80841L,
                    39L
                ), new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    82325L,
                    55L
                ), new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    89225L,
                    59L
                ), new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    105759L,
                    59L
                ), new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    83425L,
                    55L
                ), new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    83057L,
                    43L
                ), new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    83029L,
                    47L
                ), new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    115309L,
                    59L
                ), new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    78505L,
                    51L
                ), new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    82501L,
                    51L
                ), new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    81125L,
                    51L
                ), new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    103881L,
                    79L
                ), new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    82609L,
                    59L
                ), new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    78017L,
                    47L
                )
            })
        );
    }
    /**
     * Reached from case 25; same shape and wrapper types as translationDownloadingResource, with
     * only the key and the numbers changed.
     */
    private final Object translationFailedResource() {
        // The base-file offset 78065 equals 78017 + 47 + 1, the end of
        // string:translation_downloading plus one. In the "hi" file the same step gives 134165 +
        // 91 + 1 = 134257, the "hi" offset used here.
        return new kp9(
            "string:translation_failed",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    100229L,
                    54L
                ), new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    85913L,
                    58L
                ), new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    82993L,
                    54L
                ), new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    82917L,
                    58L
                ), new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    121477L,
                    62L
                ), new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    84385L,
                    54L
                ), new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    108069L,
                    70L
                ), new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    83749L,
                    58L
                ), new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    85841L,
                    62L
                ), new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    134257L,
                    74L
                ), new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    80381L,
                    58L
                ), new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    85805L,
                    58L
                ), new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    114721L,
                    78L
                ), new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    78133L,
                    46L
                ), new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    80881L,
                    54L
                ), new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    82381L,
                    54L
                ), new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    89285L,
                    58L
                ), new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    105819L,
                    54L
                ), new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    83481L,
                    54L
                ), new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    83101L,
                    50L
                ), new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    83077L,
                    54L
                ), new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    115369L,
                    66L
                ), new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    78557L,
                    46L
                ), new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    82553L,
                    50L
                ), new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    81177L,
                    54L
                ), new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    103961L,
                    62L
                ), new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    82669L,
                    66L
                ), new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    78065L,
                    46L
                )
            })
        );
    }
    /**
     * Reached from case 26; builds string:translation_manage_languages with the kp9/q68 wrappers
     * shared by the two builders above it.
     */
    private final Object translationManageLanguagesResource() {
        // Base offset 78112 = 78065 + 46 + 1 follows string:translation_failed. Its length of 76
        // plus one lands on 78189, where string:translation_not_downloaded starts. The "fa" entry
        // has length 108, the longest of this key together with "ru".
        return new kp9(
            "string:translation_manage_languages",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    100284L,
                    84L
                ), new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    85972L,
                    80L
                ), new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    83048L,
                    72L
                ), new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    82976L,
                    80L
                ), new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    121540L,
                    84L
                ), new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    84440L,
                    80L
                ), new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    108140L,
                    108L
                ), new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    83808L,
                    88L
                ), new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    85904L,
                    80L
                ), new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    134332L,
                    136L
                ), new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    80440L,
                    76L
                ), new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    85864L,
                    76L
                ), new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    114800L,
                    88L
                ), new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    78180L,
                    68L
                ), new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    80936L,
                    64L
                ), new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    82436L,
                    76L
                ), new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    89344L,
                    64L
                ), new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    105874L,
                    80L
                ), new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    83536L,
                    64L
                ), new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    83152L,
                    80L
                ), new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    83132L,
                    64L
                ), new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    115436L,
                    108L
                ), new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    78604L,
                    76L
                ), new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    82604L,
                    56L
                ), new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    81232L,
                    68L
                ), new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    104024L,
                    100L
                ), new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    82736L,
                    76L
                ), new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    78112L,
                    76L
                )
            })
        );
    }


    /**
     * Reached from case 27. Wraps the entries with CollectionUtils2.toSet and LocaleQualifiers.of,
     * gives the base entry DefaultLocale.DEFAULT_TAG, and returns a TextResource; the key, the 28
     * paths and the offset layout follow the same rules as the other builders.
     */
    private final Object createTranslationNotDownloaded() {
        // The base-file offset 78189 is 78112 + 76 + 1, after string:translation_manage_languages.
        // In "ar" the step is 100284 + 84 + 1 = 100369, and in "hi" it is 134332 + 137 + 1 =
        // 134469, each matching the offset given here for that file.
        return new TextResource("string:translation_not_downloaded", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 100369L, 58L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86053L, 54L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83121L, 50L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83057L, 62L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121625L, 74L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84521L, 54L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108249L, 62L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83897L, 62L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85985L, 58L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 134469L, 94L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 80517L, 54L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85941L, 54L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114889L, 70L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78249L, 54L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81001L, 50L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82513L, 54L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89409L, 62L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105955L, 66L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83601L, 62L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83233L, 50L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83197L, 50L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115545L, 66L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78681L, 50L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82661L, 54L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81301L, 50L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104125L, 78L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82813L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78189L, 54L)}));
    }

    /**
     * Reached from case 28; same TextResource/toSet/LocaleQualifiers form as
     * createTranslationNotDownloaded.
     */
    private final Object createTranslationQueued() {
        // Base offset 78244 = 78189 + 54 + 1. Its base length of 34 plus one reaches 78279, where
        // the default branch of invoke() places string:translation_retry_action. For "az", 86053 +
        // 54 + 1 = 86108 gives the offset listed here.
        return new TextResource("string:translation_queued", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 100428L, 70L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86108L, 46L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83172L, 42L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83120L, 50L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121700L, 50L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84576L, 38L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108312L, 58L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83960L, 38L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86044L, 42L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 134564L, 58L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 80572L, 42L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85996L, 42L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114960L, 50L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78304L, 46L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81052L, 42L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82568L, 38L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89472L, 38L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 106022L, 46L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83664L, 42L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83284L, 38L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83248L, 46L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115612L, 50L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78732L, 50L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82716L, 42L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81352L, 38L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104204L, 54L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82872L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78244L, 34L)}));
    }

    /**
     * Reached from case 8; builds string:subscription_activated as a TextResource like the two
     * builders above.
     */
    private final Object createSubscriptionActivated() {
        // Base offset 75661 = 75619 + 41 + 1, directly after string:submit_report from case 4.
        // Base length 78 plus one reaches 75740, the base offset of string:subscription_error. In
        // "el" the step is 117823 + 65 + 1 = 117889.
        return new TextResource("string:subscription_activated", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97213L, 90L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83333L, 78L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80409L, 86L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80277L, 74L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117889L, 126L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81797L, 78L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105117L, 90L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81081L, 90L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83181L, 78L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130425L, 146L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77885L, 78L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83169L, 82L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111165L, 146L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75745L, 70L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78341L, 86L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79857L, 78L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86449L, 118L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102499L, 86L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80885L, 98L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80633L, 74L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80493L, 70L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111901L, 106L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76089L, 82L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80033L, 70L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78689L, 82L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100761L, 106L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80061L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75661L, 78L)}));
    }

    /**
     * Reached from case 10; builds string:togo as a TextResource.
     */
    private final Object createToGo() {
        // Base offset 77169 = 77147 + 21 + 1 follows string:today (case 5). Every length here is
        // 20 except "fa", "kk" and "ru" at 24. The base length of 20 plus one reaches 77190, where
        // string:tonga begins.
        return new TextResource("string:togo", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99065L, 20L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85009L, 20L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82073L, 20L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81933L, 20L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120121L, 20L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83429L, 20L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106949L, 24L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82745L, 20L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84809L, 20L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132753L, 20L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79453L, 20L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84837L, 20L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113489L, 20L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77257L, 20L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79937L, 20L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81445L, 20L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88197L, 20L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104519L, 24L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82489L, 20L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82213L, 20L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82129L, 20L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114157L, 24L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77629L, 20L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81605L, 20L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80277L, 20L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102709L, 20L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81705L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77169L, 20L)}));
    }


    /**
     * Reached from case 11. Uses StringResource with CollectionUtils2.asList and
     * LanguageQualifier.of, and DefaultLocale.DEFAULT_TAG for the values/ entry, unlike invoke()'s
     * inline cases, which use CollectionUtils2.toSet and NoQualifiers.INSTANCE.
     */
    private final Object createTongaString() {
        // Base offset 77190 = 77169 + 20 + 1, after string:togo. Lengths are 21 except 29 for
        // "fa", "kk" and "ru". The base length of 21 plus one reaches 77212, the offset case 3
        // gives string:to.
        return new StringResource("string:tonga", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99086L, 21L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85030L, 21L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82094L, 21L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81954L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120142L, 21L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83450L, 21L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106974L, 29L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82766L, 21L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84830L, 21L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132774L, 21L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79474L, 21L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84858L, 21L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113510L, 21L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77278L, 21L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79958L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81466L, 21L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88218L, 21L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104544L, 29L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82510L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82234L, 21L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82150L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114182L, 29L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77650L, 21L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81626L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80298L, 21L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102730L, 21L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81726L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77190L, 21L)}));
    }

    /**
     * Reached from case 12; same StringResource/asList form as createTongaString.
     */
    private final Object createTrackRecentActivityString() {
        // Base offset 77227 = 77212 + 14 + 1, after string:to from case 3. The base length of 77
        // plus one reaches 77305, the start of string:translation_cancel_action. In "ar": 99108 +
        // 18 + 1 = 99127.
        return new StringResource("string:track_recent_seismic_activity", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99127L, 105L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85071L, 77L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82131L, 89L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81991L, 93L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120195L, 161L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83487L, 85L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107035L, 105L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82803L, 101L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84867L, 89L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132823L, 165L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79511L, 85L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84903L, 97L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113555L, 125L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77319L, 81L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79995L, 97L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81503L, 85L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88255L, 77L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104601L, 137L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82547L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82275L, 85L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82187L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114227L, 153L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77687L, 85L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81663L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80339L, 77L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102771L, 121L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81763L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77227L, 77L)}));
    }

    /**
     * Reached from case 6. Its base-file offset 75291 is the lowest base offset among all keys
     * built by this class.
     */
    private final Object createSouthernString() {
        // Base length 28 plus one gives 75320, the base offset of string:spain, so spain sits
        // right after this key. In "kk" the same step is 101933 + 40 + 1 = 101974.
        return new StringResource("string:southern", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96715L, 32L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82887L, 28L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79999L, 28L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79867L, 28L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117327L, 28L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81371L, 28L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104607L, 28L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80639L, 28L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82743L, 28L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129731L, 28L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77443L, 24L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82711L, 28L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110611L, 28L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75335L, 28L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77943L, 28L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79435L, 28L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86031L, 28L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101933L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80471L, 28L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80219L, 28L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80071L, 28L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111283L, 32L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75675L, 28L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79639L, 28L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78263L, 28L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100235L, 28L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79639L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75291L, 28L)}));
    }

    /**
     * Reached from case 13; StringResource/asList form again.
     */
    private final Object createTranslationCancelActionString() {
        // Base offset 77305 = 77227 + 77 + 1, after string:track_recent_seismic_activity. In "ar"
        // the step is 99127 + 105 + 1 = 99233. The base length of 41 plus one reaches 77347, where
        // string:translation_current_language starts.
        return new StringResource("string:translation_cancel_action", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99233L, 49L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85149L, 45L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82221L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82085L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120357L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83573L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107141L, 41L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82905L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84957L, 45L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132989L, 69L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79597L, 45L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85001L, 41L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113681L, 57L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77401L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80093L, 49L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81589L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88333L, 53L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104739L, 57L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82621L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82361L, 45L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82281L, 45L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114381L, 49L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77773L, 45L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81749L, 41L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80417L, 41L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102893L, 61L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81849L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77305L, 41L)}));
    }


    /**
     * Reached from case 14. Each path is written as 'c' + "omposeResources/" + the rest. In Java a
     * char joined to a String by + produces a String, so the result reads composeResources/...
     * exactly like the single literals used elsewhere.
     */
    private final Object currentLanguageEntry() {
          // Base offset 77347 = 77305 + 41 + 1. In "ar" the step is 99233 + 49 + 1 = 99283. The
          // base length of 68 plus one gives 77416 for string:translation_delete_action.
          return new LocalizedStringResource("string:translation_current_language", 
              CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99283L, 80L), new ResourceFileEntry(LanguageQualifiers.of("az"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85195L, 56L), new ResourceFileEntry(LanguageQualifiers.of("cs"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82267L, 68L), new ResourceFileEntry(LanguageQualifiers.of("de"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82131L, 68L), new ResourceFileEntry(LanguageQualifiers.of("el"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120411L, 84L), new ResourceFileEntry(LanguageQualifiers.of("es"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83619L, 64L), new ResourceFileEntry(LanguageQualifiers.of("fa"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107183L, 68L), new ResourceFileEntry(LanguageQualifiers.of("fil"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82955L, 68L), new ResourceFileEntry(LanguageQualifiers.of("fr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85003L, 68L), new ResourceFileEntry(LanguageQualifiers.of("hi"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133059L, 92L), new ResourceFileEntry(LanguageQualifiers.of("hr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79643L, 64L), new ResourceFileEntry(LanguageQualifiers.of("hu"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85043L, 64L), new ResourceFileEntry(LanguageQualifiers.of("hy"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113739L, 80L), new ResourceFileEntry(LanguageQualifiers.of("in"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77443L, 64L), new ResourceFileEntry(LanguageQualifiers.of("is"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80143L, 72L), new ResourceFileEntry(LanguageQualifiers.of("it"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81635L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ja"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88387L, 64L), new ResourceFileEntry(LanguageQualifiers.of("kk"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104797L, 76L), new ResourceFileEntry(LanguageQualifiers.of("ko"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82663L, 64L), new ResourceFileEntry(LanguageQualifiers.of("pt"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82407L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ro"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82327L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ru"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114431L, 76L), new ResourceFileEntry(LanguageQualifiers.of("sl"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77819L, 64L), new ResourceFileEntry(LanguageQualifiers.of("sq"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81791L, 64L), new ResourceFileEntry(LanguageQualifiers.of("tr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80459L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ur"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102955L, 72L), new ResourceFileEntry(LanguageQualifiers.of("uz"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81899L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77347L, 68L)}));
    }

    /**
     * Reached from case 15; uses LocalizedStringResource with CollectionUtils.listOf and
     * LanguageQualifiers.of, and the same char-plus-String path building.
     */
    private final Object deleteActionEntry() {
          // Base offset 77416 = 77347 + 68 + 1. In "ar": 99283 + 80 + 1 = 99364. The base length
          // of 41 plus one gives 77458, the start of string:translation_delete_confirm.
          return new LocalizedStringResource("string:translation_delete_action", 
              CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99364L, 41L), new ResourceFileEntry(LanguageQualifiers.of("az"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85252L, 37L), new ResourceFileEntry(LanguageQualifiers.of("cs"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82336L, 41L), new ResourceFileEntry(LanguageQualifiers.of("de"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82200L, 45L), new ResourceFileEntry(LanguageQualifiers.of("el"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120496L, 57L), new ResourceFileEntry(LanguageQualifiers.of("es"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83684L, 45L), new ResourceFileEntry(LanguageQualifiers.of("fa"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107252L, 41L), new ResourceFileEntry(LanguageQualifiers.of("fil"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83024L, 45L), new ResourceFileEntry(LanguageQualifiers.of("fr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85072L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hi"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133152L, 53L), new ResourceFileEntry(LanguageQualifiers.of("hr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79708L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hu"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85108L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hy"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113820L, 49L), new ResourceFileEntry(LanguageQualifiers.of("in"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77508L, 41L), new ResourceFileEntry(LanguageQualifiers.of("is"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80216L, 41L), new ResourceFileEntry(LanguageQualifiers.of("it"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81700L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ja"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88452L, 41L), new ResourceFileEntry(LanguageQualifiers.of("kk"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104874L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ko"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82728L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82468L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ro"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82392L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ru"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114508L, 53L), new ResourceFileEntry(LanguageQualifiers.of("sl"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77884L, 45L), new ResourceFileEntry(LanguageQualifiers.of("sq"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81856L, 41L), new ResourceFileEntry(LanguageQualifiers.of("tr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80520L, 37L), new ResourceFileEntry(LanguageQualifiers.of("ur"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103028L, 53L), new ResourceFileEntry(LanguageQualifiers.of("uz"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81956L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77416L, 41L)}));
    }

    /**
     * Reached from case 16; same LocalizedStringResource/listOf form as deleteActionEntry.
     */
    private final Object deleteConfirmEntry() {
          // Base offset 77458 = 77416 + 41 + 1. In "ar": 99364 + 41 + 1 = 99406. The base length
          // of 42 plus one gives 77501 for string:translation_delete_message.
          return new LocalizedStringResource("string:translation_delete_confirm", 
              CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99406L, 42L), new ResourceFileEntry(LanguageQualifiers.of("az"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85290L, 38L), new ResourceFileEntry(LanguageQualifiers.of("cs"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82378L, 42L), new ResourceFileEntry(LanguageQualifiers.of("de"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82246L, 46L), new ResourceFileEntry(LanguageQualifiers.of("el"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120554L, 58L), new ResourceFileEntry(LanguageQualifiers.of("es"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83730L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fa"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107294L, 66L), new ResourceFileEntry(LanguageQualifiers.of("fil"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83070L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85118L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hi"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133206L, 54L), new ResourceFileEntry(LanguageQualifiers.of("hr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79754L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hu"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85154L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hy"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113870L, 50L), new ResourceFileEntry(LanguageQualifiers.of("in"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77550L, 42L), new ResourceFileEntry(LanguageQualifiers.of("is"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80258L, 42L), new ResourceFileEntry(LanguageQualifiers.of("it"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81746L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ja"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88494L, 42L), new ResourceFileEntry(LanguageQualifiers.of("kk"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104916L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ko"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82770L, 42L), new ResourceFileEntry(LanguageQualifiers.of("pt"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82514L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ro"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82438L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ru"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114562L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sl"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77930L, 46L), new ResourceFileEntry(LanguageQualifiers.of("sq"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81898L, 42L), new ResourceFileEntry(LanguageQualifiers.of("tr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80558L, 38L), new ResourceFileEntry(LanguageQualifiers.of("ur"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103082L, 54L), new ResourceFileEntry(LanguageQualifiers.of("uz"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82002L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77458L, 42L)}));
    }

    /**
     * Reached from case 17; same LocalizedStringResource/listOf form.
     */
    private final Object deleteMessageEntry() {
          // Base offset 77501 = 77458 + 42 + 1. "kk" has length 226 here, far above the base 82;
          // the "kk" offset of the next key is 104959 + 226 + 1 = 105186. In "ar": 99406 + 42 + 1
          // = 99449.
          return new LocalizedStringResource("string:translation_delete_message", 
              CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99449L, 162L), new ResourceFileEntry(LanguageQualifiers.of("az"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85329L, 90L), new ResourceFileEntry(LanguageQualifiers.of("cs"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82421L, 86L), new ResourceFileEntry(LanguageQualifiers.of("de"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82293L, 82L), new ResourceFileEntry(LanguageQualifiers.of("el"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120613L, 146L), new ResourceFileEntry(LanguageQualifiers.of("es"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83777L, 102L), new ResourceFileEntry(LanguageQualifiers.of("fa"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107361L, 102L), new ResourceFileEntry(LanguageQualifiers.of("fil"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83117L, 90L), new ResourceFileEntry(LanguageQualifiers.of("fr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85165L, 106L), new ResourceFileEntry(LanguageQualifiers.of("hi"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133261L, 134L), new ResourceFileEntry(LanguageQualifiers.of("hr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79801L, 90L), new ResourceFileEntry(LanguageQualifiers.of("hu"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85201L, 118L), new ResourceFileEntry(LanguageQualifiers.of("hy"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113921L, 106L), new ResourceFileEntry(LanguageQualifiers.of("in"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77593L, 78L), new ResourceFileEntry(LanguageQualifiers.of("is"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80301L, 90L), new ResourceFileEntry(LanguageQualifiers.of("it"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81793L, 86L), new ResourceFileEntry(LanguageQualifiers.of("ja"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88537L, 110L), new ResourceFileEntry(LanguageQualifiers.of("kk"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104959L, 226L), new ResourceFileEntry(LanguageQualifiers.of("ko"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82813L, 106L), new ResourceFileEntry(LanguageQualifiers.of("pt"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82561L, 78L), new ResourceFileEntry(LanguageQualifiers.of("ro"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82485L, 82L), new ResourceFileEntry(LanguageQualifiers.of("ru"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114617L, 106L), new ResourceFileEntry(LanguageQualifiers.of("sl"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77977L, 94L), new ResourceFileEntry(LanguageQualifiers.of("sq"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81941L, 90L), new ResourceFileEntry(LanguageQualifiers.of("tr"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80597L, 110L), new ResourceFileEntry(LanguageQualifiers.of("ur"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103137L, 134L), new ResourceFileEntry(LanguageQualifiers.of("uz"), 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82049L, 98L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 'c' + "omposeResources/" + "earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77501L, 82L)}));
    }


    // ---- string: translation_download_title ----
    private final Object translation_download_title() {
        // Reached from case 21. Uses ArrayConversions.setOf, Qualifiers.language for codes and
        // DefaultQualifiers.EMPTY for the values/ entry. Base offset 77830 = 77701 + 128 + 1,
        // right after string:translation_download_message. In "hi": 133577 + 264 + 1 = 133842.
        return new LocalizedStringResource("string:translation_download_title",
                ArrayConversions.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                99922L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                85674L,
                                66L),
                        new ResourceFileEntry(Qualifiers.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                82758L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                82654L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                121170L,
                                94L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                84146L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                107770L,
                                74L),
                        new ResourceFileEntry(Qualifiers.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                83494L,
                                74L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                85558L,
                                86L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                133842L,
                                114L),
                        new ResourceFileEntry(Qualifiers.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                80154L,
                                66L),
                        new ResourceFileEntry(Qualifiers.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                85566L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                114394L,
                                98L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                77914L,
                                58L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                80658L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                82142L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                88990L,
                                82L),
                        new ResourceFileEntry(Qualifiers.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                105524L,
                                90L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                83222L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                82878L,
                                66L),
                        new ResourceFileEntry(Qualifiers.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                82834L,
                                78L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                115070L,
                                94L),
                        new ResourceFileEntry(Qualifiers.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                78326L,
                                66L),
                        new ResourceFileEntry(Qualifiers.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                82310L,
                                70L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                80950L,
                                58L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                103622L,
                                98L),
                        new ResourceFileEntry(Qualifiers.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                82414L,
                                70L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                77830L,
                                66L)
                }));
    }

    // ---- string: translation_downloaded ----
    private final Object translation_downloaded() {
        // Reached from case 22. Base offset 77970 = 77897 + 72 + 1, so this key follows
        // string:translation_downloaded_count (case 23), even though its case number is lower. In
        // "ar": 100001 + 100 + 1 = 100102.
        return new LocalizedStringResource("string:translation_downloaded",
                ArrayConversions.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                100102L,
                                58L),
                        new ResourceFileEntry(Qualifiers.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                85814L,
                                46L),
                        new ResourceFileEntry(Qualifiers.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                82898L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                82806L,
                                50L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                121354L,
                                58L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                84290L,
                                46L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                107942L,
                                58L),
                        new ResourceFileEntry(Qualifiers.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                83646L,
                                50L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                85722L,
                                50L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                134074L,
                                90L),
                        new ResourceFileEntry(Qualifiers.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                80286L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                85710L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                114590L,
                                62L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                78046L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                80802L,
                                38L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                82282L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                89162L,
                                62L),
                        new ResourceFileEntry(Qualifiers.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                105704L,
                                54L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                83374L,
                                50L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                83014L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                82982L,
                                46L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                115254L,
                                54L),
                        new ResourceFileEntry(Qualifiers.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                78462L,
                                42L),
                        new ResourceFileEntry(Qualifiers.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                82454L,
                                46L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                81078L,
                                46L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                103818L,
                                62L),
                        new ResourceFileEntry(Qualifiers.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                82558L,
                                50L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                77970L,
                                46L)
                }));
    }

    // ---- string: spain ----
    private final Object spain() {
        // Reached from case 7. Base offset 75320 = 75291 + 28 + 1, after string:southern. The "sq"
        // and "uz" entries share offset 79668, which is harmless because each points into its own
        // file.
        return new LocalizedStringResource("string:spain",
                ArrayConversions.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                96748L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                82916L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                80028L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                79896L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                117356L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                81400L,
                                25L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                104636L,
                                33L),
                        new ResourceFileEntry(Qualifiers.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                80668L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                82772L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                129760L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                77468L,
                                29L),
                        new ResourceFileEntry(Qualifiers.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                82740L,
                                33L),
                        new ResourceFileEntry(Qualifiers.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                110640L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                75364L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                77972L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                79464L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                86060L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                101974L,
                                33L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                80500L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                80248L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                80100L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                111316L,
                                33L),
                        new ResourceFileEntry(Qualifiers.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                75704L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                79668L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                78292L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                100264L,
                                21L),
                        new ResourceFileEntry(Qualifiers.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                79668L,
                                21L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                75320L,
                                21L)
                }));
    }

    // ---- string: translation_downloaded_count ----
    private final Object translation_downloaded_count() {
        // Reached from case 23. Base offset 77897 = 77830 + 66 + 1, after
        // string:translation_download_title. In "ar": 99922 + 78 + 1 = 100001. In "hi": 133842 +
        // 114 + 1 = 133957.
        return new LocalizedStringResource("string:translation_downloaded_count",
                ArrayConversions.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                100001L,
                                100L),
                        new ResourceFileEntry(Qualifiers.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                85741L,
                                72L),
                        new ResourceFileEntry(Qualifiers.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                82829L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                82725L,
                                80L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                121265L,
                                88L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                84217L,
                                72L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                107845L,
                                96L),
                        new ResourceFileEntry(Qualifiers.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                83569L,
                                76L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                85645L,
                                76L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                133957L,
                                116L),
                        new ResourceFileEntry(Qualifiers.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                80221L,
                                64L),
                        new ResourceFileEntry(Qualifiers.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                85637L,
                                72L),
                        new ResourceFileEntry(Qualifiers.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                114493L,
                                96L),
                        new ResourceFileEntry(Qualifiers.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                77973L,
                                72L),
                        new ResourceFileEntry(Qualifiers.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                80737L,
                                64L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                82213L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                89073L,
                                88L),
                        new ResourceFileEntry(Qualifiers.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                105615L,
                                88L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                83293L,
                                80L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                82945L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                82913L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                115165L,
                                88L),
                        new ResourceFileEntry(Qualifiers.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                78393L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                82381L,
                                72L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                81009L,
                                68L),
                        new ResourceFileEntry(Qualifiers.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                103721L,
                                96L),
                        new ResourceFileEntry(Qualifiers.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                82485L,
                                72L),
                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                77897L,
                                72L)
                }));
    }


    // Each index selects one string resource together with its per-locale offsets and lengths.
    @Override
    public final Object invoke() {
        // Every branch constructs new entry objects on each call, so two calls with the same index
        // return distinct but equal-content descriptors. Cases 13 to 28 follow rising base-file
        // offsets except cases 22 and 23, which are swapped relative to the file.
        switch (this.index) {
            // Builds string:tips_during_an_earthquake inline. It uses LanguageQualifier.of for
            // codes, NoQualifiers.INSTANCE for values/, and CollectionUtils2.toSet around a
            // 28-slot array.
            case 0:
                {
                    // For "ar", 98801 + 121 + 1 = 98923, which is exactly the "ar" offset of case
                    // 1, so this slice stops one position before the next key in that file.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98801L, 121L);
                    // For "az", 84781 + 97 + 1 = 84879, the "az" offset case 1 uses.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84781L, 97L);
                    // For "cs", 81853 + 93 + 1 = 81947, matching case 1's "cs" entry.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            81853L, 93L);
                    // For "de", 81709 + 93 + 1 = 81803, the start of case 1's "de" slice.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81709L, 93L);
                    // For "el", 119821 + 157 + 1 = 119979. The length of 157 is the largest of
                    // this key, and the offset matches case 1's "el" entry.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            119821L, 157L);
                    // For "es", 83229 + 81 + 1 = 83311, case 1's "es" offset.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83229L, 81L);
                    // For "fa", 106673 + 113 + 1 = 106787, case 1's "fa" offset.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106673L, 113L);
                    // For "fil", 82533 + 85 + 1 = 82619, matching case 1.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82533L, 85L);
                    // For "fr", 84605 + 73 + 1 = 84679, matching case 1.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84605L, 73L);
                    // For "hi", 132473 + 137 + 1 = 132611, matching case 1.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132473L, 137L);
                    // For "hr", 79249 + 81 + 1 = 79331, matching case 1.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79249L, 81L);
                    // For "hu", 84625 + 85 + 1 = 84711, matching case 1.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84625L, 85L);
                    // For "hy", 113181 + 149 + 1 = 113331, matching case 1.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113181L, 149L);
                    // For "in", 77045 + 81 + 1 = 77127, matching case 1.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77045L, 81L);
                    // For "is", 79713 + 97 + 1 = 79811, matching case 1.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79713L, 97L);
                    // For "it", 81245 + 73 + 1 = 81319, matching case 1.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81245L, 73L);
                    // For "ja", 87993 + 85 + 1 = 88079, matching case 1.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            87993L, 85L);
                    // For "kk", 104207 + 149 + 1 = 104357, matching case 1.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104207L, 149L);
                    // For "ko", 82293 + 77 + 1 = 82371, matching case 1.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82293L, 77L);
                    // For "pt", 82009 + 77 + 1 = 82087, matching case 1.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82009L, 77L);
                    // For "ro", 81905 + 97 + 1 = 82003, matching case 1.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            81905L, 97L);
                    // For "ru", 113865 + 145 + 1 = 114011, matching case 1.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            113865L, 145L);
                    // For "sl", 77429 + 73 + 1 = 77503, matching case 1.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77429L, 73L);
                    // For "sq", 81397 + 85 + 1 = 81483, matching case 1.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81397L, 85L);
                    // For "tr", 80065 + 89 + 1 = 80155, matching case 1.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80065L, 89L);
                    // Sized 28 for 27 codes plus values/. Slots 0 to 7 are filled here, before the
                    // last three entries are built, and slots 8 to 27 afterwards. The split
                    // changes nothing, because the array is read only once every slot is set.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // For "ur", 102473 + 105 + 1 = 102579, matching case 1.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102473L, 105L);
                    // For "uz", 81493 + 85 + 1 = 81579, matching case 1.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81493L, 85L);
                    // The entry for the suffix-less values/ path gets NoQualifiers.INSTANCE
                    // instead of a language set. Its 76965 + 81 + 1 = 77047 is the base offset of
                    // case 1.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76965L, 81L);
                    // Slot indices follow the creation order of entry8 to entry27, so the codes
                    // stay in the same order as in every other builder, with values/ last.
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // All 28 slots are set by this point. If an index were skipped, the array
                    // handed to toSet would hold a null in that place.
                    Set resources = CollectionUtils2.toSet(entries);
                    return new StringResource("string:tips_during_an_earthquake", resources);
                }
            // Builds string:title_activity_feedback inline with the same structure as case 0; only
            // the key and the numbers differ.
            case 1:
                {
                    // "ar": 98923 + 55 + 1 = 98979, the "ar" offset of case 2, so
                    // title_activity_feedback is followed directly by title_activity_settings.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98923L, 55L);
                    // "az": 84879 + 59 + 1 = 84939, matching case 2.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84879L, 59L);
                    // "cs": 81947 + 55 + 1 = 82003, matching case 2.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            81947L, 55L);
                    // "de": 81803 + 55 + 1 = 81859, matching case 2.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81803L, 55L);
                    // "el": 119979 + 55 + 1 = 120035, matching case 2.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            119979L, 55L);
                    // "es": 83311 + 55 + 1 = 83367, matching case 2.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83311L, 55L);
                    // "fa": 106787 + 79 + 1 = 106867. At 79, "fa" has the only length in this case
                    // other than 55 and 67.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106787L, 79L);
                    // "fil": 82619 + 55 + 1 = 82675, matching case 2.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82619L, 55L);
                    // "fr": 84679 + 55 + 1 = 84735, matching case 2.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84679L, 55L);
                    // "hi": 132611 + 55 + 1 = 132667, matching case 2.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132611L, 55L);
                    // "hr": 79331 + 55 + 1 = 79387, matching case 2.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79331L, 55L);
                    // "hu": 84711 + 55 + 1 = 84767, matching case 2.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84711L, 55L);
                    // "hy": 113331 + 55 + 1 = 113387, matching case 2.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113331L, 55L);
                    // "in": 77127 + 55 + 1 = 77183, matching case 2.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77127L, 55L);
                    // "is": 79811 + 55 + 1 = 79867, matching case 2.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79811L, 55L);
                    // "it": 81319 + 55 + 1 = 81375, matching case 2.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81319L, 55L);
                    // "ja": 88079 + 55 + 1 = 88135, matching case 2.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88079L, 55L);
                    // "kk": 104357 + 67 + 1 = 104425, matching case 2.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104357L, 67L);
                    // "ko": 82371 + 55 + 1 = 82427, matching case 2.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82371L, 55L);
                    // "pt": 82087 + 55 + 1 = 82143, matching case 2.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82087L, 55L);
                    // "ro": 82003 + 55 + 1 = 82059, matching case 2.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82003L, 55L);
                    // "ru": 114011 + 55 + 1 = 114067, matching case 2.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114011L, 55L);
                    // "sl": 77503 + 55 + 1 = 77559, matching case 2.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77503L, 55L);
                    // "sq": 81483 + 55 + 1 = 81539, matching case 2.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81483L, 55L);
                    // "tr": 80155 + 55 + 1 = 80211, matching case 2.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80155L, 55L);
                    // Same two-phase filling as case 0. A new entry must get its own slot between
                    // 0 and 27, and the array size must grow with it; otherwise it is dropped or
                    // an index is out of bounds.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 102579 + 55 + 1 = 102635, matching case 2.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102579L, 55L);
                    // "uz": 81579 + 55 + 1 = 81635, matching case 2.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81579L, 55L);
                    // The values/ entry: 77047 + 55 + 1 = 77103, the base offset of case 2.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77047L, 55L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // The 28 filled slots are passed on together; the descriptor receives whatever
                    // toSet builds from them.
                    Set resources = CollectionUtils2.toSet(entries);
                    // Its base slice 77047 to 77101 sits between string:tips_during_an_earthquake
                    // and string:title_activity_settings.
                    return new StringResource("string:title_activity_feedback", resources);
                }
            // Builds string:title_activity_settings inline; its offsets continue into string:today
            // (case 5), not into case 3.
            case 2:
                {
                    // "ar": 98979 + 55 + 1 = 99035, the "ar" offset of case 5, string:today.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98979L, 55L);
                    // "az": 84939 + 43 + 1 = 84983, matching case 5.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84939L, 43L);
                    // "cs": 82003 + 47 + 1 = 82051, matching case 5.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82003L, 47L);
                    // "de": 81859 + 51 + 1 = 81911, matching case 5.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81859L, 51L);
                    // "el": 120035 + 55 + 1 = 120091, matching case 5.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120035L, 55L);
                    // "es": 83367 + 43 + 1 = 83411, matching case 5.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83367L, 43L);
                    // "fa": 106867 + 51 + 1 = 106919, matching case 5.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106867L, 51L);
                    // "fil": 82675 + 47 + 1 = 82723, matching case 5.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82675L, 47L);
                    // "fr": 84735 + 43 + 1 = 84779, matching case 5.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84735L, 43L);
                    // "hi": 132667 + 63 + 1 = 132731, matching case 5.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132667L, 63L);
                    // "hr": 79387 + 43 + 1 = 79431, matching case 5.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79387L, 43L);
                    // "hu": 84767 + 51 + 1 = 84819, matching case 5.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84767L, 51L);
                    // "hy": 113387 + 71 + 1 = 113459. At 71, this is the longest slice of this
                    // case.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113387L, 71L);
                    // "in": 77183 + 47 + 1 = 77231, matching case 5.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77183L, 47L);
                    // "is": 79867 + 47 + 1 = 79915, matching case 5.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79867L, 47L);
                    // "it": 81375 + 47 + 1 = 81423, matching case 5.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81375L, 47L);
                    // "ja": 88135 + 39 + 1 = 88175, matching case 5.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88135L, 39L);
                    // "kk": 104425 + 63 + 1 = 104489, matching case 5.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104425L, 63L);
                    // "ko": 82427 + 39 + 1 = 82467, matching case 5.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82427L, 39L);
                    // "pt": 82143 + 47 + 1 = 82191, matching case 5.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82143L, 47L);
                    // "ro": 82059 + 43 + 1 = 82103, matching case 5.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82059L, 43L);
                    // "ru": 114067 + 55 + 1 = 114123, matching case 5.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114067L, 55L);
                    // "sl": 77559 + 47 + 1 = 77607, matching case 5.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77559L, 47L);
                    // "sq": 81539 + 47 + 1 = 81587, matching case 5.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81539L, 47L);
                    // "tr": 80211 + 43 + 1 = 80255, matching case 5.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80211L, 43L);
                    // Filled in two passes like the cases above; the values/ entry must end up in
                    // slot 27 so it stays last, after the 27 coded entries.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 102635 + 51 + 1 = 102687, matching case 5.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102635L, 51L);
                    // "uz": 81635 + 47 + 1 = 81683, matching case 5.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81635L, 47L);
                    // The values/ entry: 77103 + 43 + 1 = 77147, the base offset of string:today.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77103L, 43L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // Every slot from 0 to 27 is assigned above, so no null reaches toSet in this
                    // case either.
                    Set resources = CollectionUtils2.toSet(entries);
                    // Only the key literal and the numbers separate this branch from cases 0 and
                    // 1.
                    return new StringResource("string:title_activity_settings", resources);
                }
            // Builds string:to inline. In each file it sits between string:tonga (case 11) and
            // string:track_recent_seismic_activity (case 12).
            case 3:
                {
                    // "ar": tonga ends at 99086 + 21, and + 1 gives 99108 here; then 99108 + 18 +
                    // 1 = 99127, the "ar" offset of the track key.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            99108L, 18L);
                    // "az": 85030 + 21 + 1 = 85052 leads in, and 85052 + 18 + 1 = 85071 leads out
                    // to the track key.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            85052L, 18L);
                    // "cs": 82094 + 21 + 1 = 82116 in; 82116 + 14 + 1 = 82131 out.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82116L, 14L);
                    // "de": 81954 + 21 + 1 = 81976 in; 81976 + 14 + 1 = 81991 out.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81976L, 14L);
                    // "el": 120142 + 21 + 1 = 120164 in; 120164 + 30 + 1 = 120195 out.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120164L, 30L);
                    // "es": 83450 + 21 + 1 = 83472 in; 83472 + 14 + 1 = 83487 out.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83472L, 14L);
                    // "fa": tonga has length 29 here, so 106974 + 29 + 1 = 107004 in; 107004 + 30
                    // + 1 = 107035 out.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            107004L, 30L);
                    // "fil": 82766 + 21 + 1 = 82788 in; 82788 + 14 + 1 = 82803 out.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82788L, 14L);
                    // "fr": 84830 + 21 + 1 = 84852 in; 84852 + 14 + 1 = 84867 out.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84852L, 14L);
                    // "hi": 132774 + 21 + 1 = 132796 in; 132796 + 26 + 1 = 132823 out.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132796L, 26L);
                    // "hr": 79474 + 21 + 1 = 79496 in; 79496 + 14 + 1 = 79511 out.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79496L, 14L);
                    // "hu": 84858 + 21 + 1 = 84880 in; 84880 + 22 + 1 = 84903 out.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84880L, 22L);
                    // "hy": 113510 + 21 + 1 = 113532 in; 113532 + 22 + 1 = 113555 out.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113532L, 22L);
                    // "in": 77278 + 21 + 1 = 77300 in; 77300 + 18 + 1 = 77319 out.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77300L, 18L);
                    // "is": 79958 + 21 + 1 = 79980 in; 79980 + 14 + 1 = 79995 out.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79980L, 14L);
                    // "it": 81466 + 21 + 1 = 81488 in; 81488 + 14 + 1 = 81503 out.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81488L, 14L);
                    // "ja": 88218 + 21 + 1 = 88240 in; 88240 + 14 + 1 = 88255 out.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88240L, 14L);
                    // "kk": 104544 + 29 + 1 = 104574 in; 104574 + 26 + 1 = 104601 out.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104574L, 26L);
                    // "ko": 82510 + 21 + 1 = 82532 in; 82532 + 14 + 1 = 82547 out.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82532L, 14L);
                    // "pt": 82234 + 21 + 1 = 82256 in; 82256 + 18 + 1 = 82275 out.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82256L, 18L);
                    // "ro": 82150 + 21 + 1 = 82172 in; 82172 + 14 + 1 = 82187 out.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82172L, 14L);
                    // "ru": 114182 + 29 + 1 = 114212 in; 114212 + 14 + 1 = 114227 out.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114212L, 14L);
                    // "sl": 77650 + 21 + 1 = 77672 in; 77672 + 14 + 1 = 77687 out.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77672L, 14L);
                    // "sq": 81626 + 21 + 1 = 81648 in; 81648 + 14 + 1 = 81663 out.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81648L, 14L);
                    // "tr": 80298 + 21 + 1 = 80320 in; 80320 + 18 + 1 = 80339 out.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80320L, 18L);
                    // With lengths as small as 14, this key's entries differ from the others only
                    // in the numbers; the array handling is unchanged.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 102730 + 21 + 1 = 102752 in; 102752 + 18 + 1 = 102771 out.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102752L, 18L);
                    // "uz": 81726 + 21 + 1 = 81748 in; 81748 + 14 + 1 = 81763 out.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81748L, 14L);
                    // The values/ entry: 77190 + 21 + 1 = 77212 in and 77212 + 14 + 1 = 77227 out,
                    // the shortest base slice of any key here.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77212L, 14L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // Built after all 28 assignments, so the descriptor sees the complete language
                    // list.
                    Set resources = CollectionUtils2.toSet(entries);
                    // The key is the two-letter "string:to"; lookups must match it exactly, so it
                    // is not confused with string:today or string:togo.
                    return new StringResource("string:to", resources);
                }
            // Builds string:submit_report inline. In every file its slice ends one position before
            // string:subscription_activated (case 8).
            case 4:
                {
                    // "ar": 97155 + 57 + 1 = 97213, the "ar" offset of subscription_activated.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            97155L, 57L);
                    // "az": 83287 + 45 + 1 = 83333, matching case 8.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            83287L, 45L);
                    // "cs": 80363 + 45 + 1 = 80409, matching case 8.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            80363L, 45L);
                    // "de": 80231 + 45 + 1 = 80277, matching case 8.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            80231L, 45L);
                    // "el": 117823 + 65 + 1 = 117889, matching case 8.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            117823L, 65L);
                    // "es": 81755 + 41 + 1 = 81797, matching case 8.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81755L, 41L);
                    // "fa": 105071 + 45 + 1 = 105117, matching case 8.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            105071L, 45L);
                    // "fil": 81035 + 45 + 1 = 81081, matching case 8.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            81035L, 45L);
                    // "fr": 83127 + 53 + 1 = 83181, matching case 8.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83127L, 53L);
                    // "hi": 130335 + 89 + 1 = 130425. The length of 89 is the largest of this key.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            130335L, 89L);
                    // "hr": 77835 + 49 + 1 = 77885, matching case 8.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            77835L, 49L);
                    // "hu": 83119 + 49 + 1 = 83169, matching case 8.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            83119L, 49L);
                    // "hy": 111091 + 73 + 1 = 111165, matching case 8.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            111091L, 73L);
                    // "in": 75703 + 41 + 1 = 75745, matching case 8.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            75703L, 41L);
                    // "is": 78295 + 45 + 1 = 78341, matching case 8.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            78295L, 45L);
                    // "it": 79811 + 45 + 1 = 79857, matching case 8.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            79811L, 45L);
                    // "ja": 86407 + 41 + 1 = 86449, matching case 8.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            86407L, 41L);
                    // "kk": 102441 + 57 + 1 = 102499, matching case 8.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            102441L, 57L);
                    // "ko": 80843 + 41 + 1 = 80885, matching case 8.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            80843L, 41L);
                    // "pt": 80591 + 41 + 1 = 80633, matching case 8.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            80591L, 41L);
                    // "ro": 80447 + 45 + 1 = 80493, matching case 8.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            80447L, 45L);
                    // "ru": 111839 + 61 + 1 = 111901, matching case 8.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            111839L, 61L);
                    // "sl": 76043 + 45 + 1 = 76089, matching case 8.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            76043L, 45L);
                    // "sq": 79991 + 41 + 1 = 80033, matching case 8.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            79991L, 41L);
                    // "tr": 78647 + 41 + 1 = 78689, matching case 8.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            78647L, 41L);
                    // Although this key is case 4, its base offset of 75619 is far below cases 0
                    // to 3, so case numbers do not follow file position here.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 100695 + 65 + 1 = 100761, matching case 8.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            100695L, 65L);
                    // "uz": 80015 + 45 + 1 = 80061, matching case 8.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            80015L, 45L);
                    // The values/ entry: 75619 + 41 + 1 = 75661, the base offset of
                    // string:subscription_activated.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            75619L, 41L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // Same set-building step as the other inline cases; the array is not used
                    // after this call.
                    Set resources = CollectionUtils2.toSet(entries);
                    // The descriptor class is the same StringResource the inline cases use, so
                    // callers get one result type for indices 0 to 5 and the default.
                    return new StringResource("string:submit_report", resources);
                }
            // Builds string:today inline. Its slices are fed by case 2 and continue into
            // string:togo (case 10).
            case 5:
                {
                    // "ar": 99035 + 29 + 1 = 99065, the "ar" offset of string:togo.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            99035L, 29L);
                    // "az": 84983 + 25 + 1 = 85009, matching togo.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84983L, 25L);
                    // "cs": 82051 + 21 + 1 = 82073, matching togo.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82051L, 21L);
                    // "de": 81911 + 21 + 1 = 81933, matching togo.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81911L, 21L);
                    // "el": 120091 + 29 + 1 = 120121, matching togo.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120091L, 29L);
                    // "es": 83411 + 17 + 1 = 83429, matching togo.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83411L, 17L);
                    // "fa": 106919 + 29 + 1 = 106949, matching togo.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106919L, 29L);
                    // "fil": 82723 + 21 + 1 = 82745, matching togo.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82723L, 21L);
                    // "fr": 84779 + 29 + 1 = 84809, matching togo.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84779L, 29L);
                    // "hi": 132731 + 21 + 1 = 132753, matching togo.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132731L, 21L);
                    // "hr": 79431 + 21 + 1 = 79453, matching togo.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79431L, 21L);
                    // "hu": 84819 + 17 + 1 = 84837, matching togo.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84819L, 17L);
                    // "hy": 113459 + 29 + 1 = 113489, matching togo.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113459L, 29L);
                    // "in": 77231 + 25 + 1 = 77257, matching togo.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77231L, 25L);
                    // "is": 79915 + 21 + 1 = 79937, matching togo.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79915L, 21L);
                    // "it": 81423 + 21 + 1 = 81445, matching togo.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81423L, 21L);
                    // "ja": 88175 + 21 + 1 = 88197, matching togo.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88175L, 21L);
                    // "kk": 104489 + 29 + 1 = 104519, matching togo.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104489L, 29L);
                    // "ko": 82467 + 21 + 1 = 82489, matching togo.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82467L, 21L);
                    // "pt": 82191 + 21 + 1 = 82213, matching togo.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82191L, 21L);
                    // "ro": 82103 + 25 + 1 = 82129, matching togo.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82103L, 25L);
                    // "ru": 114123 + 33 + 1 = 114157; at 33, "ru" is the longest slice of this
                    // key.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114123L, 33L);
                    // "sl": 77607 + 21 + 1 = 77629, matching togo.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77607L, 21L);
                    // "sq": 81587 + 17 + 1 = 81605, matching togo.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81587L, 17L);
                    // "tr": 80255 + 21 + 1 = 80277, matching togo.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80255L, 21L);
                    // Filled in the same two passes; the slot of each language must not change
                    // between keys, and it does not in the shown cases.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 102687 + 21 + 1 = 102709, matching togo.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102687L, 21L);
                    // "uz": 81683 + 21 + 1 = 81705, matching togo.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81683L, 21L);
                    // The values/ entry: 77147 + 21 + 1 = 77169, the base offset of string:togo.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77147L, 21L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // Last inline set-building step before the delegating cases start.
                    Set resources = CollectionUtils2.toSet(entries);
                    // Indices 0 to 5 end here; from case 6 on, each branch returns what its
                    // private builder creates.
                    return new StringResource("string:today", resources);
                }
            // Base offset 75291, the first slice among all keys built here.
            case 6:
                return createSouthernString();
            // Follows southern in every file; base 75320.
            case 7:
                return spain();
            // Base 75661, right after submit_report from case 4.
            case 8:
                return createSubscriptionActivated();
            // Base 75740 = 75661 + 78 + 1, after subscription_activated.
            case 9:
                return subscriptionError();
            // Base 77169, after today from case 5.
            case 10:
                return createToGo();
            // Base 77190, after togo.
            case 11:
                return createTongaString();
            // Base 77227, after string:to from case 3.
            case 12:
                return createTrackRecentActivityString();
            // From here to case 28, each next case starts one position after the previous one ends
            // in the base file, apart from the 22/23 pair.
            case 13:
                return createTranslationCancelActionString();
            // Base 77347.
            case 14:
                return currentLanguageEntry();
            // Base 77416.
            case 15:
                return deleteActionEntry();
            // Base 77458.
            case 16:
                return deleteConfirmEntry();
            // Base 77501.
            case 17:
                return deleteMessageEntry();
            // Base 77584 = 77501 + 82 + 1.
            case 18:
                return translationDeleteTitle();
            // Base 77653 = 77584 + 68 + 1.
            case 19:
                return translationDownloadAction();
            // Base 77701 = 77653 + 47 + 1.
            case 20:
                return translationDownloadMessage();
            // Base 77830 = 77701 + 128 + 1.
            case 21:
                return translation_download_title();
            // Base 77970, which lies after case 23's 77897; the cases are numbered in the reverse
            // of file order here.
            case 22:
                return translation_downloaded();
            // Base 77897 = 77830 + 66 + 1, directly after case 21.
            case 23:
                return translation_downloaded_count();
            // Base 78017 = 77970 + 46 + 1, after case 22's key.
            case 24:
                return translationDownloadingResource();
            // Base 78065.
            case 25:
                return translationFailedResource();
            // Base 78112.
            case 26:
                return translationManageLanguagesResource();
            // Base 78189.
            case 27:
                return createTranslationNotDownloaded();
            // Base 78244, the last explicit case; its slice is followed by the default branch's
            // key.
            case 28:
                return createTranslationQueued();
            // Catches every index other than 0 to 28, including negatives, and builds
            // string:translation_retry_action, whose slices follow string:translation_queued in
            // each file.
            default:
                {
                    // "ar": queued gives 100428 + 70 + 1 = 100499, this entry's offset.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            100499L, 68L);
                    // "az": 86108 + 46 + 1 = 86155.
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            86155L, 56L);
                    // "cs": 83172 + 42 + 1 = 83215.
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            83215L, 48L);
                    // "de": 83120 + 50 + 1 = 83171.
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            83171L, 56L);
                    // "el": 121700 + 50 + 1 = 121751.
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            121751L, 56L);
                    // "es": 84576 + 38 + 1 = 84615.
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            84615L, 48L);
                    // "fa": 108312 + 58 + 1 = 108371.
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            108371L, 56L);
                    // "fil": 83960 + 38 + 1 = 83999.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            83999L, 52L);
                    // "fr": 86044 + 42 + 1 = 86087.
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            86087L, 48L);
                    // "hi": 134564 + 58 + 1 = 134623; its length of 88 is the largest of this key.
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            134623L, 88L);
                    // "hr": 80572 + 42 + 1 = 80615.
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            80615L, 56L);
                    // "hu": 85996 + 42 + 1 = 86039.
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            86039L, 40L);
                    // "hy": 114960 + 50 + 1 = 115011.
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            115011L, 64L);
                    // "in": 78304 + 46 + 1 = 78351.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            78351L, 44L);
                    // "is": 81052 + 42 + 1 = 81095.
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            81095L, 48L);
                    // "it": 82568 + 38 + 1 = 82607.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            82607L, 44L);
                    // "ja": 89472 + 38 + 1 = 89511.
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            89511L, 44L);
                    // "kk": 106022 + 46 + 1 = 106069.
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            106069L, 56L);
                    // "ko": 83664 + 42 + 1 = 83707.
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            83707L, 52L);
                    // "pt": 83284 + 38 + 1 = 83323.
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            83323L, 56L);
                    // "ro": 83248 + 46 + 1 = 83295.
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            83295L, 48L);
                    // "ru": 115612 + 50 + 1 = 115663.
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            115663L, 56L);
                    // "sl": 78732 + 50 + 1 = 78783.
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            78783L, 52L);
                    // "sq": 82716 + 42 + 1 = 82759.
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            82759L, 52L);
                    // "tr": 81352 + 38 + 1 = 81391.
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            81391L, 48L);
                    // Same 28-slot layout. An out-of-range index thus still produces a full
                    // descriptor rather than an exception.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // "ur": 104204 + 54 + 1 = 104259.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            104259L, 72L);
                    // "uz": 82872 + 38 + 1 = 82911.
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            82911L, 52L);
                    // The values/ entry: 78244 + 34 + 1 = 78279, directly after
                    // string:translation_queued in the base file.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            78279L, 40L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    // Completes the default branch in the same way as cases 0 to 5.
                    Set resources = CollectionUtils2.toSet(entries);
                    // Because this key is the fallback, a wrong index yields this text instead of
                    // failing, so index mistakes can stay silent.
                    return new StringResource("string:translation_retry_action", resources);
                }
        }
    }


  /**
   * Reached from case 9. Returns a StringResourceRef built from CollectionUtils.toList, with
   * LanguageQualifiers.of for codes and DefaultQualifiers.NONE for the values/ entry. Base offset
   * 75740 = 75661 + 78 + 1, after string:subscription_activated.
   */
  private final Object subscriptionError() {
    // In "ar" the step from the previous key is 97213 + 90 + 1 = 97304, and in "el" it is 117889 +
    // 126 + 1 = 118016. In both, the offsets here start one position after subscription_activated
    // ends.
    return new StringResourceRef("string:subscription_error",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97304L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83412L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80496L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80352L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118016L, 110L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81876L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105208L, 58L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81172L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83260L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130572L, 106L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77964L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83252L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111312L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75816L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78428L, 62L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79936L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86568L, 102L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102586L, 62L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80984L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80708L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80564L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112008L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76172L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80104L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78772L, 58L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100868L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80144L, 62L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75740L, 62L)}));
  }

  /**
   * Reached from case 18; same StringResourceRef/toList form. Base offset 77584 = 77501 + 82 + 1,
   * after string:translation_delete_message.
   */
  private final Object translationDeleteTitle() {
    // In "kk", the long delete message gives 104959 + 226 + 1 = 105186 for this entry. In "ar",
    // 99449 + 162 + 1 = 99612.
    return new StringResourceRef("string:translation_delete_title",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99612L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85420L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82508L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82376L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120760L, 108L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83880L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107464L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83208L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85272L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133396L, 96L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79892L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85320L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114028L, 104L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77672L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80392L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81880L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88648L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105186L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82920L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82640L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82568L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114724L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78072L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82032L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80708L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103272L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82148L, 72L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77584L, 68L)}));
  }

  /**
   * Reached from case 19. Base offset 77653 = 77584 + 68 + 1, after
   * string:translation_delete_title.
   */
  private final Object translationDownloadAction() {
    // In "ar": 99612 + 80 + 1 = 99693. Its length of 51 plus one reaches 99745, where the "ar"
    // download message starts.
    return new StringResourceRef("string:translation_download_action",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99693L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85489L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82573L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82449L, 55L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120869L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83957L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107549L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83289L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85353L, 55L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133493L, 83L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79969L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85385L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114133L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77737L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80461L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81957L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88733L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105279L, 63L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83009L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82713L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82641L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114817L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78141L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82109L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80777L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103357L, 67L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82221L, 51L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77653L, 47L)}));
  }

  /**
   * Reached from case 20. Base offset 77701 = 77653 + 47 + 1, after
   * string:translation_download_action. Its base length of 128 is the largest base length of any
   * key here.
   */
  private final Object translationDownloadMessage() {
    // The "hi" entry has length 264, the largest of any entry in this class. 133577 + 264 + 1 =
    // 133842, the "hi" offset of string:translation_download_title.
    return new StringResourceRef("string:translation_download_message",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99745L, 176L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85537L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82621L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82505L, 148L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120917L, 252L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84005L, 140L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107601L, 168L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83341L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85409L, 148L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133577L, 264L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 80017L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85437L, 128L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114193L, 200L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77781L, 132L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80505L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82005L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88793L, 196L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105343L, 180L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83061L, 160L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82757L, 120L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82689L, 144L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114877L, 192L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78189L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82157L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80821L, 128L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103425L, 196L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82273L, 140L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77701L, 128L)}));
  }
}
