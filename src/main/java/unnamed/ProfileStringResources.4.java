package unnamed;

/**
 * Holds one private method per string key. Each method pairs the key with the same set of
 * per-locale resource files. The locale order is alphabetical by tag, with the untagged entry
 * placed last in every method. Keeping each list in the same order and length makes the four
 * methods easy to compare when one translation file is regenerated.
 */
public final class ProfileStringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:profile_edit". It lists 28 files: 27 locale-tagged values-xx
     * files and one untagged values file. The two trailing numbers in each entry differ per file,
     * because each translation has its own length and position. For example, values-hi gives
     * 105065 and 104, while values gives 61785 and 36. They must be changed together with the file
     * they point into, never copied from another locale.
     */
    private final Object getProfileEdit() {
        // The key text here must match the key that callers look up. The list that follows must
        // name every locale file that contains this string, so dropping an entry leaves that
        // locale with no row for the key.
        return new kp9("string:profile_edit",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78285L,
                    68L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67269L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    64885L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65045L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    95873L,
                    68L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66597L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84565L,
                    56L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65629L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67313L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105065L,
                    104L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    62901L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    66961L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90421L,
                    64L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61341L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63273L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    64897L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69581L,
                    56L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82139L,
                    60L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65389L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65537L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65017L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    89937L,
                    76L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61381L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64833L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63401L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81273L,
                    76L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64569L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61785L,
                    36L
                )
                }));
    }

    /**
     * Builds the entry for "string:profile_apple_sign_in_error". Unlike the other three keys, its
     * first numbers are lower in every file. In values it is 60023 against 61785 for profile edit,
     * so it sits earlier in each file. It does not form part of the contiguous run that the other
     * three keys share, and it can be edited without shifting them.
     */
    private final Object getProfileAppleSignInError() {
        // The default entry here reads 60023 and 87. Per-locale lengths range from 87 up to 187
        // for values-hi, so no single length can be assumed across files.
        return new kp9("string:profile_apple_sign_in_error",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    75667L,
                    155L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    65135L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    62947L,
                    115L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62915L,
                    111L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    92627L,
                    171L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    64599L,
                    111L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    81863L,
                    147L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    63635L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65223L,
                    103L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    101451L,
                    187L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    60979L,
                    103L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    64839L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    87519L,
                    155L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    59495L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    61267L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    62883L,
                    91L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67167L,
                    143L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    79129L,
                    159L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    63279L,
                    123L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    63535L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    63011L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86979L,
                    163L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    59503L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    62835L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    61355L,
                    115L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    78463L,
                    139L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    62471L,
                    123L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    60023L,
                    87L
                )
                }));
    }

    /**
     * Builds the entry for "string:profile_error_message". Its first number follows the profile
     * edit entry in the same file with a one-unit gap. In values, 61785 + 36 + 1 = 61822; in
     * values-ru, 89937 + 76 + 1 = 90014. These numbers only hold while the .cvr files keep exactly
     * the byte layout they were read from.
     */
    private final Object getProfileErrorMessage() {
        // The length in values-fa is 169, while values-fil is 93. Scripts with multi-byte
        // characters give larger values for the same message. This is why the numbers are never
        // shared between locales.
        return new kp9("string:profile_error_message",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78354L,
                    153L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67318L,
                    113L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    64926L,
                    97L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65090L,
                    93L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    95942L,
                    157L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66638L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84622L,
                    169L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65674L,
                    93L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67358L,
                    85L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105170L,
                    193L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    62938L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    67010L,
                    121L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90486L,
                    117L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61378L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63322L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    64942L,
                    77L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69638L,
                    105L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82200L,
                    125L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65434L,
                    109L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65578L,
                    85L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65062L,
                    97L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    90014L,
                    177L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61418L,
                    81L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64878L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63446L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81350L,
                    137L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64618L,
                    101L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61822L,
                    89L
                )
                }));
    }

    /**
     * Builds the entry for "string:profile_error_title", which is the last of the four keys listed
     * here. In every per-locale file its first number sits just past the error message entry. For
     * example, in the values file 61822 + 89 + 1 = 61912, and in values-ar 78354 + 153 + 1 =
     * 78508. Changing the length of an earlier string therefore shifts this offset as well.
     */
    private final Object getProfileErrorTitle() {
        // Only the key text and the numbers differ from the sibling methods. The paths and the
        // locale tags are identical across all four, including "fil" and "in", which are used
        // exactly as written here.
        return new kp9("string:profile_error_title",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78508L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67432L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    65024L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65184L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    96100L,
                    63L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66728L,
                    63L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84792L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65768L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67444L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105364L,
                    143L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    63028L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    67132L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90604L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61468L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63424L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    65020L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69744L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82326L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65544L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65664L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65160L,
                    51L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    90192L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61500L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64980L,
                    51L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63548L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81488L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64720L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61912L,
                    71L
                )
                }));
    }
}
