package unnamed;

/**
 * Builds the string resource entries for the zimbabwe, weeks, welcome-to-premium
 * and western strings, one entry per locale with its file path, offset and size.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the entry list for "string:zimbabwe". In every file shown it lies past the other
     * three keys. In the default file its range is 83734 to 83761 (83734 + 28 − 1), well after
     * western's 80530. Most locales use 28 bytes; "fa" and "kk" use 40. Any edit that adds or
     * removes bytes before this entry in a strings file shifts this offset too, because the
     * position depends on everything stored ahead of it.
     */
    private final Object zimbabweStrings() {
        // Each call creates a new StringResource and a new list; the shown code keeps nothing
        // between calls. The list holds 28 entries: 27 language qualifiers in alphabetical order
        // of their tags, then one entry with DefaultQualifiers.NONE pointing at the unsuffixed
        // "values" file. Every tag must match the folder suffix in its own path, for example "fil"
        // with "values-fil" and "in" with "values-in". A locale missing from the list has no entry
        // of its own.
        return new StringResource(
            "string:zimbabwe",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    107434L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    92186L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    89022L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    89190L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    129922L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    90498L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    115706L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    90034L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    92142L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    143958L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    86382L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    92058L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    123074L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    83962L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    86858L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    88458L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    95854L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    113504L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    89562L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    89158L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    89210L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    123846L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    84450L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    88686L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    87314L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    111370L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    88798L,
                    28L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    83734L,
                    28L
                )
            })
        );
    }

    /**
     * Builds the entry list for "string:weeks". It has the lowest offsets of the four keys in
     * every file shown. In the default file it covers 80432 to 80452 (80432 + 21 − 1), and
     * welcome_to_premium starts later at 80475. Sizes range from 17 bytes for "ko" to 37 for "el"
     * and "hi". Entries for other locales of the same key point into different files, so their
     * offsets are unrelated and need not be close.
     */
    private final Object weeksStrings() {
        // The key "string:weeks" and the list below must stay paired. Every path names the same
        // strings file that the other three keys use for that locale. Only the offset and size
        // tell the keys apart within a file, so moving an entry to another key's list reads that
        // key's bytes. Each locale appears once here, and each file appears once per key.
        return new StringResource(
            "string:weeks",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103412L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88560L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85572L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85632L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125212L,
                    37L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    86976L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111480L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86456L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88556L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138652L,
                    37L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82948L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88456L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118436L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80544L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83380L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    84972L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92080L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109170L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86028L,
                    17L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85660L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85652L,
                    33L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119252L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81032L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85108L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83780L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107112L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85256L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80432L,
                    21L
                )
            })
        );
    }

    /**
     * Builds the entry list for "string:welcome_to_premium", whose sizes vary the most of the four
     * keys: 54 bytes in the default file, 126 bytes for "hi" and 90 for "fa" and "ko". A size
     * therefore cannot be copied from one locale to another, and the default entry's size is no
     * bound for a translation. Each offset and size pair describes a byte range in the named file.
     * In the "ar" file the range runs from 103471 to 103548 (103471 + 78 − 1).
     */
    private final Object welcomeToPremiumStrings() {
        // The "ar" range for this key ends at 103548, and the "ar" entry for "string:western"
        // starts at 103550. In the default file this key ends at 80528 (80475 + 54 − 1) and
        // western starts at 80530. The shown ranges sit close together, so a longer translation
        // written into the file moves every later key's offset. If the file and these numbers are
        // not regenerated together, an entry covers another key's bytes.
        return new StringResource(
            "string:welcome_to_premium",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103471L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88611L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85615L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85675L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125287L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87019L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111531L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86499L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88611L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138727L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82991L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88499L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118495L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80587L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83423L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85023L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92123L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109221L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86063L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85703L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85719L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119311L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81075L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85151L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83823L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107159L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85299L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80475L,
                    54L
                )
            })
        );
    }

    /**
     * Builds the entry list for "string:western". It shares every strings file with the other
     * three keys, so its ranges sit between theirs. For "ar" it covers 103550 to 103580 (103550 +
     * 31 − 1), after welcome_to_premium and before zimbabwe at 107434. Sizes here are mostly 27
     * bytes; "fa" and "ja" use 23, and "ru" uses 39, the largest for this key.
     */
    private final Object westernStrings() {
        // The qualifiers and paths match the other three keys entry for entry. A locale added to
        // or removed from one key's list is not mirrored in the others by anything in this code.
        // Each new entry needs its own offset and size taken from the current strings file for its
        // locale. The default entry comes last here, as it does in the other three lists.
        return new StringResource(
            "string:western",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103550L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88674L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85670L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85734L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125366L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87078L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111622L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86570L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88670L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138854L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83050L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88586L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118566L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80650L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83482L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85078L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92194L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109308L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86154L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85758L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85782L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119398L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81134L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85210L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83886L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107238L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85358L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80530L,
                    27L
                )
            })
        );
    }
}
