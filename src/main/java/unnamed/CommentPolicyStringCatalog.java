package unnamed;

/**
 * Holds string resources whose text is read from per-language files by byte offset and length.
 * Within each language file the three keys sit back to back in this order: community_discussions,
 * then comoros, then compass_ad_text. Any edit to a file moves the offsets of every later key in
 * it, so all three entries for that language must be changed together.
 */
public final class CommentPolicyStringCatalog implements ResourceProvider {

    /**
     * Set once in the constructor and final after that; nothing in this class reads it.
     */
    public final int index;

    /**
     * Stores the given value as is, with no range check, so zero and negative values are kept.
     */
    public CommentPolicyStringCatalog(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:community_discussions". Each entry pairs a language
     * qualifier with a file path, a start offset and a byte length. For example, the Arabic entry
     * covers bytes 17946 up to 17946 + 65 = 18011. That leaves one byte before comoros starts at
     * 18012 in the same file. The same one-byte gap appears in every language, so keep it whenever
     * an offset is recomputed. A new object is built on each call.
     */
    private final Object communityDiscussionsString() {
        // Entries are listed by language code in alphabetical order, with the default-locale entry
        // last. The default entry points at the unqualified values folder rather than a values-xx
        // one. Adding a language means adding one entry here and in each sibling method, all
        // pointing at the same file. Otherwise a key could resolve for one language but not
        // another.
        return new StringResource(
            "string:community_discussions",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.language("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    17946L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    14998L,
                    57L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15094L,
                    53L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    15930L,
                    61L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    22846L,
                    85L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    16486L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    19902L,
                    73L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    15526L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    16246L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    24714L,
                    97L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    14606L,
                    53L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    15354L,
                    69L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    20838L,
                    85L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14822L,
                    53L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    14806L,
                    61L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15750L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    16994L,
                    85L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    16788L,
                    93L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15662L,
                    57L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15850L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    15294L,
                    61L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    20922L,
                    85L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14054L,
                    53L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    15298L,
                    61L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14434L,
                    61L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    18374L,
                    65L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    14294L,
                    61L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    15994L,
                    57L
                )
            })
        );
    }

    /**
     * Builds the descriptor for "string:comoros". Each offset equals the community_discussions
     * offset plus its length plus one. For German that is 15930 + 61 + 1 = 15992, and for the
     * default file 15994 + 57 + 1 = 16052. Changing the length of the earlier key shifts this
     * entry by the same amount.
     */
    private final Object comorosString() {
        // Most lengths here are 27 bytes, but some differ: Croatian is 23, Persian 31 and Kazakh
        // 51. A length is the byte count of the stored text, not a shared constant. Copying one
        // value across all languages would cut off or overrun the text.
        return new StringResource(
            "string:comoros",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.language("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18012L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15056L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15148L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    15992L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    22932L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    16552L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    19976L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    15592L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    16312L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    24812L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    14660L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    15424L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    20924L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14876L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    14868L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15816L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17080L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    16882L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15720L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15916L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    15356L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21008L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14108L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    15360L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14496L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    18440L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    14356L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16052L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the descriptor for "string:compass_ad_text", the last of the three keys in each file.
     * Its offset is the comoros offset plus 27 plus one in most languages; for Arabic that is
     * 18012 + 27 + 1 = 18040. Kazakh follows the same rule with its longer comoros entry: 16882 +
     * 51 + 1 = 16934.
     */
    private final Object compassAdTextString() {
        // Lengths vary widely by language, from 51 bytes for the default file up to 127 bytes for
        // Kazakh. The lengths are in bytes, so scripts that need several bytes per character, such
        // as Greek, Hindi and Russian, need larger values. Nothing here checks that offset plus
        // length stays inside the file. Keep them consistent with the file contents whenever
        // either one changes.
        return new StringResource(
            "string:compass_ad_text",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.language("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18040L,
                    103L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15084L,
                    67L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15176L,
                    71L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16020L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    22960L,
                    107L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    16580L,
                    75L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20008L,
                    107L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    15620L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    16340L,
                    71L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    24840L,
                    107L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    14684L,
                    71L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    15452L,
                    83L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    20952L,
                    87L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14904L,
                    59L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    14896L,
                    67L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15844L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17108L,
                    87L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    16934L,
                    127L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15748L,
                    75L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15944L,
                    83L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    15384L,
                    79L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21036L,
                    111L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14136L,
                    75L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    15388L,
                    71L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14524L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    18468L,
                    103L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.language("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    14384L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16080L,
                    51L
                )
            })
        );
    }
}
