package unnamed;

/**
 * Every method here pairs one string key with its place in each per-locale resource file. The
 * offsets are tied byte for byte to the current contents of those files, so any edit to a file's
 * text makes every later offset in that file wrong.
 */
public final class StringResources implements ResourceProvider {
    // Each entry: locale qualifier, resource file, byte offset and byte length of the string in that file.
    private final Object prefHeaderGeneral() {
        // Within one file, strings sit back to back with a single byte between them. In the
        // default file this string spans 58611 to 58649 (58611 + 39 = 58650), and premium_active
        // starts at 58651. The same gap holds for ar: 73871 + 55 = 73926, and the next string
        // starts at 73927.
        return new StringResource(
                "string:pref_header_general",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73871L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63651L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61387L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61463L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90415L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63051L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80091L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62099L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63603L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                98903L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59483L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63279L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85451L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58099L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59815L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61343L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65463L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76849L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61727L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                61975L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61511L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84779L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58015L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61307L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                59959L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76627L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61055L,
                                35L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58611L,
                                39L
                        )
                })
        );
    }

    /**
     * The offsets here pick up right after pref_header_general in every file. In the default file
     * that string ends at 58649 and this one starts at 58651. Moving or resizing one string means
     * shifting all entries that follow it.
     */
    private final Object premiumActive() {
        // Lengths are in bytes, not characters, so they vary by script even for short text. The
        // default entry is 42 bytes and the hi entry is 90 bytes. A reader that slices by
        // character count instead of byte length would cut strings in the wrong place.
        return new StringResource(
                "string:premium_active",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73927L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63687L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61431L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61507L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90463L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63091L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80127L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62147L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63647L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                98959L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59523L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63319L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85499L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58135L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59855L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61383L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65499L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76893L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61763L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                62011L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61551L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84839L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58055L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61359L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                59995L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76667L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61091L,
                                58L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58651L,
                                42L
                        )
                })
        );
    }

    /**
     * This string sits earlier in each file than the three others here. In the default file it
     * runs 55399 + 62 = 55461, well before 58611. Method order therefore says nothing about file
     * order, and the offsets must not be inferred from neighbouring methods.
     */
    private final Object performanceActivityScore() {
        // Each of the 28 entries has its own offset because each locale file has its own layout.
        // The same key sits at 69615 in ar and 54655 in sl. A value copied from one locale into
        // another would read unrelated bytes.
        return new StringResource(
                "string:performance_activity_score",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                69615L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                59811L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57795L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                57999L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                85491L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                59555L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                75683L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                58495L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                59979L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                93671L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                56031L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                59615L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                80283L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                54727L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                56519L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                57815L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61931L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                72557L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                58259L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                58499L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57939L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                80167L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                54655L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                57607L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56419L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                72251L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                57427L,
                                62L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                55399L,
                                62L
                        )
                })
        );
    }

    /**
     * This string follows premium_active with the one-byte gap. In the default file, 58651 + 42 =
     * 58693, and this entry starts at 58694; for ar, 73927 + 54 = 73981, and it starts at 73982. A
     * length change in premium_active must move these offsets too.
     */
    private final Object premiumBenefits() {
        // Each set holds one entry per language qualifier plus one DEFAULT_TAG entry pointing at
        // the unqualified values file. Adding a language means adding an entry to every method,
        // each with offsets valid for that language's file.
        return new StringResource(
                "string:premium_benefits",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73982L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63734L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61482L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61550L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90538L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63142L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80194L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62190L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63690L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                99050L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59574L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63370L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85570L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58178L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59898L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61426L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65566L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76960L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61822L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                62054L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61594L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84914L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58106L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61414L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                60038L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76726L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61150L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58694L,
                                48L
                        )
                })
        );
    }
}
