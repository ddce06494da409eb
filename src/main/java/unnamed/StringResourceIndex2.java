/*
 * Maps one integer, fixed at construction, to one localized string resource. invoke switches on
 * that integer and either builds the resource inline (cases 0 to 5 and the default branch) or
 * calls one of the private builder methods (cases 6 to 28). Each builder pairs a string id such as
 * "string:iceland" with 28 file entries: one for each language code from ar to uz, in alphabetical
 * order, then one entry for the unsuffixed values folder. Every entry gives that language's
 * strings file, a start offset and a byte size within it. Nothing is cached, so each invoke call
 * allocates a fresh array, fresh entries and a fresh resource object, and the only state is the
 * selector field.
 */
package unnamed;

// Builds the localized string resource entries: one entry per language file, with the
// byte offset and length of the string inside that file.
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Chooses in invoke which string resource is built. The values 0 to 28 map to fixed cases, and
     * any other value, whether negative or above 28, reaches the default branch that builds
     * "string:indonesia". The field is final and is read on every invoke call, so one instance
     * always yields the same string id; getting a different string takes a different instance.
     */
    public final int index;

    /**
     * Stores the selector without any range check. A value such as 29 or -1 is accepted here and
     * only shows its effect later, when invoke routes it to the default branch. Construction does
     * no other work; the entry data is built on each invoke call rather than here.
     */
    public StringResourceIndex2(int index) {
        // This assignment is the only write to the selector; the final modifier keeps it fixed,
        // and invoke reads it without changing it.
        this.index = index;
    }

    /**
     * Builds the "string:iceland" resource, which invoke returns for index 24. In the ar file its
     * range sits between ic_support and icons. The ic_support entry starts at 39087 with size 34,
     * so it covers up to 39120. This entry starts at 39122, and 39122 + 35 = 39157, one byte
     * before the icons entry at 39158. If a size here is changed, the numbers only stay consistent
     * when the later starts in the same file move with it.
     */
    private final Object icelandResource() {
        // Pairs the id with 28 entries: the 27 language codes in alphabetical order, then one
        // entry using DefaultQualifiers.NONE for the plain values folder. Each path names its own
        // language folder, so a start of 32342 in the default file and 32374 in the ro file are
        // positions in different files and are never compared. Sizes range from 23 (de, hr) to 43
        // (hi). The array goes to SetFactory.setOf, and its result becomes the file collection of
        // the resource.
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
     * Builds "string:icons", which invoke returns for index 25. It follows iceland directly in
     * every file checked here. In the ar file iceland ends at 39122 + 35 - 1 = 39156 and this
     * entry starts at 39158; in the default file iceland covers 32342 to 32368 and this one starts
     * at 32370. Most sizes are 21, which makes gaps easy to check by hand.
     */
    private final Object iconsResource() {
        // Uses size 21 for every language except kk, which takes 41 bytes from 38208. That kk
        // range ends at 38248, one byte before ilam's kk entry at 38250. The default entry starts
        // at 32370, and 32370 + 21 = 32391, one byte before ilam's default start of 32392. This is
        // the same one-byte spacing that the ar entries show.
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
     * Builds "string:ilam", which invoke returns for index 26. It sits after icons and before
     * image_unavailable in the files. In the ar file icons covers 39158 to 39178, this entry
     * covers 39180 to 39199, and image_unavailable starts at 39201. A maintainer who edits this
     * string's text has to recompute these three starts together for that language file.
     */
    private final Object ilamResource() {
        // Most entries are 20 bytes. The exceptions are fa with 28 bytes from 42220 and kk with 24
        // bytes from 38250. For fa, 42220 + 28 = 42248, one byte before image_unavailable's fa
        // start of 42249. For kk, 38250 + 24 = 38274, one byte before its kk start of 38275. So
        // the larger sizes are absorbed by later starts in the same file, not by any shared
        // offset.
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
     * Builds "string:image_unavailable", which invoke returns for index 27. This is the longest of
     * the nearby country-name strings. Its sizes run from 49 (is, sl, uz and the default) up to 97
     * for el, so no single size can be copied across languages. In the ar file it covers 39201 to
     * 39265, and india starts at 39267.
     */
    private final Object imageUnavailableResource() {
        // Places each language's text at its own offset with its own size. In the el file it
        // starts at 48881 with size 97, ending at 48977, and india's el entry starts at 48979. In
        // the default file it starts at 32413 with size 49, so 32413 + 49 = 32462 sits one byte
        // before india's 32463. The entries follow the same alphabetical order as the other
        // builders, with the default last.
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


    /**
     * Builds "string:enjoy_uninterrupted_earthquake_monitoring", which invoke returns for index 8.
     * Sizes run from 101 (in) to 185 (ru). In the ar file it starts at 33125, and 33125 + 137 =
     * 33262, one byte before equatorial_guinea's ar entry at 33263. The offsets are lower than
     * those of the country names in the same files, so the string sits earlier in each file.
     */
    private final Object enjoyMonitoringEntry() {
        // Builds its qualifiers with LanguageQualifier.forLanguage, uses DefaultLocale.DEFAULT_TAG
        // for the last entry, and passes the array through CollectionUtils.setOf. The earlier
        // builders use LanguageQualifiers.of, DefaultQualifiers.NONE and SetFactory.setOf for the
        // same roles. Worked example for the default file: start 27705 with size 105 gives a last
        // byte at 27809, and equatorial_guinea's default entry begins at 27811.
        return new StringResource("string:enjoy_uninterrupted_earthquake_monitoring", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33125L, 137L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27517L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27133L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28049L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41989L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29209L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35861L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27409L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29125L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44805L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26253L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27845L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37937L, 145L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25941L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26501L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28037L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30081L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31411L, 141L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27749L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28429L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27245L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38229L, 185L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25401L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27181L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26237L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33817L, 141L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26417L, 113L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27705L, 105L)}));
    }

    /**
     * Builds "string:emergency_signal_active", which invoke returns for index 6. Sizes vary
     * widely, from 55 for kk to 175 for hi. In the ar file it covers 32389 to 32507, and
     * emergency_signal_idle, which invoke returns for index 18, starts at 32509. Changing this
     * text changes the idle entry's start in that language file.
     */
    private final Object emergencySignalEntry() {
        // Pairs the id with the 28 entries in alphabetical order, with the default last. In the de
        // file 27465 + 87 = 27552 sits one byte before the idle entry's de start of 27553. In the
        // default file 27177 + 87 = 27264 sits one byte before 27265. The is entry is short at 59
        // bytes from 26013, so languages can differ by about a factor of three for one id.
        return new StringResource("string:emergency_signal_active", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32389L, 119L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26861L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26497L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27465L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41277L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28597L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35081L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26865L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28573L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43957L, 175L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25649L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27257L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37213L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25437L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26013L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27409L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29509L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30831L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27193L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27809L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26705L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37421L, 147L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24829L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26649L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25645L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33021L, 143L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25785L, 107L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27177L, 87L)}));
    }

    /**
     * Builds "string:gambia", which invoke returns for index 7. It falls between gabon (case 5)
     * and georgia (case 9) in the files. In the ar file gabon covers 37837 to 37857, this entry
     * covers 37859 to 37880, and georgia starts at 37882.
     */
    private final Object gambiaEntry() {
        // Most entries are 22 bytes. The exceptions are fa and kk with 30 bytes each and hr with
        // 26. For kk, 36689 + 30 = 36719, one byte before georgia's kk start of 36720. For the
        // default file, 31263 + 22 = 31285, one byte before georgia's 31286. The collection comes
        // from CollectionUtils.setOf applied to the array.
        return new StringResource("string:gambia", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37859L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31695L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31083L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31923L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47431L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33127L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40763L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31467L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33087L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50675L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30187L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31883L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43199L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29563L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30419L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31823L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34127L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36689L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31543L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32323L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31247L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43643L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29179L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31147L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30339L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38715L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30483L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31263L, 22L)}));
    }

    /**
     * Builds "string:india", which invoke returns for index 28, the last numbered case. The next
     * higher index reaches the default branch, which builds "string:indonesia". The two strings
     * are also neighbours in the files: in the ar file india covers 39267 to 39295 and indonesia
     * starts at 39297.
     */
    private final Object indiaEntry() {
        // Sizes are 21 for most codes, 25 for is and ja, 29 for ar, el, hi and ru, and 37 for kk.
        // In the hi file 52359 + 29 = 52388, one byte before indonesia's hi start of 52389. In the
        // kk file 38345 + 37 = 38382, one byte before 38383. All of these follow from the
        // literals, not from any computation at run time.
        return new StringResource("string:india", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39267L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32947L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32355L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33183L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48979L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34367L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42323L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32723L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34419L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52359L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31415L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33191L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44767L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30791L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31687L, 25L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33063L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35407L, 25L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38345L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32763L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33563L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32503L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45271L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30395L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32379L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31571L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40079L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31727L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32463L, 21L)}));
    }

  /**
   * Builds "string:get_notification", which invoke returns for index 12. In the files it comes
   * after get_help_when_you_need_it_most and before get_noti. In the ar file get_help ends at
   * 37914 + 126 - 1 = 38039, this entry starts at 38041, and 38041 + 84 = 38125 sits one byte
   * before get_noti's 38126.
   */
  private final Object getNotificationString() {
    // Labels each argument with an inline id, files, qualifier, path, start or size note, so the
    // positional order is qualifier, path, start, size. Sizes here run from 60 (ja) to 156 (hi).
    // The kk entry takes 128 bytes from 36863, ending at 36990, and get_noti's kk entry starts at
    // 36992. The default entry covers 31393 to 31464.
    return new StringResource(
        /* id = */ "string:get_notification",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38041L,
                /* size = */ 84L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31849L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31237L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32077L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47637L,
                /* size = */ 112L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33269L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 40969L,
                /* size = */ 104L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31621L,
                /* size = */ 72L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33249L,
                /* size = */ 100L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 50941L,
                /* size = */ 156L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30337L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32053L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43393L,
                /* size = */ 116L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29717L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30589L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 31969L,
                /* size = */ 72L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34293L,
                /* size = */ 60L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 36863L,
                /* size = */ 128L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31693L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32465L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31409L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 43849L,
                /* size = */ 120L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29325L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31293L,
                /* size = */ 68L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30497L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 38913L,
                /* size = */ 108L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30641L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31393L,
                /* size = */ 72L)
        })
    );
  }

  /**
   * Builds "string:ghana", which invoke returns for index 13. It starts right after get_noti: in
   * the ar file get_noti covers 38126 to 38181, and this entry starts at 38183. Every language
   * uses 21 bytes except kk, which uses 25.
   */
  private final Object getGhanaString() {
    // Keeps the same argument labels as the get_notification builder. In the ar file 38183 + 21 =
    // 38204 sits one byte before gibraltar's ar start of 38205. In the kk file 37065 + 25 = 37090
    // sits one byte before gibraltar's kk start of 37091. The default entry starts at 31507, and
    // 31507 + 21 = 31528 is one byte below gibraltar's default start of 31529.
    return new StringResource(
        /* id = */ "string:ghana",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38183L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31959L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31359L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32207L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47811L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33399L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41123L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31731L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33403L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51179L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30443L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32175L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43571L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29839L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30711L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32087L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34399L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37065L,
                /* size = */ 25L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31795L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32591L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31527L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44039L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29431L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31403L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30595L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39079L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30751L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31507L,
                /* size = */ 21L)
        })
    );
  }

  /**
   * Builds "string:gibraltar", which invoke returns for index 14. It sits between ghana and
   * gilan_gharb. Most sizes are 29; fa uses 45 and kk uses 41. In the fa file this entry starts at
   * 41145, and ghana's fa range of 41123 plus 21 bytes ends at 41143.
   */
  private final Object getGibraltarString() {
    // In the ar file 38205 + 29 = 38234, one byte before gilan_gharb's ar entry at 38235. The fa
    // entry at 41145 with size 45 reaches 41189, and gilan_gharb's fa entry begins at 41191. The
    // start offsets of different languages therefore drift apart from each other, while within one
    // file each start follows the previous string's end.
    return new StringResource(
        /* id = */ "string:gibraltar",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38205L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31981L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31381L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32229L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47833L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33421L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41145L,
                /* size = */ 45L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31753L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33425L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51201L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30465L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32197L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43593L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29861L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30733L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32109L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34421L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37091L,
                /* size = */ 41L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31817L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32613L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31549L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44061L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29453L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31425L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30617L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39101L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30773L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31529L,
                /* size = */ 29L)
        })
    );
  }

  /**
   * Builds "string:gilan_gharb", which invoke returns for index 15. Sizes are 35 for most codes,
   * 43 for fa and 51 for kk. In the ar file it covers 38235 to 38269, and grant_permissions starts
   * at 38271.
   */
  private final Object getGilanGharbString() {
    // In the kk file 37133 + 51 = 37184, one byte before grant_permissions' kk start of 37185. In
    // the default file 31559 + 35 = 31594, one byte before 31595. The entries are passed through
    // CollectionUtils.setOf together with the id.
    return new StringResource(
        /* id = */ "string:gilan_gharb",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38235L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 32011L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31411L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32259L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47863L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33451L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41191L,
                /* size = */ 43L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31783L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33455L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51231L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30495L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32227L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43623L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29891L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30763L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32139L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34451L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37133L,
                /* size = */ 51L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31847L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32643L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31579L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44091L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29483L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31455L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30647L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39131L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30803L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31559L,
                /* size = */ 35L)
        })
    );
  }


   // Each entry points at an offset and a length inside the compiled strings file for one locale.
   private final Object grantPermissionsEntry() {
      // Returns the "string:grant_permissions" resource, which invoke returns for index 16, with
      // its entries passed through CollectionUtils.fromArray. Sizes run from 37 (sq) to 101 (hy).
      // In the ar file 38271 + 57 = 38328, one byte before greece's ar entry at 38329. In the hy
      // file 43659 + 101 = 43760, one byte before greece's hy entry at 43761.
      return new StringResource("string:grant_permissions", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38271L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32047L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31447L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32295L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47899L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33487L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41235L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31819L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33491L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51267L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30531L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32263L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43659L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29927L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30799L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32175L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34487L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37185L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31883L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32679L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31615L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44127L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29519L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31491L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30683L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39167L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30839L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31595L, 49L)}));
   }

   /**
    * Builds "string:greece", which invoke returns for index 17. Its sizes range from 22 up to 38
    * for hy. It follows grant_permissions in each file, and greenland follows it, as the ar starts
    * 38271, 38329 and 38364 show.
    */
   private final Object greeceEntry() {
      // In the ar file this entry takes 34 bytes from 38329, ending at 38362, and greenland's ar
      // entry starts at 38364. In the tr file it takes 30 bytes from 30729, ending at 30758, and
      // greenland's tr entry starts at 30760. In the default file it covers 31645 to 31666.
      return new StringResource("string:greece", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38329L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32097L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31501L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32353L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47965L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33537L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41293L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31873L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33553L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51345L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30585L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32317L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43761L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29969L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30841L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32233L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34533L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37239L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31929L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32733L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31665L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44213L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29569L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31529L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30729L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39217L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30885L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31645L, 22L)}));
   }

   /**
    * Builds "string:emergency_signal_idle", which invoke returns for index 18. Its sizes range
    * from 53 (de, tr) to 129 (el). It follows emergency_signal_active in every file checked here:
    * active's ar range ends at 32507 and this entry starts at 32509.
    */
   private final Object emergencySignalIdleEntry() {
      // The el entry takes 129 bytes from 41401, and the hi entry takes 125 bytes from 44133. In
      // the ar file 32509 + 93 = 32602. No other shown entry starts at 32603, so this string's
      // successor in that file does not appear among the ids built here. The default entry covers
      // 27265 to 27321.
      return new StringResource("string:emergency_signal_idle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32509L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26973L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26621L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27553L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41401L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28681L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35209L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26965L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28653L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44133L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25765L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27365L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37313L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25525L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26073L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27501L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29609L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30887L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27301L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27909L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26781L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37569L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24929L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26729L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25761L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33165L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25893L, 69L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27265L, 57L)}));
   }

   /**
    * Builds "string:greenland", which invoke returns for index 20. Most sizes are 29; es uses 33,
    * fa 37 and kk 45. In the ar file it sits between greece, which ends at 38362, and grenada,
    * which starts at 38394.
    */
   private final Object greenlandEntry() {
      // In the kk file 37270 + 45 = 37315, one byte before grenada's kk start of 37316. In the es
      // file 33560 + 33 = 33593, one byte before grenada's es start of 33594. The default entry
      // covers 31668 to 31696, and grenada's default entry begins at 31698.
      return new StringResource("string:greenland", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38364L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32120L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31524L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32384L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47996L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33560L, 33L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41324L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31896L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33576L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51380L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30608L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32340L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43800L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29992L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30868L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32256L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34564L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37270L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31952L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32756L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31688L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44244L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29592L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31552L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30760L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39240L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30908L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31668L, 29L)}));
   }



    /**
     * Builds "string:hungary", which invoke returns for index 21, passing its entries through
     * ArrayConversions.toSet. Most sizes are 27; el and fa use 39, and hu, kk and ru use 35. In
     * the ar file it covers 39059 to 39085, and ic_support starts at 39087.
     */
    private final Object hungaryStringEntry() {
        // Uses LanguageQualifier.of for the language codes and DefaultLocale.DEFAULT_TAG for the
        // last entry. In the hu file 32995 + 35 = 33030, one byte before ic_support's hu start of
        // 33031. In the default file 32283 + 27 = 32310, one byte before ic_support's default
        // start of 32311.
        return new StringResource("string:hungary", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39059L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32763L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32163L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33003L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48711L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34183L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42083L, 39L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32531L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34235L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52119L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31235L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32995L, 35L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44547L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30607L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31507L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32875L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35215L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38097L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32559L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33379L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32311L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45023L, 35L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30215L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32191L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31391L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39883L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31531L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32283L, 27L)}));
    }

    /**
     * Builds "string:grenada", which invoke returns for index 22. Most sizes are 27; fa uses 31
     * and kk 35. It follows greenland in each file. Its ar range ends at 38394 + 27 - 1 = 38420,
     * well before hungary's 39059, so other strings sit between the two.
     */
    private final Object grenadaStringEntry() {
        // The fa entry starts at 41362 and takes 31 bytes. In the default file the entry starts at
        // 31698 and ends at 31724. There is no shown entry at 31726, so the string that follows
        // grenada in the default file is not built here.
        return new StringResource("string:grenada", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38394L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32150L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31554L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32414L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48026L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33594L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41362L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31926L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33606L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51410L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30638L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32370L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43830L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30022L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30898L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32286L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34594L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37316L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31982L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32786L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31718L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44274L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29622L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31582L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30790L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39270L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30938L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31698L, 27L)}));
    }

    /**
     * Builds "string:ic_support", which invoke returns for index 23. Its sizes range from 26 (ko,
     * tr, ur) to 50 (hy). It lies between hungary and iceland: in the ar file hungary ends at
     * 39085, this entry covers 39087 to 39120, and iceland starts at 39122.
     */
    private final Object icSupportStringEntry() {
        // The de entry and the hu entry both start at 33031, but they point into the values-de and
        // values-hu files, so the shared number is unrelated. For de, 33031 + 30 = 33061 sits one
        // byte before iceland's de start of 33062. For hu, 33031 + 34 = 33065 sits one byte before
        // iceland's hu start of 33066.
        return new StringResource("string:ic_support", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39087L, 34L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32791L, 30L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32191L, 30L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33031L, 30L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48751L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34211L, 30L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42123L, 42L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32559L, 30L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34263L, 30L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52147L, 42L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31263L, 30L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33031L, 34L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44575L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30635L, 30L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31535L, 30L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32903L, 30L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35243L, 34L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38133L, 34L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32587L, 26L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33407L, 30L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32339L, 34L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45059L, 42L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30243L, 30L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32219L, 34L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31419L, 26L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39911L, 26L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31559L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32311L, 30L)}));
    }

    // Selects which string resource this provider builds.

    @Override
    public final Object invoke() {
        // Dispatches on the stored index with no fall-through. Every branch returns, either a
        // resource built inline or the result of a private builder, so each call ends in exactly
        // one return. The numbered cases run from 0 to 28 without a gap. The index order does not
        // follow the order of strings in the files; for example case 12 sits before case 11 in the
        // ar file.
        switch (this.index) {
            // Index 0 builds "string:free_use_duration_years". The entries are kept in named
            // locals before the array is formed. The array is passed through
            // CollectionUtils.toSet, and the result goes to kp9's constructor with the id. In the
            // default file this string covers 30966 to 31012, while french_guiana, built by the
            // next case, starts at 31057, so the shown numbers leave a gap between the two.
            case 0: {
                // yk7.v receives the code "ar", and its result fills the qualifier argument. The
                // ar text takes 51 bytes from 37510, ending at 37560. For this id the sizes range
                // from 43 (az, cs, fr and others) to 55 (hi), which is why each language carries
                // its own size.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37510L, 51L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31398L, 43L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30790L, 43L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31610L, 47L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47114L, 47L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32810L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40398L, 47L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31166L, 51L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32766L, 43L);
                // The hi entry is the largest for this id at 55 bytes from 50298. Offsets are only
                // meaningful inside one file: 50298 in the hi file and 28894 in the sl file do not
                // relate to each other, even though both belong to the same string.
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50298L, 55L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29882L, 47L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31594L, 43L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42838L, 51L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29266L, 47L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30118L, 43L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31506L, 43L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33818L, 47L);
                // The kk entry starts at 36280 with 47 bytes. The next kk start among the strings
                // built here is french_guiana's at 36375, so 36327 to 36374 belongs to strings
                // outside this class.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36280L, 47L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31250L, 43L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006L, 43L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30954L, 43L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43274L, 47L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28894L, 43L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30858L, 43L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30050L, 43L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38402L, 47L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30194L, 43L);
                // Copies the default qualifier into a local. It is used only for the last array
                // element, which is created inline with the plain values path, start 30966 and
                // size 47.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Builds the array in the same alphabetical code order as the locals above, with
                // the default entry last. Nothing else reads the locals, so a local left out of
                // this array is simply absent from the resource.
                return new kp9("string:free_use_duration_years", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30966L, 47L)}));
            }
            // Index 1 builds "string:french_guiana". Most sizes are 41; fa uses 53, fr and hr use
            // 45, and kk uses 65. In the ar file 37609 + 41 = 37650, one byte before
            // french_polynesia's ar entry at 37651.
            case 1: {
                // The ar entry starts at 37609, later than case 0's ar range, which covers 37510
                // to 37560. Other strings lie in between, so this case's numbers cannot be derived
                // from case 0.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37609L, 41L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31485L, 41L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30877L, 41L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31701L, 41L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47213L, 41L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32901L, 41L);
                // The fa entry takes 53 bytes from 40493, ending at 40545. french_polynesia's fa
                // entry starts at 40547, so the larger fa size moves that next start by the same
                // amount.
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40493L, 53L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31261L, 41L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32853L, 45L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50409L, 41L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29977L, 45L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31681L, 41L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42941L, 41L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29361L, 41L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30205L, 41L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31593L, 41L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33909L, 41L);
                // The kk entry takes 65 bytes from 36375, against 41 bytes for most other codes.
                // Then 36375 + 65 = 36440, one byte before french_polynesia's kk start of 36441.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36375L, 65L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31337L, 41L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32093L, 41L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31041L, 41L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43369L, 41L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28981L, 41L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30945L, 41L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30137L, 41L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38497L, 41L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30281L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Passes the id and the entry collection to kp9. The default entry covers 31057 to
                // 31097, and the french_polynesia default entry built in case 2 starts at 31099.
                return new kp9("string:french_guiana", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31057L, 41L)}));
            }
            // Index 2 builds "string:french_polynesia". Most sizes are 48; fa uses 60, fr and hr
            // use 52, kk 76 and ru 80. In the ar file the entry covers 37651 to 37698, and
            // french_southern_territories starts at 37700.
            case 2: {
                // Worked example for the ar chain across cases 1 to 3: french_guiana ends at
                // 37649, this entry starts at 37651, and 37651 + 48 = 37699 sits one byte before
                // case 3's ar start of 37700.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37651L, 48L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31527L, 48L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30919L, 48L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31743L, 48L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47255L, 48L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32943L, 48L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40547L, 60L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31303L, 48L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32899L, 52L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50451L, 48L);
                // The hr entry is 52 bytes from 30023, so 30023 + 52 = 30075, one byte before case
                // 3's hr start of 30076.
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30023L, 52L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31723L, 48L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42983L, 48L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29403L, 48L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30247L, 48L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31635L, 48L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33951L, 48L);
                // The kk entry takes 76 bytes from 36441, ending at 36516. Case 3's kk entry
                // starts at 36518.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36441L, 76L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31379L, 48L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32135L, 48L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31083L, 48L);
                // The ru entry is the largest for this id at 80 bytes from 43411. Then 43411 + 80
                // = 43491, one byte before case 3's ru start of 43492.
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43411L, 80L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29023L, 48L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30987L, 48L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30179L, 48L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38539L, 48L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30323L, 48L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Hands the id and the collection to kp9. The default entry starts at 31099 with
                // 48 bytes, ending at 31146, and case 3's default entry begins at 31148.
                return new kp9("string:french_polynesia", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31099L, 48L)}));
            }
            // Index 3 builds "string:french_southern_territories", the longest of the French-name
            // strings here. Sizes run from 67 (hu, in, sl) to 131 (hi). In the ar file it takes
            // 107 bytes from 37700, ending at 37806, and "string:from" starts at 37808.
            case 3: {
                // The ar entry at 37700 with size 107 gives 37700 + 107 = 37807, one byte before
                // case 4's ar start of 37808. That holds the one-byte spacing across four
                // neighbouring cases.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37700L, 107L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31576L, 75L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30968L, 75L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31792L, 91L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47304L, 83L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32992L, 91L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40608L, 95L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31352L, 71L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32952L, 95L);
                // The hi entry takes 131 bytes from 50500, and 50500 + 131 = 50631, one byte
                // before case 4's hi start of 50632.
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50500L, 131L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30076L, 71L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31772L, 67L);
                // The hy entry takes 115 bytes from 43032, ending at 43146. Case 4's hy entry
                // starts at 43148.
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43032L, 115L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29452L, 67L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30296L, 79L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31684L, 83L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34000L, 83L);
                // The kk entry takes 111 bytes from 36518, ending at 36628. Case 4's kk entry
                // starts at 36630.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36518L, 111L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31428L, 71L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32184L, 87L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31132L, 75L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43492L, 107L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29072L, 67L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31036L, 71L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30228L, 71L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38588L, 83L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30372L, 71L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Passes the id and the collection to kp9. The default entry takes 71 bytes from
                // 31148, so the default range ends at 31218, and case 4's default entry starts at
                // 31220.
                return new kp9("string:french_southern_territories", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31148L, 71L)}));
            }
            // Index 4 builds "string:from", the shortest string in this class. Sizes run from 16
            // (cs, de, fr, hr, ro, sl, sq, tr, uz) to 32 (fa, it). In the ar file it covers 37808
            // to 37835, and gabon starts at 37837.
            case 4: {
                // The ar entry takes 28 bytes from 37808, so 37808 + 28 = 37836, one byte before
                // case 5's ar start of 37837.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37808L, 28L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31652L, 20L);
                // The cs entry takes 16 bytes from 31044, so 31044 + 16 = 31060, one byte before
                // gabon's cs entry at 31061.
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31044L, 16L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31884L, 16L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47388L, 20L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33084L, 20L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40704L, 32L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31424L, 20L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33048L, 16L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50632L, 20L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30148L, 16L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31840L, 20L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43148L, 28L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29520L, 20L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30376L, 20L);
                // The it entry takes 32 bytes, twice the cs size, from 31768, ending at 31799.
                // Gabon's it entry starts at 31801.
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31768L, 32L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34084L, 20L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36630L, 28L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31500L, 20L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32272L, 28L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31208L, 16L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43600L, 20L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29140L, 16L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31108L, 16L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30300L, 16L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38672L, 20L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30444L, 16L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Hands the id and the collection to kp9. The default entry takes 20 bytes from
                // 31220, ending at 31239, and gabon's default entry starts at 31241.
                return new kp9("string:from", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31220L, 20L)}));
            }
            // Index 5 builds "string:gabon". Most sizes are 21; fa uses 25 and kk 29. In the ar
            // file it covers 37837 to 37857, and gambia, which invoke returns for index 7, starts
            // at 37859.
            case 5: {
                // The ar entry takes 21 bytes from 37837, so 37837 + 21 = 37858, one byte before
                // gambiaEntry's ar start of 37859.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37837L, 21L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31673L, 21L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31061L, 21L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31901L, 21L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47409L, 21L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33105L, 21L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40737L, 25L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31445L, 21L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33065L, 21L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50653L, 21L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30165L, 21L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31861L, 21L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43177L, 21L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29541L, 21L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30397L, 21L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31801L, 21L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34105L, 21L);
                // The kk entry takes 29 bytes from 36659, so 36659 + 29 = 36688, one byte before
                // gambiaEntry's kk start of 36689.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36659L, 29L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31521L, 21L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32301L, 21L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31225L, 21L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43621L, 21L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29157L, 21L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31125L, 21L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30317L, 21L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38693L, 21L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30461L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Returns the kp9 result for this id. The default entry takes 21 bytes from 31241,
                // ending at 31261, and gambiaEntry's default entry starts at 31263.
                return new kp9("string:gabon", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31241L, 21L)}));
            }
            // Index 6 delegates to the emergency_signal_active builder. The active and idle signal
            // strings are reached through indices 6 and 18, not through neighbouring indices.
            case 6:
                return emergencySignalEntry();
            // Index 7 returns gambia, which sits in the files right after case 5's gabon and
            // before georgia (index 9).
            case 7:
                return gambiaEntry();
            // Index 8 returns the long enjoy_uninterrupted_earthquake_monitoring string. Its ar
            // range of 33125 to 33261 lies just before equatorial_guinea (index 19) at 33263.
            case 8:
                return enjoyMonitoringEntry();
            // Index 9 returns georgia. Its ar entry at 37882 follows gambia's ar range, which ends
            // at 37880.
            case 9:
                return georgia();
            // Index 10 returns get_help_when_you_need_it_most. Its ar range of 37914 to 38039 is
            // followed by get_notification (index 12) at 38041.
            case 10:
                return getHelpWhenYouNeedItMost();
            // Index 11 returns get_noti. In the files it comes after get_notification, so its ar
            // start of 38126 follows index 12's range, which ends at 38124.
            case 11:
                return getNoti();
            // Index 12 returns get_notification, whose ar entry starts at 38041 with size 84.
            case 12:
                return getNotificationString();
            // Index 13 returns ghana, which covers 38183 to 38203 in the ar file.
            case 13:
                return getGhanaString();
            // Index 14 returns gibraltar, which starts at 38205 in the ar file.
            case 14:
                return getGibraltarString();
            // Index 15 returns gilan_gharb, which starts at 38235 in the ar file and at 31559 in
            // the default file.
            case 15:
                return getGilanGharbString();
            // Index 16 returns grant_permissions, whose builder passes its array through
            // CollectionUtils.fromArray instead of setOf or toSet.
            case 16:
                return grantPermissionsEntry();
            // Index 17 returns greece, which covers 38329 to 38362 in the ar file.
            case 17:
                return greeceEntry();
            // Index 18 returns emergency_signal_idle, which begins one byte after
            // emergency_signal_active's range in the ar, de and default files.
            case 18:
                return emergencySignalIdleEntry();
            // Index 19 returns equatorial_guinea, whose builder uses u20.W and q68 entries instead
            // of the named collection helpers.
            case 19:
                return equatorialGuinea();
            // Index 20 returns greenland, whose ar range runs from 38364 to 38392.
            case 20:
                return greenlandEntry();
            // Index 21 returns hungary. It is reached before grenada (index 22), although
            // grenada's ar start of 38394 lies earlier in the file than hungary's 39059.
            case 21:
                return hungaryStringEntry();
            // Index 22 returns grenada, whose builder uses ArrayConversions.toSet, the same helper
            // the hungary and ic_support builders use.
            case 22:
                return grenadaStringEntry();
            // Index 23 returns ic_support, which lies between hungary and iceland in every file
            // checked here.
            case 23:
                return icSupportStringEntry();
            // Index 24 returns iceland. Its ar range of 39122 to 39156 starts the run of ids from
            // iceland to indonesia that sit one byte apart in that file.
            case 24:
                return icelandResource();
            // Index 25 returns icons, which is 21 bytes in every language except kk.
            case 25:
                return iconsResource();
            // Index 26 returns ilam, which is 20 bytes for most codes.
            case 26:
                return ilamResource();
            // Index 27 returns image_unavailable, which ranges up to 97 bytes in the el file.
            case 27:
                return imageUnavailableResource();
            // Index 28 returns india, the last numbered index. Any higher or negative index takes
            // the default branch.
            case 28:
                return indiaEntry();
            // Every index outside 0 to 28 reaches this branch and builds "string:indonesia".
            // Examples are 29, 1000 and -1. It is also the next string after india in the files:
            // india's default entry ends at 32483, and this entry's default start is 32485.
            default: {
                // The ar entry takes 41 bytes from 39297; india's ar range ends at 39295. Sizes
                // for this id range from 29 (most codes) to 57 (hi).
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39297L, 41L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32969L, 29L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32377L, 29L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33205L, 33L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49009L, 41L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34389L, 29L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42345L, 37L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32745L, 29L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34441L, 29L);
                // The hi entry takes 57 bytes from 52389. India's hi entry at 52359 with size 29
                // ends at 52387, one byte before this start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52389L, 57L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31437L, 33L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33213L, 29L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44789L, 29L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30813L, 29L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31713L, 33L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33085L, 29L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35433L, 41L);
                // The kk entry takes 41 bytes from 38383, right after india's kk range of 38345 to
                // 38381.
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38383L, 41L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32785L, 29L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33585L, 29L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32525L, 29L);
                // The ru entry takes 41 bytes from 45301. India's ru range of 45271 plus 29 bytes
                // ends at 45299.
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45301L, 41L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30417L, 29L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32401L, 29L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31593L, 29L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40101L, 29L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31749L, 29L);
                // Copies the default qualifier into a local for the final entry, as the numbered
                // cases do.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Passes the id and the collection to kp9. The default entry covers 32485 to
                // 32513. There is no later entry in the shown data, so nothing here checks the
                // bytes after it.
                return new kp9("string:indonesia", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32485L, 29L)}));
            }
        }
    }


    /**
     * Builds "string:equatorial_guinea", which invoke returns for index 19. Each entry is a q68
     * created from yk7.v(code), a path, a start and a size. The last entry passes ir2.a where the
     * others pass yk7.v(...), and the array goes through u20.W before reaching kp9's constructor.
     * Most sizes are 49; fa uses 57, hr 53 and kk 69.
     */
    private final Object equatorialGuinea() {
        // In the ar file this entry starts at 33263, one byte after the enjoy_uninterrupted
        // string's range, which ends at 33261. The de and it entries both start at 28163, but they
        // point into different language files, so the equal numbers carry no meaning. The kk entry
        // takes 69 bytes from 31553.
        return new kp9(
            "string:equatorial_guinea",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33263L, 49L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27635L, 49L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27263L, 49L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28163L, 49L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42147L, 49L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29327L, 49L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35991L, 57L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27527L, 49L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29247L, 49L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44963L, 49L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26359L, 53L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27971L, 49L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38083L, 49L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26043L, 49L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26607L, 49L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28163L, 49L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30207L, 49L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31553L, 69L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27867L, 49L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28559L, 49L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27371L, 49L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38415L, 49L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25515L, 49L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27295L, 49L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26363L, 49L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33959L, 49L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26531L, 49L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27811L, 49L)
            })
        );
    }

    /**
     * Builds "string:georgia", which invoke returns for index 9, using the same q68, yk7.v, ir2.a
     * and u20.W pattern. Most sizes are 27; ar, hy, kk, ru and tr use 31, and fa uses 35.
     */
    private final Object georgia() {
        // In the ar file 37882 + 31 = 37913, one byte before get_help's ar start of 37914. In the
        // default file 31286 + 27 = 31313, one byte before get_help's default start of 31314. In
        // the kk file 36720 + 31 = 36751, one byte before 36752.
        return new kp9(
            "string:georgia",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37882L, 31L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31718L, 27L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31106L, 27L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31946L, 27L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47454L, 27L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33150L, 27L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40794L, 35L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31490L, 27L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33110L, 27L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50698L, 27L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30214L, 27L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31906L, 27L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43222L, 31L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29586L, 27L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30442L, 27L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31846L, 27L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34150L, 27L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36720L, 31L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31566L, 27L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32346L, 27L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31270L, 27L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43666L, 31L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29202L, 27L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31170L, 27L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30362L, 31L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38738L, 27L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30506L, 27L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31286L, 27L)
            })
        );
    }

    /**
     * Builds "string:get_help_when_you_need_it_most", which invoke returns for index 10. Its sizes
     * spread the widest in this class, from 78 for the default file to 214 for hi.
     */
    private final Object getHelpWhenYouNeedItMost() {
        // In the hi file 50726 + 214 = 50940, one byte before get_notification's hi start of
        // 50941. In the ar file 37914 + 126 = 38040, one byte before 38041. In the default file
        // 31314 + 78 = 31392, one byte before 31393. Editing this text moves every later start in
        // the same file, which covers the whole chain of ids up to grenada.
        return new kp9(
            "string:get_help_when_you_need_it_most",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37914L, 126L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31746L, 102L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31134L, 102L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31974L, 102L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47482L, 154L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33178L, 90L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40830L, 138L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31518L, 102L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33138L, 110L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50726L, 214L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30242L, 94L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31934L, 118L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43254L, 138L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29614L, 102L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30470L, 118L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31874L, 94L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34178L, 114L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36752L, 110L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31594L, 98L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32374L, 90L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31298L, 110L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43698L, 150L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29230L, 94L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31198L, 94L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30394L, 102L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38766L, 146L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30534L, 106L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31314L, 78L)
            })
        );
    }

    /**
     * Builds "string:get_noti", which invoke returns for index 11. Sizes run from 32 (az, tr) to
     * 80 (hi). In the ar file it covers 38126 to 38181, ahead of ghana at 38183.
     */
    private final Object getNoti() {
        // The es and fr entries both start at 33350, but they belong to the values-es and
        // values-fr files. In the kk file 36992 + 72 = 37064, one byte before ghana's kk start of
        // 37065. In the default file 31466 + 40 = 31506, one byte before ghana's 31507.
        return new kp9(
            "string:get_noti",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38126L, 56L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31926L, 32L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31314L, 44L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32154L, 52L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47750L, 60L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33350L, 48L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41074L, 48L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31694L, 36L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33350L, 52L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51098L, 80L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30402L, 40L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32130L, 44L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43510L, 60L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29794L, 44L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30670L, 40L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32042L, 44L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34354L, 44L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36992L, 72L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31758L, 36L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32546L, 44L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31486L, 40L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43970L, 68L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29390L, 40L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31362L, 40L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30562L, 32L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39022L, 56L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30706L, 44L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31466L, 40L)
            })
        );
    }
}
