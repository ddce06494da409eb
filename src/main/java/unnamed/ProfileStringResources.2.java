package unnamed;

/**
 * Each method below builds one StringResource whose key starts with "string:" and lists 28
 * ResourceFileEntry values: 27 language-tagged entries in alphabetical tag order, then one default
 * entry last. All four methods use the same tag set and order, so a language added or removed in
 * one should be added or removed in all of them.
 */
public final class ProfileStringResources implements ResourceProvider {
    public final int caseIndex;

    /**
     * The two long values in each entry belong to that entry's path only. The same number can
     * appear under different paths with unrelated meaning: here de and ro both use 66130, and in
     * profileAppleAccountLinkError cs and de both use 62617. Moving an entry to another path means
     * changing both numbers.
     */
    private final Object profileGoogleSignInError() {
        // In every file the first number of this key's entry plus its second number, plus one,
        // gives the first number of the same file's profileGuestName entry. For ar, 79706 + 156 =
        // 79862, and profile_guest_name starts at 79863. For az, 68462 + 108 = 68570, and the next
        // entry starts at 68571. If this entry's second number changes without moving the next
        // one, the two ranges stop lining up.
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79706L, 156L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68462L, 108L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66066L, 120L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66130L, 112L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97582L, 104L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67734L, 112L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86122L, 152L);
        // "fil" is the only three-letter tag in the list. Anything that reads these tags must not
        // assume two letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66798L, 96L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68418L, 104L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107110L, 188L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64042L, 112L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68154L, 120L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91914L, 92L);
        // The tag is "in", not "id". Code that compares qualifiers has to use this exact spelling,
        // or the entry will never match.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62410L, 96L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64398L, 84L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65954L, 92L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70938L, 148L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83716L, 164L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66594L, 128L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66642L, 100L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66130L, 76L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91514L, 168L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62490L, 96L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66006L, 72L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64454L, 116L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82710L, 140L);
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65706L, 124L);
        // The default entry uses DefaultLocale.DEFAULT_TAG instead of LanguageQualifier.of and
        // points at the unsuffixed "values" folder. It is the only entry with no language tag, and
        // it stays last in the list.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62790L, 92L);
        // The key must equal the resource name used by callers, with the "string:" prefix. The
        // array order is the order the entries are handed to CollectionUtils2.listOf.
        return new StringResource("string:profile_google_sign_in_error", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * This method covers the entries that come straight after profile_google_sign_in_error in each
     * file, as the ar and az numbers show. Its second numbers are small, between 34 and 94. When a
     * translation changes length, the following entries in the same file need their first numbers
     * shifted as well.
     */
    private final Object profileGuestName() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79863L, 54L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68571L, 62L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66187L, 62L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66243L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97687L, 54L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67847L, 54L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86275L, 66L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66895L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68523L, 54L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107299L, 90L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64155L, 50L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68275L, 58L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92007L, 42L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62507L, 46L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64483L, 34L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66047L, 54L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71087L, 58L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83881L, 90L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66723L, 50L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66743L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66207L, 38L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91683L, 94L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62587L, 54L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66079L, 38L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64571L, 50L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82851L, 58L);
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65831L, 54L);
        // The default entry starts at 62883, which is 62790 + 92 + 1, one past the end of the
        // default profile_google_sign_in_error entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62883L, 54L);
        // Same 28-entry order as profileGoogleSignInError, with only the key and the numbers
        // changed.
        return new StringResource("string:profile_guest_name", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * The first numbers here are lower than in the two methods above for every file; for example
     * ar is 69686 against 79706. So this key's entry lies earlier in each file than
     * profile_google_sign_in_error, even though this method comes after it in the source.
     */
    private final Object performanceAsOf() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69686L, 41L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59874L, 57L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57858L, 49L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58062L, 41L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85602L, 53L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59630L, 45L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75762L, 45L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58566L, 53L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60046L, 49L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93766L, 69L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56098L, 53L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59686L, 53L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80386L, 65L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54790L, 49L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56582L, 41L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57886L, 57L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61994L, 45L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72644L, 69L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58322L, 49L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58574L, 45L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58006L, 41L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80254L, 61L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54722L, 49L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57678L, 41L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56482L, 49L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72334L, 49L);
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57490L, 53L);
        // The default entry for this key is 55462 with length 41, inside the unsuffixed "values"
        // file. It is kept last, like the other defaults.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55462L, 41L);
        return new StringResource("string:performance_as_of", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * For every file this key's first number lies between those of performance_as_of and
     * profile_google_sign_in_error. For ar, 69686 < 75249 < 79706. Changing one entry's size in a
     * file can therefore shift the numbers of the other three keys in that same file.
     */
    private final Object profileAppleAccountLinkError() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75249L, 192L);
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64841L, 124L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62617L, 144L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62617L, 132L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92253L, 124L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64265L, 140L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81577L, 100L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63317L, 140L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64897L, 148L);
        // The hi and kk entries have the largest second numbers in this method, 268 and 276.
        // Anything that reserves space per entry must not assume the lengths of other languages.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100929L, 268L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60657L, 136L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64493L, 160L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87173L, 116L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59193L, 132L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61009L, 92L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62573L, 136L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66777L, 184L);
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78607L, 276L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62933L, 160L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63193L, 160L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62745L, 88L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86525L, 204L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59181L, 144L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62569L, 88L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61077L, 108L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78085L, 168L);
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62181L, 112L);
        // The default entry is again last and untagged. Its numbers refer only to the unsuffixed
        // "values" file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59733L, 128L);
        // Same 28-entry order as the other methods. Only the key and the per-file numbers differ.
        return new StringResource("string:profile_apple_account_link_error", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }
}
