package unnamed;

// Each entry locates one translation: language qualifier, resource file, byte offset and byte length.
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the localized string for the distance label on the onboarding screen. There are 28
     * entries: 27 language-qualified files in alphabetical order of language code, then the
     * unqualified "values" file with DefaultQualifiers.NONE. That last entry is the fallback when
     * no language entry applies. Each offset and length is a byte range inside a single .cvr file.
     * The same key points at a different range in each file because translations differ in byte
     * length, for example 49 bytes for "de" and 81 for "el". Offsets are only valid against the
     * exact file they were generated with, so a file rebuilt on its own without updating these
     * numbers breaks the lookups.
     */
    private final Object getOnboardingDistanceLabel() {
        // The "string:" prefix and key name identify the resource. They must match the key used in
        // the other accessors and stay unique across this class. Two accessors with the same key
        // would refer to the same resource with possibly different byte ranges.
        return new LocalizedString(
            "string:onboarding_distance_label",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60420L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51572L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50368L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50848L,
                    49L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74400L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52196L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65700L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50840L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52532L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    80956L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48844L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51828L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69736L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47620L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49220L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50612L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53840L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63202L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50572L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51288L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50540L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69668L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47592L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50232L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48748L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62180L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49684L,
                    65L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48616L,
                    53L
                )
            })
        );
    }

    /**
     * Unlike the three distance keys, this key's entries are not contiguous with theirs. In "ar",
     * 58033 + 139 ends at 58172, well before the label at 60420, so its offsets cannot be derived
     * from the distance entries. They must be kept in step with the file independently.
     */
    private final Object getNotificationPermission() {
        // Same layout as the other accessors: one entry per language qualifier, and the
        // unqualified default file last. The lengths here are larger, from 119 bytes for "hr" up
        // to 287 for "hi", because this is a longer text. The length decides how many bytes are
        // read, so a length that is too short cuts the text off, and one that is too long runs
        // into the next entry.
        return new LocalizedString(
            "string:notification_permission",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    58033L,
                    139L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    49521L,
                    163L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    48337L,
                    143L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    48897L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    71417L,
                    223L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    50185L,
                    127L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    63185L,
                    171L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    48817L,
                    159L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    50497L,
                    175L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    77553L,
                    287L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    46953L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    49681L,
                    159L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    66985L,
                    275L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    45761L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    47361L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    48733L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    51717L,
                    143L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    60587L,
                    187L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    48545L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    49329L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    48601L,
                    151L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    66801L,
                    227L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    45733L,
                    123L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    48349L,
                    139L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    46885L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    59605L,
                    203L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    47645L,
                    143L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    46861L,
                    127L
                )
            })
        );
    }

    /**
     * The offsets here continue straight on from the label entries in the same files, one byte
     * past the end of each label. For "ar": 60420 + 65 = 60485, and the next byte, 60486, is this
     * entry's offset. For the default file: 48616 + 53 = 48669, so this entry starts at 48670. If
     * any label length changes, every offset after it in that file has to move by the same amount,
     * or reads will start in the middle of a neighbouring entry.
     */
    private final Object getOnboardingDistanceValue1000() {
        // Entries are listed in the same language order as the label accessor. The default file
        // comes last here too. Each offset and length pair has to stay with its own qualifier and
        // path; swapping paths between entries would read a range meant for a different file.
        return new LocalizedString(
            "string:onboarding_distance_value_1000",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60486L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51642L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50434L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50898L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74482L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52258L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65766L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50902L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52586L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    81030L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48906L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51890L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69814L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47678L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49282L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50670L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53898L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63260L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50634L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51342L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50598L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69746L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47650L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50290L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48802L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62246L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49750L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48670L,
                    58L
                )
            })
        );
    }

    /**
     * This follows the 1000 entries the same way, one byte after each ends. For "ar": 60486 + 62 =
     * 60548, so this entry starts at 60549. For "de": 50898 + 70 = 50968, so it starts at 50969.
     * The label, 1000 and 2000 entries therefore sit back to back in every language file. Editing
     * one of them shifts the start of the ones after it.
     */
    private final Object getOnboardingDistanceValue2000() {
        // This key has the same 28 qualifiers and paths as the 1000 value, and only the byte
        // ranges differ. Most lengths equal the 1000 ones, but some do not: "el" is 54 there and
        // 70 here, "hy" is 50 and 74, "is" is 50 and 58, and "ro" is 50 and 62. So lengths cannot
        // be copied from the neighbouring key; each one has to match its own stored entry.
        return new LocalizedString(
            "string:onboarding_distance_value_2000",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60549L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51709L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50489L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50969L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74537L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52329L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65845L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50969L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52649L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    81121L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48965L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51953L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69865L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47737L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49333L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50729L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53957L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63315L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50693L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51401L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50649L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69825L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47705L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50341L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48865L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62333L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49809L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48729L,
                    58L
                )
            })
        );
    }

}
