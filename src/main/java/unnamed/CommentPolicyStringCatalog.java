/*
 * Maps an integer index to one localized string description, built on demand as a key such as
 * "string:comment_policy_title" paired with 28 ResourceFileEntry rows: one for each of 27 language
 * codes plus one default row. The index is fixed at construction and read only by invoke. Its
 * switch builds the row table inline for indices 0 to 5 and for every index outside 0 to 28, and
 * calls one of the private builder methods for indices 6 to 28. Each row ties a qualifier to a
 * strings.commonMain.cvr path under a values-<code> directory (or the plain values directory for
 * the default row) and to two long values. Nothing is cached, so every invoke call allocates a
 * fresh resource object and fresh rows.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, chosen by its index. The only state is that
 * index, so two instances built with the same index produce results from the same literals on
 * every invoke call, though never the same object. The private builder methods are reachable only
 * through invoke, and each one is tied to exactly one case of its switch.
 */
public final class CommentPolicyStringCatalog implements ResourceProvider {

    /**
     * Selects the key that invoke builds. Values 0 to 28 pick specific keys. Any other value,
     * negatives included, falls to the default branch and yields "string:continue_txt". The field
     * is public and final, so other code can read it but nothing can reassign it after the
     * constructor. For example, an instance built with 11 always describes
     * "string:comment_policy_title".
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index such as 29 or -5 raises no error here or
     * later: it silently selects the "string:continue_txt" description when invoke runs. A caller
     * that passes a wrong index therefore gets a valid-looking but unintended resource instead of
     * an exception.
     */
    public CommentPolicyStringCatalog(int index) {
        // This is the only assignment of the final field, so index is settled before any invoke
        // call can read it and stays the same for the object's lifetime.
        this.index = index;
    }

    /**
     * Reached from invoke only for index 6. It fills a 28-element ResourceFileEntry array in the
     * fixed order ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it, ja, kk, ko, pt,
     * ro, ru, sl, sq, tr, ur, uz, with the default row last. It converts the array with
     * ArrayConversions.toList and wraps the result with the key in a StringResource. Example: the
     * "de" row pairs values-de/strings.commonMain.cvr with 15930 and 61.
     */
    private final Object communityDiscussionsString() {
        // The result is a StringResource, so a caller that casts invoke's Object result for index
        // 6 must expect that class. The last row differs from the others: it uses
        // DefaultLocale.DEFAULT_TAG instead of a language qualifier and points at the unsuffixed
        // values directory, carrying 15994 and 57. It is the only row in this table that is not
        // tied to a language code.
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
     * Reached from invoke only for index 24. It builds the "string:comoros" description with the
     * same 28-row order, the same ResourceQualifiers.language factory and the same
     * ArrayConversions.toList conversion as the index 6 builder. The second value is not uniform
     * across rows: most rows carry 27, but "fa" carries 31, "hr" 23 and "kk" 51, so no single
     * value can be assumed for every language when editing a row.
     */
    private final Object comorosString() {
        // Wrapped in StringResource, like the other ArrayConversions-based builders. The default
        // row at the end carries 16052 and 27 and points at values/strings.commonMain.cvr rather
        // than a values-<code> directory.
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
     * Reached from invoke only for index 25. It builds "string:compass_ad_text" from 28 rows in
     * the shared language order, with the default row last. Worked rows: "kk" gives 16934 and 127,
     * "hi" gives 24840 and 107, and the default row gives 16080 and 51. Each call creates a new
     * StringResource and new ResourceFileEntry objects.
     */
    private final Object compassAdTextString() {
        // Same construction as the index 6 and index 24 builders: ResourceQualifiers.language for
        // the 27 language rows, DefaultLocale.DEFAULT_TAG for the last row, and
        // ArrayConversions.toList before wrapping in StringResource.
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


    /**
     * Reached from invoke only for index 27. Unlike the three builders above, it wraps its rows in
     * a LocalizedString rather than a StringResource and converts the array with
     * CollectionUtils.toSet, using LanguageQualifiers.of for language qualifiers. A caller casting
     * invoke's result for index 27 therefore sees a different class than for index 24 or 25. The
     * key is "string:congo".
     */
    private final Object congoString() {
        // The whole 28-row table sits on one line, in the same order as the other builders. Rows
        // need not differ in their values: "in" and "is" both carry 14964 and 21 and differ only
        // in qualifier and path, so values alone cannot tell rows apart. The default row carries
        // 16132 and 21.
        return new LocalizedString("string:congo", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18144L, 21L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15152L, 21L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15248L, 21L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16084L, 21L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23068L, 21L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16656L, 21L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20116L, 25L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15684L, 21L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16412L, 21L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24948L, 21L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14756L, 21L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15536L, 21L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21040L, 21L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14964L, 21L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14964L, 21L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15908L, 21L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17196L, 21L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17062L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15824L, 21L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16028L, 21L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15464L, 21L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21148L, 29L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14212L, 21L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15460L, 21L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14588L, 21L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18572L, 21L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14452L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16132L, 21L)}));
    }

    /**
     * Reached from invoke only for index 23. It returns a LocalizedString for
     * "string:connection_error", built with CollectionUtils.toSet and LanguageQualifiers.of like
     * the index 27 builder. Worked rows: "hi" gives 24970 and 80, "ru" gives 21178 and 72, and the
     * default row gives 16154 and 48.
     */
    private final Object connectionErrorString() {
        // Every row points at the strings.commonMain.cvr file of its own values-<code> directory.
        // The default row is the only one that uses DefaultLocale.DEFAULT_TAG, and it is placed
        // last, as in every other table here.
        return new LocalizedString("string:connection_error", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18166L, 60L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15174L, 52L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15270L, 48L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16106L, 48L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23090L, 64L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16678L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20142L, 52L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15706L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16434L, 52L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24970L, 80L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14778L, 44L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15558L, 48L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21062L, 48L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14986L, 48L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14986L, 44L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15930L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17218L, 44L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17092L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15846L, 44L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16050L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15486L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21178L, 72L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14234L, 44L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15482L, 44L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14610L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18594L, 60L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14474L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16154L, 48L)}));
    }

    /**
     * Reached from invoke only for index 15. It returns a LocalizedString for "string:bulgaria"
     * with the same helpers as the index 23 and 27 builders. For the same language, the first
     * value differs from key to key: the "ar" row carries 13933 here but 18012 in the comoros
     * table. Each key therefore needs its own complete row set.
     */
    private final Object bulgariaString() {
        // Most rows carry 28 as second value; "fa" and "kk" carry 40. The default row gives 12981
        // and 28.
        return new LocalizedString("string:bulgaria", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13933L, 28L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11597L, 28L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11801L, 28L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12725L, 28L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18157L, 28L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13245L, 28L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15917L, 40L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12113L, 28L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13005L, 28L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19269L, 28L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11413L, 28L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11921L, 28L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16345L, 28L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11601L, 28L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11677L, 28L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12605L, 28L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13397L, 28L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12143L, 40L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12337L, 28L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12665L, 28L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12109L, 28L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16293L, 28L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10933L, 28L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12077L, 28L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11205L, 28L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14157L, 28L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11017L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12981L, 28L)}));
    }

    /**
     * Reached from invoke only for case 28, the highest index with its own case; any larger index
     * goes to the default branch instead. It returns a LocalizedString for
     * "string:comment_policy_rule_observations" built with CollectionUtils.toSet. Worked rows:
     * "ar" gives 16303 and 228, "hi" gives 22487 and 272, and the default row gives 14915 and 136.
     */
    private final Object commentPolicyRuleObservationsString() {
        // Rows keep the shared language order with the default last. The second values vary
        // widely, from 124 for "is" to 272 for "hi", so rows for one key are not interchangeable.
        return new LocalizedString("string:comment_policy_rule_observations", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16303L, 228L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13703L, 164L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13887L, 144L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14771L, 144L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21039L, 252L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15255L, 160L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18315L, 180L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14295L, 168L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15063L, 140L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22487L, 272L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13427L, 144L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14015L, 160L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19127L, 212L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13639L, 148L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13683L, 124L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14575L, 148L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15655L, 164L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14993L, 248L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14431L, 140L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14655L, 140L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14131L, 132L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19043L, 252L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12927L, 140L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14147L, 152L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13227L, 156L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16699L, 216L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13043L, 156L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14915L, 136L)}));
    }



    /**
     * Reached from invoke only for index 7. It builds "string:comment_policy_rule_private" as a
     * StringResource over CollectionUtils.toList. Its language qualifiers come from
     * LanguageQualifier.forLanguage, the same factory that invoke's inline cases use. Worked rows:
     * "ar" gives 16532 and 191, "ru" gives 19296 and 283, and the default row gives 15052 and 135.
     */
    private final Object commentPolicyRulePrivate() {
        // The array literal lists 27 language rows and then the default row, 28 elements in all,
        // matching the size used by the inline cases in invoke.
        return new StringResource("string:comment_policy_rule_private",
                CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16532L,
                191L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13868L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14032L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14916L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21292L,
                227L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15416L,
                171L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18496L,
                203L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14464L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15204L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22760L,
                287L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13572L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14176L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19340L,
                231L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13788L,
                135L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13808L,
                155L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14724L,
                155L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15820L,
                187L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15242L,
                251L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14572L,
                167L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14796L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14264L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19296L,
                283L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13068L,
                127L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14300L,
                135L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13384L,
                147L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16916L,
                199L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13200L,
                155L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15052L,
                135L)}));
    }

    /**
     * Reached from invoke only for index 8. It builds "string:comment_policy_rule_respect" with
     * the same StringResource, CollectionUtils.toList and LanguageQualifier.forLanguage
     * combination as the index 7 builder. Worked rows: "el" gives 21520 and 211, "es" gives 15588
     * and 111, and the default row gives 15188 and 103.
     */
    private final Object commentPolicyRuleRespect() {
        // Rows follow the shared order. An edit that inserts a language between existing rows
        // keeps working only if the same language is handled consistently in the other tables,
        // since each table is written out separately.
        return new StringResource("string:comment_policy_rule_respect",
                CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16724L,
                187L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14008L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14180L,
                135L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15056L,
                119L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21520L,
                211L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15588L,
                111L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18700L,
                167L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14612L,
                131L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15352L,
                127L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23048L,
                219L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13720L,
                119L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14316L,
                159L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19572L,
                195L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13924L,
                135L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13964L,
                115L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14880L,
                139L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16008L,
                135L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15494L,
                219L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14740L,
                131L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14944L,
                127L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14404L,
                123L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19580L,
                187L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13196L,
                119L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14436L,
                115L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13532L,
                131L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17116L,
                199L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13356L,
                135L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15188L,
                103L)}));
    }

    /**
     * Reached from invoke only for index 9. It builds "string:comment_policy_rule_spam" as a
     * StringResource over CollectionUtils.toList. Rows may share a first value: "hy" and "ru" both
     * carry 19768 but differ in second value, 100 against 204, and in path. The default row gives
     * 15292 and 108.
     */
    private final Object commentPolicyRuleSpam() {
        // Same helper pair as the index 7 and 8 builders. The "sq" row carries the smallest second
        // value here, 84, and "hi" the largest, 252.
        return new StringResource("string:comment_policy_rule_spam",
                CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16912L,
                240L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14148L,
                136L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14316L,
                116L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15176L,
                120L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21732L,
                128L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15700L,
                124L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18868L,
                180L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14744L,
                112L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15480L,
                104L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23268L,
                252L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13840L,
                128L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14476L,
                152L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19768L,
                100L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14060L,
                120L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14080L,
                100L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15020L,
                104L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16144L,
                140L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15714L,
                212L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14872L,
                128L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15072L,
                104L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14528L,
                92L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19768L,
                204L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13316L,
                120L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14552L,
                84L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13664L,
                132L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17316L,
                184L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13492L,
                136L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15292L,
                108L)}));
    }

    /**
     * Reached from invoke only for index 10. It builds "string:block_user" as a StringResource
     * over CollectionUtils.toList with LanguageQualifier.forLanguage. Worked rows: "hi" gives
     * 18665 and 106, "in" gives 11181 and 38, and the default row, written on its last line with
     * both values, gives 12569 and 34.
     */
    private final Object blockUserString() {
        // The table keeps 28 elements in the shared order. The default row stays last, with
        // DefaultLocale.DEFAULT_TAG as its qualifier.
        return new StringResource("string:block_user",
                CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13461L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11161L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11373L,
                46L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12289L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17645L,
                66L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12813L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15401L,
                58L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11697L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12565L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18665L,
                106L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10993L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11497L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15809L,
                78L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11181L,
                38L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11269L,
                38L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12177L,
                38L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12945L,
                54L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11587L,
                78L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11909L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12233L,
                42L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11669L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15745L,
                86L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10505L,
                46L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11645L,
                46L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10785L,
                50L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13681L,
                62L),
                new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10581L,
                50L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12569L, 34L)}));
    }


    /**
     * Reached from invoke only for index 11. It builds "string:comment_policy_title" as a
     * StringResource over ArraySets.toSet with LanguageQualifiers.of. It is one of four builders
     * (indices 11 to 14) whose default row uses EmptyQualifierSet.INSTANCE rather than
     * DefaultLocale.DEFAULT_TAG, so a change to how the default row is expressed must cover both
     * forms.
     */
    private final Object commentPolicyTitle() {
        // Worked rows: "hi" gives 23521 and 152, and "in" and "is" share 14181 as first value but
        // carry 80 and 56. The final row uses EmptyQualifierSet.INSTANCE with 15401 and 68 and
        // points at values/strings.commonMain.cvr.
        return new StringResource("string:comment_policy_title", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17153L, 84L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14285L, 72L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14433L, 84L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15297L, 72L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21861L, 76L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15825L, 64L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19049L, 88L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14857L, 72L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15585L, 60L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23521L, 152L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13969L, 68L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14629L, 80L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19869L, 72L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14181L, 80L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14181L, 56L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15125L, 56L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16285L, 56L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15927L, 120L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15001L, 60L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15177L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14621L, 56L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19973L, 128L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13437L, 64L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14637L, 60L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13797L, 72L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17501L, 100L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13629L, 80L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15401L, 68L)
        }));
    }

    /**
     * Reached from invoke only for index 12. It builds "string:comment_weeks_ago" with
     * ArraySets.toSet, LanguageQualifiers.of and an EmptyQualifierSet.INSTANCE default row, the
     * same combination as the index 11 builder. Worked rows: "el" gives 21938 and 77, and the
     * default row gives 15470 and 45.
     */
    private final Object commentWeeksAgo() {
        // 28 rows in the shared order. The last row is the only one without a language qualifier.
        return new StringResource("string:comment_weeks_ago", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17238L, 57L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14358L, 53L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14518L, 49L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15370L, 41L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21938L, 77L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15890L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19138L, 53L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14930L, 61L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15646L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23674L, 73L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14038L, 49L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14710L, 37L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 19942L, 57L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14262L, 49L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14238L, 49L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15182L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16342L, 45L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16048L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15062L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15242L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14678L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20102L, 57L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13502L, 45L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14698L, 53L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13870L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17602L, 57L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13710L, 49L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15470L, 45L)
        }));
    }

    /**
     * Reached from invoke only for index 13. It builds "string:comment_years_ago" in the same form
     * as the index 12 builder. Worked rows: "hy" gives 20000 and 57, "hu" gives 14748 and 37, and
     * the EmptyQualifierSet default row gives 15516 and 45.
     */
    private final Object commentYearsAgo() {
        // The row values differ from the weeks table for every language, for example "ar" 17296
        // here against 17238 there, so the two tables cannot be derived from each other.
        return new StringResource("string:comment_years_ago", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17296L, 49L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14412L, 45L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14568L, 45L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15412L, 41L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22016L, 69L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15940L, 45L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19192L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14992L, 57L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15692L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23748L, 65L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14088L, 49L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14748L, 37L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20000L, 57L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14312L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14288L, 49L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15224L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16388L, 41L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16106L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15104L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15284L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14736L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20160L, 53L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13548L, 45L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14752L, 53L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13920L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17660L, 53L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13760L, 45L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15516L, 45L)
        }));
    }

    /**
     * Reached from invoke only for index 14, the last of the four EmptyQualifierSet builders. It
     * builds "string:comments_count" as a StringResource over ArraySets.toSet. Worked rows: "hi"
     * and "hy" both carry 70 as second value with different first values, 23814 and 20058, and the
     * default row gives 15562 and 42.
     */
    private final Object commentsCount() {
        // Same 28-row layout with the default last. Indices 15 and up return to
        // DefaultLocale.DEFAULT_TAG for the default row.
        return new StringResource("string:comments_count", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17346L, 42L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14458L, 38L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14614L, 46L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15454L, 42L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22086L, 46L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15986L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19242L, 38L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15050L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15738L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23814L, 70L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14138L, 42L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14786L, 50L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20058L, 70L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14358L, 42L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14338L, 38L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15266L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16430L, 54L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16164L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15146L, 42L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15330L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14782L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20214L, 62L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13594L, 46L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14806L, 38L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13966L, 38L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17714L, 42L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13806L, 38L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15562L, 42L)
        }));
    }

    /**
     * Reached from invoke only for index 26. It builds "string:burkina_faso" as a StringResource
     * over CollectionUtils.collectionOf with LanguageQualifier.forLanguage and a
     * DefaultLocale.DEFAULT_TAG default row. Most rows carry 36 as second value; "fa" and "kk"
     * carry 52. The default row gives 13010 and 36.
     */
    private final Object burkinaFaso() {
        // The whole table is on one line, in the same language order as every other builder here.
        return new StringResource("string:burkina_faso", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13962L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11626L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11830L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12754L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18186L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13274L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15958L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12142L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13034L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19298L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11442L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11950L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16374L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11630L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11706L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12634L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13426L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12184L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12366L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12694L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12138L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16322L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10962L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12106L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11234L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14186L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11046L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13010L, 36L)}));
    }

    /**
     * Reached from invoke only for index 16. It builds "string:comments_empty_minimal" with
     * CollectionUtils.collectionOf, like the index 17, 18 and 26 builders. Worked rows: "hi" gives
     * 23885 and 202, "el" gives 22133 and 178, and the default row gives 15605 and 82.
     */
    private final Object commentsEmptyMinimal() {
        // 28 rows, with the default row last and tied to DefaultLocale.DEFAULT_TAG.
        return new StringResource("string:comments_empty_minimal", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17389L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14497L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14661L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15497L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22133L, 178L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16033L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19281L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15097L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15785L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23885L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14181L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14837L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20129L, 142L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14401L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14377L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15309L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16485L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16207L, 134L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15189L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15377L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14825L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20277L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13641L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14845L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14005L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17757L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13845L, 94L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15605L, 82L)}));
    }

    /**
     * Reached from invoke only for index 17. It builds "string:comments_empty_subtitle" as a
     * StringResource over CollectionUtils.collectionOf. Worked rows: "hi" gives 24088 and 207,
     * "fa" gives 19408 and 191, and the default row gives 15688 and 103.
     */
    private final Object commentsEmptySubtitle() {
        // The shared row order holds here too, and each language row points at its own
        // values-<code> file.
        return new StringResource("string:comments_empty_subtitle", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17508L, 139L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14604L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14772L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15604L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22312L, 187L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16136L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19408L, 191L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15188L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15888L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24088L, 207L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14284L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14964L, 119L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20272L, 151L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14504L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14480L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15396L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16624L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16342L, 163L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15316L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15488L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14936L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20444L, 167L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13744L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14932L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14092L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17896L, 163L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 13940L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15688L, 103L)}));
    }

    /**
     * Reached from invoke only for index 18. It builds "string:comments_empty_title" with the same
     * helpers as the index 16 and 17 builders. Worked rows: "hi" gives 24296 and 120, "hy" gives
     * 20424 and 104, and the default row gives 15792 and 48.
     */
    private final Object commentsEmptyTitle() {
        // 28 elements with the default last; as in the other builders, no row is filtered or
        // checked before wrapping.
        return new StringResource("string:comments_empty_title", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17648L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14728L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14864L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15700L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22500L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16248L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19600L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15292L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15992L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24296L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14396L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15084L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20424L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14616L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14588L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15512L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16736L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16506L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15416L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15600L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15048L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20612L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13844L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15040L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14196L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18060L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14064L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 15792L, 48L)}));
    }



  /**
   * Reached from invoke only for index 19. It wraps its rows in LocalizedStringResource, a third
   * result class alongside StringResource and LocalizedString. It converts them with
   * CollectionUtils.fromArray and uses LocaleQualifiers.forLanguage. The same combination serves
   * indices 20 to 22. The key is "string:comments_load_error", and the default row gives 15841 and
   * 79.
   */
  private final Object commentsLoadErrorEntry() {
    // The array initializer ends with a comma after the default row. Java accepts this, and it
    // adds no element, so the array still holds exactly 28 rows.
    return new LocalizedStringResource(
        "string:comments_load_error",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17725L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14797L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14929L,
                79L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15757L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22593L,
                127L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16309L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19685L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15349L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16065L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24417L,
                171L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14453L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15157L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20529L,
                155L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14669L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14645L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15573L,
                91L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16813L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16575L,
                103L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15485L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15673L,
                99L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15109L,
                83L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20697L,
                111L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13897L,
                75L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15097L,
                95L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14249L,
                83L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18145L,
                115L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14121L,
                67L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15841L,
                79L),
        })
    );
  }

  /**
   * Reached from invoke only for index 20. It builds "string:comments_title" as a
   * LocalizedStringResource over CollectionUtils.fromArray. Worked rows: "hy" gives 20685 and 94,
   * and "ro" and "sq" share 15193 as first value but carry 58 and 54. The default row gives 15921
   * and 34.
   */
  private final Object commentsTitleEntry() {
    // Rows keep the shared order. The trailing comma after the last row again adds no element.
    return new LocalizedStringResource(
        "string:comments_title",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17825L,
                74L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14889L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15009L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15849L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22721L,
                66L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16409L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19785L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15441L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16161L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24589L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14529L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15253L,
                46L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20685L,
                94L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14745L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14721L,
                42L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15665L,
                34L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16909L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16679L,
                46L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15585L,
                30L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15773L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15193L,
                58L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20809L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13973L,
                38L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15193L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14333L,
                54L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18261L,
                62L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14189L,
                54L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15921L,
                34L),
        })
    );
  }

  /**
   * Reached from invoke only for index 21. It builds "string:comments_view_all" in the same
   * LocalizedStringResource form as indices 19 and 20. Worked rows: "hi" and "kk" both carry 61,
   * with first values 24652 and 16726, and the default row gives 15956 and 37.
   */
  private final Object commentsViewAllEntry() {
    // 28 rows, the default last, built by LocaleQualifiers.forLanguage for the 27 language rows.
    return new LocalizedStringResource(
        "string:comments_view_all",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17900L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14952L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15048L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15888L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                22788L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16448L,
                37L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19848L,
                53L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15480L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16200L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24652L,
                61L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14564L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15300L,
                53L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                20780L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14780L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                14764L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15700L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16948L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                16726L,
                61L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15616L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                15812L,
                37L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                15252L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20864L,
                57L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                14012L,
                41L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                15248L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14388L,
                45L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18324L,
                49L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                14244L,
                49L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                15956L,
                37L),
        })
    );
  }

  /**
   * Reached from invoke only for index 22, the last of the LocalizedStringResource builders. It
   * builds "string:bolivia". Most rows carry 27 as second value; "fa" carries 31 and "kk" 35. The
   * default row gives 12604 and 27.
   */
  private final Object boliviaEntry() {
    // Same CollectionUtils.fromArray conversion and trailing-comma initializer as the index 19 to
    // 21 builders.
    return new LocalizedStringResource(
        "string:bolivia",
        CollectionUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13512L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11212L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                11420L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12332L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                17712L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                12856L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15460L,
                31L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                11740L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                12616L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18772L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                11036L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11548L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                15888L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                11220L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                11308L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                12216L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                13000L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                11666L,
                35L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                11952L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                12276L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                11720L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15832L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10552L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                11692L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10836L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                13744L,
                27L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                10632L,
                27L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                12604L,
                27L),
        })
    );
  }


    /**
     * Implements ResourceProvider's invoke by switching on index and returning one string
     * description. The runtime class of the result depends on the index. It is StringResource for
     * 0 to 14, 16 to 18, 24 to 26 and every unlisted index. It is LocalizedString for 15, 23, 27
     * and 28, and LocalizedStringResource for 19 to 22. Code that casts the Object result must
     * allow for all three. Each call builds a new object.
     */
    @Override
    public final Object invoke() {
        // Declared without an initializer. The compiler's definite-assignment check passes only
        // because every branch, default included, assigns it before its break. Removing the
        // default branch or a single assignment would stop the final return from compiling.
        Object invoke;
        // The switch has 29 explicit cases (0 to 28) and a default. No branch throws, so every int
        // index yields some resource. Example: index 28 yields the rule_observations
        // LocalizedString, and index 29 yields the continue_txt StringResource from the default
        // branch.
        switch (this.index) {
            // Index 0 builds "string:comment_more_options" inline instead of calling a helper. The
            // braces give the case its own scope. Without them, the locals qualifiers, entry and
            // entries declared here would clash with the identically named locals of cases 1 to 5
            // and the default branch.
            case 0: {
                // LanguageQualifier.forLanguage returns a Set, as the raw local type shows.
                // Because the type is raw, the compiler does not check the element type of the
                // qualifier set passed to ResourceFileEntry.
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // First row, "ar": values-ar/strings.commonMain.cvr with 15807 and 84. It will
                // occupy slot 0.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15807L, 84L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13271L, 64L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13463L, 68L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14399L, 52L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                // The "el" row carries 104, one of the larger second values in this table; "hy"
                // carries 120 and "ru" 124.
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20471L, 104L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14867L, 64L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17863L, 68L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13811L, 68L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14675L, 48L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21707L, 100L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13023L, 60L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13555L, 60L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18543L, 120L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13227L, 56L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13311L, 68L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14191L, 60L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15199L, 52L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14293L, 104L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14011L, 56L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14259L, 68L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13779L, 52L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18399L, 124L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12543L, 64L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13751L, 64L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12787L, 64L);
                // Sized 28 for 27 language rows plus the default row. It is allocated before the
                // last three rows exist. That is harmless, because every slot is filled by an
                // explicit index rather than by creation order.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are filled here and slots 8 to 27 after the remaining rows are
                // built. The slot numbers alone fix the order ar, az, ... uz, default, which
                // matches the order used by every builder method.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // The "ur", "uz" and default rows are created between the two batches of slot
                // assignments. This changes only when they are constructed, not where they land in
                // the array.
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16127L, 64L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12623L, 68L);
                // DEFAULT_TAG is held in a DefaultLocale-typed local. The last row uses it where
                // the language rows use a qualifier Set.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row: values/strings.commonMain.cvr with 14539 and 56, the only row not
                // tied to a language code.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14539L, 56L);
                // Second batch: entry9 ("fr") goes to slot 8 and the following rows continue in
                // language order.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 receives the default row. If any of slots 0 to 27 were skipped, that
                // slot would stay null and the null would be passed into CollectionUtils2.toSet
                // along with the other rows.
                entries[27] = entry28;
                // Wraps the 28 rows, converted by CollectionUtils2.toSet, in a StringResource
                // keyed "string:comment_more_options". This is a different helper from those the
                // builder methods use.
                invoke = new StringResource("string:comment_more_options", CollectionUtils2.toSet(entries));
                // Without this break, control would fall into case 1 and overwrite invoke with the
                // comment_policy_accept resource.
                break;
            }
            // Index 1 builds "string:comment_policy_accept" inline, with the same steps and the
            // same scoped local names as case 0 but its own row values.
            case 1: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 15892 and 57, placed in slot 0.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15892L, 57L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13336L, 57L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13532L, 57L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14452L, 57L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                // "el" carries 49 here, smaller than its 104 in the index 0 table, so a row's
                // values depend on both key and language.
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20576L, 49L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 53L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17932L, 53L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13880L, 69L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14724L, 61L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 21808 and 109, the largest second value in this table.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21808L, 109L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13084L, 53L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13616L, 65L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18664L, 53L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13284L, 57L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13380L, 45L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14252L, 53L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15252L, 53L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14398L, 97L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14068L, 53L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14328L, 57L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13832L, 41L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18524L, 85L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12608L, 57L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                // "sq" row: 13816 and 37, the smallest second value in this table.
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13816L, 37L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12852L, 65L);
                // Same 28-slot array as case 0. It is filled by explicit index, so the late
                // creation of the "ur", "uz" and default rows does not change their positions 25
                // to 27.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 take "ar" through "fil" before the last three rows are created.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // "ur" row: 16192 and 97. It lands in slot 25 when the second batch runs.
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16192L, 97L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12692L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for index 1: 14596 and 53, pointing at the unsuffixed values
                // directory.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14596L, 53L);
                // Slots 8 onward: "fr" first, then the rest in language order.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 holds the default row, keeping the default last as in every table.
                entries[27] = entry28;
                // Result for index 1: a StringResource keyed "string:comment_policy_accept" over
                // CollectionUtils2.toSet of the 28 rows.
                invoke = new StringResource("string:comment_policy_accept", CollectionUtils2.toSet(entries));
                // Ends case 1, so case 2's rows are not built and its assignment does not replace
                // this result.
                break;
            }
            // Index 2 builds "string:comment_policy_agreement" inline, following the same
            // allocate, fill slots 0 to 7, create the last three rows, fill slots 8 to 27
            // sequence.
            case 2: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 15950 and 132.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15950L, 132L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13394L, 92L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13590L, 104L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14510L, 80L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20626L, 124L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14986L, 88L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17986L, 100L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13950L, 120L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14786L, 100L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 21918 and 220, the largest second value among this case's rows.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21918L, 220L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13138L, 100L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13682L, 112L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18718L, 128L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13342L, 96L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13426L, 76L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14306L, 100L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15306L, 124L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                // "kk" row: 14496 and 160.
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14496L, 160L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14122L, 108L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14386L, 96L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13874L, 72L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18610L, 144L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12666L, 84L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13854L, 76L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12918L, 96L);
                // 28 slots again. Every inline case uses this exact size, so an added language
                // would need the size and all slot indices raised in each of them.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first batch of assignments runs before "ur", "uz" and the default row exist.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // "ur" row: 16290 and 156, destined for slot 25.
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16290L, 156L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12750L, 96L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for index 2: 14650 and 88.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14650L, 88L);
                // Second batch begins at slot 8 with "fr".
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 is the default row; the array is now completely filled with no null
                // slots.
                entries[27] = entry28;
                // Result for index 2: a StringResource keyed "string:comment_policy_agreement".
                invoke = new StringResource("string:comment_policy_agreement", CollectionUtils2.toSet(entries));
                // Stops fall-through into case 3.
                break;
            }
            // Index 3 builds "string:comment_policy_decline" inline with the same structure as
            // cases 0 to 2.
            case 3: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 16083 and 50.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16083L, 50L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13487L, 42L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13695L, 42L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14591L, 46L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20751L, 54L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15075L, 42L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18087L, 50L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14071L, 46L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14887L, 42L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 22139 and 62, the largest second value in this table.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22139L, 62L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13239L, 42L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13795L, 42L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18847L, 46L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13439L, 46L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13503L, 38L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14407L, 42L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15431L, 50L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14657L, 58L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14231L, 42L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14483L, 46L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13947L, 42L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18755L, 54L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12751L, 42L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13931L, 38L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13015L, 50L);
                // 28-slot array for the 27 language rows and the default.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are assigned before the last three rows are constructed.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                // "ur" row: 16447 and 54.
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16447L, 54L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12847L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for index 3: 14739 and 42.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14739L, 42L);
                // Remaining slots 8 to 27 are filled in language order.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 takes the default row.
                entries[27] = entry28;
                // Result for index 3: a StringResource keyed "string:comment_policy_decline".
                invoke = new StringResource("string:comment_policy_decline", CollectionUtils2.toSet(entries));
                // Prevents case 4 from running and replacing this result.
                break;
            }
            // Index 4 builds "string:bubbleshowcase_android" inline. In this table every one of
            // the 28 rows carries 62 as its second value, while the first value still differs per
            // row.
            case 4: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 13870 and 62.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13870L, 62L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11534L, 62L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11738L, 62L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12662L, 62L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18094L, 62L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13182L, 62L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15854L, 62L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12050L, 62L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12942L, 62L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 19206 and 62. The second value matches all other rows here, unlike the
                // comment_policy tables, where "hi" stands out.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19206L, 62L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11350L, 62L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11858L, 62L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16282L, 62L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11538L, 62L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11614L, 62L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12542L, 62L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13334L, 62L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12080L, 62L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12274L, 62L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12602L, 62L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12046L, 62L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16230L, 62L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10870L, 62L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12014L, 62L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11142L, 62L);
                // Same fixed 28-slot layout as the other inline cases.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are filled first, then the last three rows are built.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                // "ur" row: 14094 and 62.
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14094L, 62L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10954L, 62L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for index 4: 12918 and 62.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12918L, 62L);
                // Second batch of assignments, slots 8 to 27.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // The default row fills the final slot.
                entries[27] = entry28;
                // Result for index 4: a StringResource keyed "string:bubbleshowcase_android".
                invoke = new StringResource("string:bubbleshowcase_android", CollectionUtils2.toSet(entries));
                // Ends case 4 before case 5's rows are built.
                break;
            }
            // Index 5 builds "string:comment_policy_intro" inline. It is the last inline case
            // before the delegating cases 6 to 28.
            case 5: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 16134 and 168.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16134L, 168L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13530L, 172L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13738L, 148L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14638L, 132L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20806L, 232L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15118L, 136L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18138L, 176L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14118L, 176L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14930L, 132L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 22202 and 284, the largest second value across all the inline tables.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22202L, 284L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13282L, 144L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13838L, 176L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18894L, 232L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13486L, 152L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13542L, 140L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14450L, 124L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15482L, 172L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                // "kk" row: 14716 and 276.
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14716L, 276L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14274L, 156L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14530L, 124L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13990L, 140L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18810L, 232L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12794L, 132L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13970L, 176L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13066L, 160L);
                // 28-slot array, filled by explicit index.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 receive "ar" through "fil".
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                // "ur" row: 16502 and 196.
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16502L, 196L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12894L, 148L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for index 5: 14782 and 132.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14782L, 132L);
                // Slots 8 to 27 receive "fr" through the default row.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // The last slot holds the default row, so no slot stays null.
                entries[27] = entry28;
                // Result for index 5: a StringResource keyed "string:comment_policy_intro".
                invoke = new StringResource("string:comment_policy_intro", CollectionUtils2.toSet(entries));
                // Ends the last inline case; from here on each case only calls a builder method.
                break;
            }
            // Index 6 delegates to the "string:community_discussions" builder, which returns a
            // StringResource.
            case 6:
                invoke = communityDiscussionsString();
                break;
            // Index 7 delegates to the "string:comment_policy_rule_private" builder.
            case 7:
                invoke = commentPolicyRulePrivate();
                break;
            // Index 8 delegates to the "string:comment_policy_rule_respect" builder.
            case 8:
                invoke = commentPolicyRuleRespect();
                break;
            // Index 9 delegates to the "string:comment_policy_rule_spam" builder.
            case 9:
                invoke = commentPolicyRuleSpam();
                break;
            // Index 10 delegates to the "string:block_user" builder.
            case 10:
                invoke = blockUserString();
                break;
            // Index 11 delegates to the "string:comment_policy_title" builder. Its default row
            // uses EmptyQualifierSet.INSTANCE.
            case 11:
                invoke = commentPolicyTitle();
                break;
            // Index 12 delegates to the "string:comment_weeks_ago" builder, which also uses
            // EmptyQualifierSet.INSTANCE for its default row.
            case 12:
                invoke = commentWeeksAgo();
                break;
            // Index 13 delegates to the "string:comment_years_ago" builder.
            case 13:
                invoke = commentYearsAgo();
                break;
            // Index 14 delegates to the "string:comments_count" builder, the last one with an
            // EmptyQualifierSet default row.
            case 14:
                invoke = commentsCount();
                break;
            // Index 15 delegates to the "string:bulgaria" builder, which returns a LocalizedString
            // rather than a StringResource.
            case 15:
                invoke = bulgariaString();
                break;
            // Index 16 delegates to the "string:comments_empty_minimal" builder.
            case 16:
                invoke = commentsEmptyMinimal();
                break;
            // Index 17 delegates to the "string:comments_empty_subtitle" builder.
            case 17:
                invoke = commentsEmptySubtitle();
                break;
            // Index 18 delegates to the "string:comments_empty_title" builder.
            case 18:
                invoke = commentsEmptyTitle();
                break;
            // Index 19 delegates to the "string:comments_load_error" builder, the first of four
            // that return LocalizedStringResource.
            case 19:
                invoke = commentsLoadErrorEntry();
                break;
            // Index 20 delegates to the "string:comments_title" builder, which returns
            // LocalizedStringResource.
            case 20:
                invoke = commentsTitleEntry();
                break;
            // Index 21 delegates to the "string:comments_view_all" builder, which returns
            // LocalizedStringResource.
            case 21:
                invoke = commentsViewAllEntry();
                break;
            // Index 22 delegates to the "string:bolivia" builder, the last LocalizedStringResource
            // case.
            case 22:
                invoke = boliviaEntry();
                break;
            // Index 23 delegates to the "string:connection_error" builder, which returns
            // LocalizedString.
            case 23:
                invoke = connectionErrorString();
                break;
            // Index 24 delegates to the "string:comoros" builder, which returns StringResource.
            case 24:
                invoke = comorosString();
                break;
            // Index 25 delegates to the "string:compass_ad_text" builder.
            case 25:
                invoke = compassAdTextString();
                break;
            // Index 26 delegates to the "string:burkina_faso" builder.
            case 26:
                invoke = burkinaFaso();
                break;
            // Index 27 delegates to the "string:congo" builder, which returns LocalizedString.
            case 27:
                invoke = congoString();
                break;
            // Index 28 delegates to the "string:comment_policy_rule_observations" builder, which
            // returns LocalizedString. It is the highest index with its own case.
            case 28:
                invoke = commentPolicyRuleObservationsString();
                break;
            // Every index outside 0 to 28, such as 29, 1000 or -1, lands here and gets
            // "string:continue_txt". This branch also keeps invoke definitely assigned on all
            // paths. Its body repeats the inline pattern of cases 0 to 5.
            default: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // "ar" row: 18227 and 40.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18227L, 40L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15227L, 32L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15319L, 36L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16155L, 28L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23155L, 44L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16727L, 32L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20195L, 36L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15755L, 36L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16487L, 32L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // "hi" row: 25051 and 56, the largest first value in any table here.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25051L, 56L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14823L, 32L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15607L, 36L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21111L, 48L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15035L, 32L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15031L, 36L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15983L, 32L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17263L, 32L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17157L, 48L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15891L, 28L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16099L, 32L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15539L, 32L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21251L, 48L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14279L, 32L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15527L, 28L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14659L, 32L);
                // 28 slots for the language rows and the default row.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are filled before "ur", "uz" and the default row are created.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                // "ur" row: 18655 and 48.
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18655L, 48L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14519L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default row for the fallback key: 16203 and 32.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16203L, 32L);
                // Slots 8 to 27 are filled in language order.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // The final slot holds the default row, completing the 28-row table.
                entries[27] = entry28;
                // Result for any out-of-range index: a StringResource keyed "string:continue_txt".
                invoke = new StringResource("string:continue_txt", CollectionUtils2.toSet(entries));
                // The break is the last statement of the switch; it keeps the same form as the
                // other cases.
                break;
            }
        }
        // Reached from every branch with invoke assigned. The value is a freshly built object of
        // one of three classes, depending on index.
        return invoke;
    }
}
