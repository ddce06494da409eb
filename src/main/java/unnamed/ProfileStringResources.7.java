package unnamed;

import java.util.Set;

// Builds the profile string resource selected by caseIndex. Each string lists one entry per
// language file (offset and size inside the .cvr file) plus the default-locale entry.
public final class ProfileStringResources implements ResourceProvider {

    /**
     * Selects which string resource invoke() builds. Values 0 to 28 each have their own case, and
     * any other value, including negative ones, falls through to the default branch and yields
     * profile_load_more.
     */
    public final int caseIndex;

    /**
     * Builds a new LocalizedString on every call; nothing is cached here. Each inline case makes
     * 28 entries: 27 language-qualified files plus the one unqualified default file.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default branch build their entries inline. Cases 6 to 28 delegate
        // to helper methods on this class, so an index change in either place must be matched in
        // the other.
        switch (this.caseIndex) {
            // Each entry's offset and size are byte positions inside that language's .cvr file. In
            // a given file, one key's offset equals the previous key's offset plus its size plus
            // 1. For example, ar here is 74630 + 123 = 74753, and the next key (case 1) starts at
            // 74754. Editing any size therefore shifts every later offset in the same file.
            case 0: {
                // Every inline case lists the languages in the same alphabetical order, with the
                // default entry last. Adding a language means adding it to every case and to each
                // entries array.
                Set arLanguage = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74630L, 123L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64314L, 123L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62062L, 115L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62074L, 123L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91306L, 183L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63698L, 131L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80874L, 147L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62754L, 119L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64302L, 135L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99910L, 247L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60098L, 111L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63922L, 111L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86418L, 175L);
                // The qualifier is "in", not "id", and it must match the values-in directory name
                // in the path on the next line.
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58666L, 119L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60446L, 143L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61986L, 135L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66106L, 147L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77748L, 175L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62346L, 143L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62618L, 131L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62178L, 115L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85710L, 151L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58634L, 111L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61986L, 127L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60558L, 119L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77358L, 183L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61674L, 111L);
                // The default entry uses DefaultLocale.DEFAULT_TAG instead of a language set. It
                // points at the unqualified values/ file, whose offsets follow the same chain as
                // the language files: 59198 + 127 + 1 = 59326 in case 1.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59198L, 127L);
                // The array holds 28 entries: 27 languages plus the default. The order here does
                // not carry meaning once the entries are turned into a set.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Converting to a set means that two identical entries would collapse into one.
                // Each entry here differs by qualifier and path, so all 28 remain.
                Set files = CollectionUtils2.toSet(entries);
                // The key is prefixed with "string:" and must match the resource name for these
                // offsets. The inline cases are in alphabetical key order, which is also the order
                // of their byte ranges within each file.
                return new LocalizedString("string:profile_account_deleted_message", files);
            }
            // The offsets continue from case 0 in each file. For example, az: 64314 + 123 + 1 =
            // 64438, and de: 62074 + 123 + 1 = 62198.
            case 1: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // ar: 74630 + 123 + 1 = 74754. This entry ends at 74754 + 69 = 74823, so case 2
                // starts at 74824.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74754L, 69L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64438L, 57L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62178L, 57L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62198L, 57L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91490L, 101L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63830L, 61L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81022L, 65L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62874L, 61L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64438L, 61L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100158L, 101L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60210L, 61L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64034L, 57L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86594L, 77L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58786L, 53L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60590L, 57L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62122L, 61L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66254L, 85L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77924L, 93L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62490L, 65L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62750L, 57L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62294L, 53L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85862L, 73L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58746L, 61L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62114L, 57L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60678L, 57L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77542L, 81L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61786L, 61L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59326L, 57L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_account_deleted_title", files);
            }
            // The offsets continue from case 1. For example, el: 91490 + 101 + 1 = 91592, and hi:
            // 100158 + 101 + 1 = 100260.
            case 2: {
                Set arLanguage = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74824L, 47L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64496L, 39L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62236L, 39L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62256L, 39L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91592L, 63L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63892L, 39L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81088L, 59L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62936L, 43L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64500L, 39L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100260L, 47L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60272L, 39L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64092L, 39L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86672L, 47L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58840L, 39L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60648L, 47L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62184L, 43L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66340L, 51L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78018L, 67L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62556L, 39L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62808L, 39L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62348L, 39L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85936L, 51L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58808L, 39L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62172L, 43L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60736L, 39L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77624L, 47L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61848L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59384L, 43L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_account_section", files);
            }
            // The offsets continue from case 2. For example, ja: 66340 + 51 + 1 = 66392, and the
            // default entry: 59384 + 43 + 1 = 59428.
            case 3: {
                Set arLanguage = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74872L, 137L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64536L, 97L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62276L, 125L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62296L, 129L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91656L, 253L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63932L, 133L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81148L, 193L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62980L, 141L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64540L, 141L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100308L, 225L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60312L, 137L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64132L, 141L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86720L, 137L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58880L, 125L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60696L, 109L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62228L, 133L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66392L, 165L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78086L, 221L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62596L, 137L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62848L, 133L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62388L, 145L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85988L, 217L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58848L, 137L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62216L, 145L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60776L, 97L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77672L, 117L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61888L, 89L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59428L, 129L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_activity_todo", files);
            }
            // The offsets continue from case 3. For example, ar: 74872 + 137 + 1 = 75010, and el:
            // 91656 + 253 + 1 = 91910.
            case 4: {
                Set arLanguage = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75010L, 158L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64634L, 146L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62402L, 146L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62426L, 130L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91910L, 254L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64066L, 134L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81342L, 174L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63122L, 130L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64682L, 150L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100534L, 286L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60450L, 146L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64274L, 150L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86858L, 218L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59006L, 130L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60806L, 130L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62362L, 142L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66558L, 154L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78308L, 202L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62734L, 134L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62982L, 150L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62534L, 150L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86206L, 222L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58986L, 134L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62362L, 138L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60874L, 142L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77790L, 214L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61978L, 142L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59558L, 110L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_anonymous_subtitle", files);
            }
            // The offsets continue from case 4. For example, ar: 75010 + 158 + 1 = 75169, and hi:
            // 100534 + 286 + 1 = 100821. After this case, keys are resolved through helper methods
            // until the default branch.
            case 5: {
                Set arLanguage = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75169L, 79L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64781L, 59L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62549L, 67L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62557L, 59L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92165L, 87L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64201L, 63L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81517L, 59L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63253L, 63L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64833L, 63L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100821L, 107L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60597L, 59L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64425L, 67L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87077L, 95L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59137L, 55L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60937L, 71L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62505L, 67L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66713L, 63L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78511L, 95L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62869L, 63L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63133L, 59L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62685L, 59L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86429L, 95L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59121L, 59L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62501L, 67L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61017L, 59L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78005L, 79L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62121L, 59L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59669L, 63L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_anonymous_title", files);
            }
            // Cases 6 to 28 return values from helper methods in this class. Their offsets
            // continue the same per-file chain from where case 5 ends.
            case 6:
                return profileAppleAccountLinkError();
            case 7:
                return appleIdentityTokenMissing();
            case 8:
                return participationSheetTitle();
            case 9:
                return performanceAsOf();
            case 10:
                return applePhoto();
            case 11:
                return getProfileEdit();
            case 12:
                return getProfileAppleSignInError();
            case 13:
                return getProfileErrorMessage();
            case 14:
                return getProfileErrorTitle();
            case 15:
                return featuredAppActionString();
            case 16:
                return featuredAppDescriptionString();
            case 17:
                return featuredAppNameString();
            case 18:
                return feedbackContentDescriptionString();
            case 19:
                return feedbackTodoResource();
            case 20:
                return fullNameResource();
            case 21:
                return profileAvatarContentDescription();
            case 22:
                return generalSettingsResource();
            case 23:
                return googleAccountLinkErrorResource();
            case 24:
                return profileGooglePhoto();
            case 25:
                return profileGoogleCredentialUnavailable();
            case 26:
                return profileGoogleSignInError();
            case 27:
                return profileGuestName();
            case 28:
                return deleteAccountAppleWarning();
            // This branch covers every index not listed above, so an out-of-range caseIndex
            // silently yields profile_load_more instead of failing.
            default: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // These offsets lie well past case 5 (ar 79918 versus 75169), because the
                // helper-backed keys sit between them in each file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79918L, 57L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68634L, 49L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66250L, 49L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66294L, 41L);
                Set elLanguage = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97742L, 77L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67902L, 41L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86342L, 61L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66950L, 41L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68578L, 41L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107390L, 65L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64206L, 45L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68334L, 57L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92050L, 61L);
                Set inLanguage = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62554L, 49L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64518L, 41L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66102L, 41L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71146L, 53L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83972L, 53L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66774L, 41L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66798L, 45L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66246L, 53L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91778L, 61L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62642L, 41L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66118L, 49L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64622L, 49L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82910L, 57L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65886L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default file's range for profile_load_more is 62938 to 62975 (62938 + 37),
                // which is later in the file than every inline key above it.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62938L, 37L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                Set files = CollectionUtils2.toSet(entries);
                return new LocalizedString("string:profile_load_more", files);
            }
        }
    }
}
