package unnamed;

/**
 * String resources with, per locale, the .cvr file, byte offset and size of each entry.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * The index is fixed when the object is built and can never be reassigned.
     */
    public final int index;

    /**
     * Builds the resource for the key "string:tips_after_an_earthquake". There are 28 entries: 27
     * named languages in alphabetical order, then one entry for the default locale. The default
     * entry is the only one tagged DefaultLocale.DEFAULT_TAG and the only one using the plain
     * values directory with no language suffix. A language added to one key's list needs its own
     * offset into that language's file. Every other key that should be translated into that
     * language needs the same addition, or those keys keep only the languages they list.
     */
    private final Object createTipsAfterEarthquakeItem() {
        // Each entry is a language qualifier, a .cvr path, a byte offset and a byte size. The
        // offset and size only hold for that locale's file. For example, the "ar" entry reads 120
        // bytes starting at 98566, so it ends at byte 98685. The same key sits at 76802 in the
        // default file, so no offset can be copied from one locale to another.
        return new StringResource("string:tips_after_an_earthquake",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98566L,
                120L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84582L,
                96L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81670L,
                88L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81538L,
                84L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119554L,
                132L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83062L,
                84L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106446L,
                112L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82358L,
                88L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84466L,
                68L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132210L,
                128L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79094L,
                76L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84450L,
                84L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112898L,
                140L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76898L,
                72L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79550L,
                80L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81102L,
                68L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87830L,
                84L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103904L,
                152L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82138L,
                76L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81854L,
                76L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81726L,
                84L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113586L,
                136L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77286L,
                68L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81226L,
                80L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79898L,
                84L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102266L,
                100L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81322L,
                84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76802L,
                80L)}));
    }

    /**
     * Builds the resource for the key "string:start_trial". It lists the same 28 qualifiers, in
     * the same order, as the other keys in this class. All offsets for one locale point into that
     * locale's single strings.commonMain.cvr file. This key and the others therefore take
     * different, non-overlapping byte ranges of the same file.
     */
    private final Object createStartTrialItem() {
        // Offsets and sizes here must match the .cvr files exactly. If a file is rebuilt and this
        // key moves, for example if the "de" entry is no longer at 80074 with 83 bytes, the read
        // lands on a neighbouring entry or part of one, and nothing in this table detects that.
        return new StringResource("string:start_trial",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96950L,
                95L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83130L,
                75L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80206L,
                75L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80074L,
                83L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117594L,
                115L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81586L,
                75L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104882L,
                87L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80862L,
                79L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82966L,
                79L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130046L,
                147L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77658L,
                91L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82934L,
                91L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110866L,
                103L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75546L,
                67L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78154L,
                63L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79646L,
                75L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86230L,
                83L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102236L,
                119L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80678L,
                63L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80430L,
                71L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80286L,
                71L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111578L,
                135L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75886L,
                79L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79838L,
                67L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78482L,
                79L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100462L,
                103L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79862L,
                71L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75486L,
                55L)}));
    }

    /**
     * Builds the resource for the key "string:tajikistan". The layout is the same as the other
     * keys: one entry per language in alphabetical order, with the default-locale entry last. In
     * every locale this key's range starts after the other two keys' ranges in that file. In the
     * default file, for example, start_trial covers bytes 75486 to 75540, this key 76153 to 76186,
     * and the earthquake tips 76802 to 76881.
     */
    private final Object createTajikistanItem() {
        // Most sizes here are 34 bytes, but "de" and "hr" take 38, "fa", "hy" and "kk" take 42,
        // and "el" and "ru" take 50. The size therefore has to be kept per locale and not shared
        // across the list.
        return new StringResource("string:tajikistan",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97809L,
                34L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83889L,
                34L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80977L,
                34L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80853L,
                38L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118681L,
                50L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82365L,
                34L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105633L,
                42L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81649L,
                34L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83781L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131301L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78437L,
                38L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83777L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111993L,
                42L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76257L,
                34L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78889L,
                34L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80429L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87141L,
                34L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103051L,
                42L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81477L,
                34L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81177L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81033L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112693L,
                50L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76637L,
                34L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80565L,
                34L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79237L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101497L,
                34L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80661L,
                34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76153L,
                34L)}));
    }
}
