package unnamed;

// Builds the localized string resource entries: one entry per language file, with the
// byte offset and length of the string inside that file.
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed afterward. It is public and final, so callers
     * can read it but not reassign it.
     */
    public final int index;

    /**
     * Stores the given index without checking it. Any int value is accepted, including zero and
     * negative values.
     */
    public StringResourceIndex2(int index) {
        // This is the only assignment to the field. The class holds no other state, so every
        // instance with the same index behaves the same.
        this.index = index;
    }

    /**
     * Builds the description of the "string:iceland" string. A new StringResource and a new set of
     * entries are created on every call; nothing is cached in the shown code. The return type is
     * Object, so callers get no static type and must cast to use it as a StringResource.
     */
    private final Object icelandResource() {
        // The identifier "string:iceland" is the key the string is looked up by, and the same key
        // appears in no other method shown, so renaming it here cuts this string off from every
        // caller that asks for it by that key. The entry list that follows has 28 items: 27
        // language-qualified files plus one default file, and each file path is paired with
        // exactly one language code. The two numbers in each entry are a byte offset and a byte
        // length into that language's file. They must match the file exactly, because the reader
        // takes those bytes as they are and does not search for the string. If the file is rebuilt
        // and any text before this string gets longer or shorter, these offsets become stale and
        // the wrong bytes are read.
        return new StringResource(
            "string:iceland",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    39122L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    32822L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    32222L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    33062L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    48798L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    34242L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    42166L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    32590L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34294L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    52190L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    31294L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    33066L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    44626L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    30666L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    31566L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32934L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    35278L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38168L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32614L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    33438L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    32374L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45102L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    30274L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    32254L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    31446L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    39938L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    31606L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    32342L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the entry for the string keyed "string:icons". Within each file its bytes start just
     * after the "string:iceland" bytes, with one byte between them. For Arabic, iceland covers
     * 39122 + 35 = 39157, and icons starts at 39158. For Azerbaijani, 32822 + 27 = 32849, and
     * icons starts at 32850. Any change to the length of the iceland text in a file moves this
     * offset by the same amount in that file only.
     */
    private final Object iconsResource() {
        // Every language gets 21 bytes here except Kazakh, which gets 41. The per-language length
        // is the size of that file's stored text, not a fixed width for the key.
        return new StringResource(
            "string:icons",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    39158L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    32850L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    32250L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    33086L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    48838L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    34270L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    42198L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    32618L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34322L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    52234L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    31318L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    33094L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    44654L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    30694L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    31594L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32962L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    35306L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38208L,
                    41L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32642L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    33466L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    32402L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45142L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    30302L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    32282L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    31474L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    39966L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    31634L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    32370L,
                    21L
                )
            })
        );
    }

    /**
     * Builds the entry for "string:ilam", which comes after "string:icons" in every file. For
     * Arabic, icons covers 39158 + 21 = 39179, and ilam starts at 39180. For Kazakh, icons is 41
     * bytes at 38208, so it ends at 38249 and ilam starts at 38250. This shows that one long
     * translation shifts only the later offsets of its own file and leaves the other languages
     * unchanged.
     */
    private final Object ilamResource() {
        // Persian (42220, 28 bytes) and Kazakh (24 bytes) are longer than the 20 bytes used by the
        // other languages. Because of that, the next string's offsets in those two files move
        // ahead by more than in the rest: Persian's next string starts at 42220 + 28 + 1 = 42249.
        return new StringResource(
            "string:ilam",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    39180L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    32872L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    32272L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    33108L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    48860L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    34292L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    42220L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    32640L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34344L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    52256L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    31340L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    33116L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    44676L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    30716L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    31616L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32984L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    35328L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38250L,
                    24L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32664L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    33488L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    32424L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45164L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    30324L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    32304L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    31496L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    39988L,
                    20L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    31656L,
                    20L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    32392L,
                    20L
                )
            })
        );
    }

    /**
     * Builds the entry for the image-unavailable string. This is the last of the four strings
     * shown, so its offsets sit right after those of "string:ilam" in every file. For Arabic, ilam
     * ends at 39180 + 20 = 39200, one byte before this entry's 39201. The lengths vary much more
     * here than for the shorter strings, from 49 bytes for Icelandic and the default up to 97
     * bytes for Greek. So a length can never be copied from one language to another, even when two
     * values happen to match.
     */
    private final Object imageUnavailableResource() {
        // The lengths of the default entry and of the language entries must each describe the
        // bytes of their own file. Only their file paths and qualifiers link them, not their
        // position in this list.
        return new StringResource(
            "string:image_unavailable",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    39201L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    32893L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    32293L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    33129L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    48881L,
                    97L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    34313L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    42249L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    32661L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34365L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    52277L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    31361L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    33137L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    44697L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    30737L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    31637L,
                    49L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    33005L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    35349L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    38275L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32685L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    33509L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    32445L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45185L,
                    85L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    30345L,
                    49L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    32325L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    31517L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    40009L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    31677L,
                    49L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    32413L,
                    49L
                )
            })
        );
    }
}
