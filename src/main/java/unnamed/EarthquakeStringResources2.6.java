package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, chosen by type, for the earthquake app. Each resource
 * lists one entry per supported language plus one default entry. Every entry points into a
 * per-language strings.commonMain.cvr file with two numbers.
 */
public final class EarthquakeStringResources2 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default branch for the string key hours.
     */
    public final int type;

    /**
     * Builds a new LocalizedStringResource and a new entry set on every call. Nothing is cached,
     * so callers that need the same instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default branch build their entries inline, while 6 to 28 delegate
        // to helper methods. Renumbering a case changes which string every existing caller with
        // that type receives.
        switch (this.type) {
            // Builds the resource for key string:insight_next_forecasts.
            case 0: {
                Set arLanguages = Language.ofLanguage("ar");
                // The first number is where the text starts in the file and the second is its
                // length. This entry ends at 43054 + 74 = 43128, and the next key in the same
                // Arabic file, insight_no_forecasts in case 1, starts at 43129, one past that end.
                // Editing a translation without regenerating these pairs would make every later
                // key in that file read the wrong bytes.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43054L, 74L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36050L, 58L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35362L, 70L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36202L, 62L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53238L, 82L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37450L, 62L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46426L, 82L);
                // fil is the only three-letter code here. Its file is values-fil, so the tag
                // passed to ofLanguage must match that folder name exactly.
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35774L, 66L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37482L, 62L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57194L, 98L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34478L, 58L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36314L, 66L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48982L, 90L);
                // The code in is used here for the values-in folder. The tag and the folder name
                // are kept identical so that lookup and path agree.
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33642L, 58L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34570L, 46L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36102L, 58L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38442L, 50L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42728L, 74L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35806L, 50L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36578L, 58L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35502L, 54L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49290L, 74L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33342L, 58L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35434L, 62L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34530L, 54L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43830L, 70L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34774L, 62L);
                // The default entry carries DefaultLocale.DEFAULT_TAG instead of a language set
                // and reads the unqualified values folder. It is what remains when no listed
                // language matches.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default file is laid out like the others: 35230 + 54 = 35284, and case 1's
                // default text starts at 35285.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35230L, 54L);
                // All 27 language entries plus the default go into one set. Adding a language
                // means adding both its entry here and its offset and length pair, or that
                // language silently uses the default text.
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                // The key string must match the name in the generated file. The entries only
                // locate the bytes, and this key names the resource.
                return new LocalizedStringResource("string:insight_next_forecasts", entrySet);
            }
            // Builds the resource for key string:insight_no_forecasts. In every file its text
            // directly follows insight_next_forecasts from case 0.
            case 1: {
                Set arLanguages = Language.ofLanguage("ar");
                // 43129 + 108 = 43237, and case 2's Arabic entry starts at 43238. The one-byte
                // step between keys holds for every language.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43129L, 108L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36109L, 92L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35433L, 96L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36265L, 88L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53321L, 144L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37513L, 96L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46509L, 156L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35841L, 96L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37545L, 88L);
                Set hiLanguages = Language.ofLanguage("hi");
                // The Hindi text is the longest in this case, at 188 against 72 for the default.
                // Lengths differ per language, so no single length can be shared across entries.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57293L, 188L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34537L, 84L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36381L, 88L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49073L, 144L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33701L, 96L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34617L, 76L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36161L, 92L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38493L, 112L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42803L, 124L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35857L, 96L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36637L, 88L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35557L, 88L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49365L, 156L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33401L, 80L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35497L, 96L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34585L, 76L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43901L, 152L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34837L, 92L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35285L, 72L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_no_forecasts", entrySet);
            }
            // Builds the resource for key string:insight_not_available. It follows
            // insight_no_forecasts in each file.
            case 2: {
                Set arLanguages = Language.ofLanguage("ar");
                // 43238 + 53 = 43291, so case 3's Arabic entry begins at 43292.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43238L, 53L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36202L, 49L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35530L, 53L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36354L, 53L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53466L, 61L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37610L, 49L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46666L, 61L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35938L, 49L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37634L, 49L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57482L, 73L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34622L, 49L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36470L, 49L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49218L, 61L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33798L, 49L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34694L, 49L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36254L, 49L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38606L, 45L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42928L, 61L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35954L, 49L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36726L, 53L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35646L, 45L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49522L, 57L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33482L, 45L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35594L, 49L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34662L, 49L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44054L, 57L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34930L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35358L, 49L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_not_available", entrySet);
            }
            // Builds the resource for key string:insight_percent_sign. Every language here has
            // length 32, unlike the other cases, but each offset still differs per file and must
            // be kept separately.
            case 3: {
                Set arLanguages = Language.ofLanguage("ar");
                // This entry ends at 43292 + 32 = 43323, and case 5's Arabic entry starts at
                // 43325. Case 4 is not the next key in the file, so adjacency follows key order in
                // the file, not case order.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43292L, 32L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36252L, 32L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35584L, 32L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36408L, 32L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53528L, 32L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37660L, 32L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46728L, 32L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35988L, 32L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37684L, 32L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57556L, 32L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34672L, 32L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36520L, 32L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49280L, 32L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33848L, 32L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34744L, 32L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36304L, 32L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38652L, 32L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42990L, 32L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36004L, 32L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36780L, 32L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35692L, 32L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49580L, 32L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33528L, 32L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35644L, 32L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34712L, 32L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44112L, 32L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34976L, 32L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35408L, 32L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_percent_sign", entrySet);
            }
            // Builds the resource for key string:guinea_bissau. Its offsets, for example 38543 for
            // Arabic, lie well before the insight keys. Case order is therefore no guide to
            // position in the file.
            case 4: {
                Set arLanguages = Language.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38543L, 41L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32291L, 41L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31695L, 41L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32559L, 41L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48179L, 41L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33735L, 41L);
                Set faLanguages = Language.ofLanguage("fa");
                // Persian and Kazakh have lengths 49 and 53 here, while most languages use 41. Do
                // not assume a uniform length when regenerating this case.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41531L, 49L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32067L, 41L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33747L, 41L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51563L, 41L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30779L, 41L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32511L, 41L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43983L, 41L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30163L, 41L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31039L, 41L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32427L, 41L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34735L, 41L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37501L, 53L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32123L, 41L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32927L, 41L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31859L, 41L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44427L, 41L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29763L, 41L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31723L, 41L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30931L, 41L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39411L, 41L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31079L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default text for guinea_bissau starts at 31839, earlier than the insight
                // keys, which begin around 35230 in the default file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31839L, 41L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:guinea_bissau", entrySet);
            }
            // Builds the resource for key string:insight_percentage_value. In each file it follows
            // insight_percent_sign from case 3.
            case 5: {
                Set arLanguages = Language.ofLanguage("ar");
                // 43292 + 32 + 1 = 43325, which confirms this key directly follows case 3's text
                // in the Arabic file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43325L, 44L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36285L, 44L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35617L, 44L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36441L, 44L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53561L, 44L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37693L, 44L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46761L, 44L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36021L, 44L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37717L, 44L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57589L, 44L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34705L, 44L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36553L, 44L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49313L, 44L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33881L, 44L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34777L, 44L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36337L, 44L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38685L, 44L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43023L, 44L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36037L, 44L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36813L, 44L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35725L, 44L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49613L, 44L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33561L, 44L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35677L, 44L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34745L, 44L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44145L, 44L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35009L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35441L, 44L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_percentage_value", entrySet);
            }
            // Types 6 to 28 each map to one helper. The mapping is positional, so inserting a case
            // shifts no others only if every later number is kept as it is.
            case 6:
                return buildInsightProbabilities();
            case 7:
                return buildHongKong();
            case 8:
                return insightProbabilityDisclaimerResource();
            case 9:
                return insightProbabilityM4By24hResource();
            case 10:
                return insightProbabilityM5By24hResource();
            case 11:
                return insightProbabilityM5_72h();
            case 12:
                return insightProbabilityM6_7d();
            case 13:
                return insightProbabilityModel();
            case 14:
                return insightProbabilityUnavailable();
            case 15:
                return insightRadiusResource();
            case 16:
                return guyanaResource();
            case 17:
                return insightRadiusValueResource();
            case 18:
                return hormozganStringResource();
            case 19:
                return insightRatioValueResource();
            case 20:
                return createInsightRefresh();
            case 21:
                return createInsightRetry();
            case 22:
                return createInsightRetryMessage();
            case 23:
                return createInsightRiskElevated();
            case 24:
                return highRiskStrings();
            case 25:
                return lowRiskStrings();
            case 26:
                return moderateRiskStrings();
            case 27:
                return buildInsightRiskScore();
            case 28:
                return buildHaiti();
            // Any type outside 0 to 28 yields string:hours instead of failing. An unexpected type
            // therefore shows the hours text rather than raising an error.
            default: {
                Set arLanguages = Language.ofLanguage("ar");
                // hours sits at 39029 in the Arabic file, between guinea_bissau at 38543 and the
                // insight keys at 43054. This matches the file's key order: guinea_bissau, hours,
                // then insight_*.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39029L, 29L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32737L, 25L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32141L, 21L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32985L, 17L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48685L, 25L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34161L, 21L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42057L, 25L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32505L, 25L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34205L, 29L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52089L, 29L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31213L, 21L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32973L, 21L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44517L, 29L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30585L, 21L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31477L, 29L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32857L, 17L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35193L, 21L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38067L, 29L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32537L, 21L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33357L, 21L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32293L, 17L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44997L, 25L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30197L, 17L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32169L, 21L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31365L, 25L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39861L, 21L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31509L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default hours text occupies 32261 to 32281, with length 21. German, Italian,
                // Romanian and Slovenian use 17, so lengths vary per file even for this short key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32261L, 21L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                // This is the only branch reachable with a type not listed above. Changing its key
                // alters the result for every unlisted type.
                return new LocalizedStringResource("string:hours", entrySet);
            }
        }
    }
}
