package unnamed;

/**
 * Holds three string resources, each listing one entry per language file plus a final entry for
 * the unsuffixed values folder. The two numbers in each entry must match the compiled strings
 * files exactly, so regenerate them rather than editing by hand.
 */
public final class TranslationStrings implements zj3 {
    /**
     * Set once in the constructor and never changed; nothing shown here reads it.
     */
    public final int index;

    public TranslationStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the key "string:translation_downloading". Each entry pairs a locale
     * made by yk7.v from a language code, the strings file for that language, and two numbers.
     */
    private final Object translationDownloadingResource() {
        // A new object is built on every call; nothing here caches it.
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
     * Builds the resource for the key "string:translation_failed", with the same language list and
     * order as the other two methods.
     */
    private final Object translationFailedResource() {
        // In each file, this resource's third value is one more than the previous resource's third
        // value plus its fourth. For ar, 100161 + 67 = 100228, and this entry starts at 100229;
        // for the unsuffixed file, 78017 + 47 = 78064, then 78065. Changing one entry's fourth
        // value shifts every later third value in that file.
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
     * Builds the resource for the key "string:translation_manage_languages". Its entries follow
     * the same chain from the failed entries: for ar, 100229 + 54 = 100283, then 100284; for hi,
     * 134257 + 74 = 134331, then 134332.
     */
    private final Object translationManageLanguagesResource() {
        // Languages are listed alphabetically by code. The entry built from ir2.a instead of yk7.v
        // comes last and points at the values folder with no language suffix. All three methods
        // keep this order and this set of languages, so adding a language means adding an entry to
        // each of them.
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
}
