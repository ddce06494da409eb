package unnamed;

// Builds the string resource entries for the profile store and the profile theme strings.
public final class ProfileStringResources3 implements ResourceProvider {

    /**
     * Holds the entries for the profile_store_unavailable key: one per language folder, plus one
     * entry under NoQualifiers.EMPTY that names the unqualified values folder. The two numbers in
     * each entry are not independent. Within any one .cvr file, the next key's first number equals
     * this entry's first number plus its second number plus one. For "ar", 82637 + 113 + 1 =
     * 82751, which is where profile_theme_amber begins in that file. For the unqualified file,
     * 64989 + 85 + 1 = 65075. If the text behind this key changes length in any language, every
     * later key in that same file shifts. The numbers here and in the methods below must then
     * change together.
     */
    private final Object init_profile_store_unavailable() {
        // The key string must keep its "string:" prefix and match the name used for this entry
        // elsewhere. Every ResourceItem below for this key points at a different file, so no two
        // entries share a path. The language list has 27 codes plus the unqualified entry, and it
        // is the same list in every method in this class. A language added here but left out of a
        // sibling method would have this key but not the others.
        return new StringResource("string:profile_store_unavailable",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82637L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                70993L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68561L, 97L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68541L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                100809L, 177L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70125L, 117L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89557L, 133L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69233L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                70901L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111065L, 133L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66329L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70681L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95053L, 145L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64633L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66717L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68277L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73525L, 101L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                86987L, 129L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                68993L, 101L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69029L, 105L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68405L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                94989L, 129L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64713L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68241L, 121L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66749L, 97L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85797L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68105L, 85L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                64989L, 85L)}));
    }

    /**
     * Holds the entries for profile_theme_amber. It sits directly after profile_store_unavailable
     * in each file: every first number here is one more than the end of that key's entry. For
     * "de", 68541 + 93 + 1 = 68635. In turn, this key's end plus one gives the start of
     * profile_theme_aurora. For "de", 68635 + 39 + 1 = 68675. The second numbers vary by language
     * (35 to 55 here), so a shift in one language file does not move the offsets in any other
     * file.
     */
    private final Object init_profile_theme_amber() {
        // The "in" code is used as written for one of the language folders, and the folder name in
        // the path repeats the same code. Keep the qualifier code and the folder suffix identical
        // when adding or renaming a language, since each entry carries both separately.
        return new StringResource("string:profile_theme_amber",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82751L, 51L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71087L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68659L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68635L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                100987L, 55L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70243L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89691L, 47L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69323L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71015L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111199L, 47L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66423L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70775L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95199L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64727L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66807L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68367L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73627L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87117L, 51L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69095L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69135L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68519L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95119L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64807L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68363L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66847L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85911L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68191L, 39L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65075L, 35L)}));
    }

    /**
     * Holds the entries for profile_theme_aurora. The chain of offsets continues from amber: for
     * "ja", 73627 + 43 + 1 = 73671. From here it leads on to profile_theme_dynamic: 73671 + 44 + 1
     * = 73716. Some first numbers match another language's numbers in a different file, for
     * example 68403 for both "it" and "sq". That is a coincidence of layout, because each entry is
     * read against its own path. Nothing requires first numbers to differ across files.
     */
    private final Object init_profile_theme_aurora() {
        // As in the other methods, the last entry uses NoQualifiers.EMPTY with the plain values
        // folder rather than a language code. Its numbers follow the same chain in that file:
        // 65075 + 35 + 1 = 65111. Removing it would leave this key with entries only for the 27
        // listed languages.
        return new StringResource("string:profile_theme_aurora",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82803L, 60L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71127L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68695L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68675L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                101043L, 56L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70279L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89739L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69359L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71051L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111247L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66459L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70819L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95235L, 64L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64763L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66847L, 56L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68403L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73671L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87169L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69131L, 40L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69171L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68563L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95163L, 68L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64843L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68403L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66887L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85951L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68231L, 48L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65111L, 36L)}));
    }

    /**
     * Holds the entries for profile_theme_dynamic, the last key in this class. Its first numbers
     * again continue the chain: for "ru", 95163 + 68 + 1 = 95232. For the unqualified file, 65111
     * + 36 + 1 = 65148. No key in this class starts after this one, so its end (65148 + 41 = 65189
     * in the unqualified file) is not checked against anything shown here. Any key placed after it
     * in the same file would need to start at 65190 to keep the same spacing.
     */
    private final Object init_profile_theme_dynamic() {
        // The entries are built into an array and passed through ArraySets.toSet, so the order
        // written here carries no meaning for lookup by language. Each language still appears
        // exactly once per key. A second entry with the same qualifier and path but different
        // numbers would make it ambiguous which slice of the file belongs to this key.
        return new StringResource("string:profile_theme_dynamic",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82864L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71180L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68748L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68720L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                101100L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70316L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89788L, 65L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69396L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71088L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111296L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66512L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70864L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95300L, 49L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64800L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66904L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68440L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73716L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87214L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69172L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69208L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68616L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95232L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64888L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68440L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66940L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                86000L, 49L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68280L, 41L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65148L, 41L)}));
    }
}
