package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index. Each resource is described by one entry for each of 27
 * language-qualified strings files plus one entry for the unqualified values file.
 */
public final class EarthquakeStringResources8 implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. It is fixed when the instance is created, so one
     * instance always yields the same resource key.
     */
    public final int index;

    // Returns the string resource selected by index, with one entry per translated strings file.
    @Override
    public final Object invoke() {
        // Indices 0 to 5 and any index outside 0 to 28 build their resource inline, and 6 to 28
        // call helper methods. Negative or out-of-range values do not fail: they fall to the
        // default branch.
        switch (index) {
        case 0: {
            Set arQualifiers = LanguageQualifier.of("ar");
            // The two trailing numbers belong to this key in the Arabic file only. Other cases
            // pass different pairs for the same path, so entries cannot be copied between cases
            // without changing those values.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34154L, 117L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28434L, 89L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28050L, 97L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28946L, 81L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43146L, 129L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30118L, 77L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36994L, 109L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28350L, 81L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30062L, 85L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46022L, 157L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27150L, 89L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28790L, 93L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39150L, 117L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26802L, 69L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27386L, 81L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28938L, 77L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31022L, 81L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32596L, 113L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28634L, 77L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29342L, 89L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28158L, 81L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39422L, 133L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26290L, 73L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28090L, 89L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27162L, 85L);
            // The size of 28 must equal the number of entries: 27 language files plus the default
            // file. If a language is added without growing the array, the assignment throws
            // ArrayIndexOutOfBoundsException. If a slot is left unfilled, a null reaches toSet.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            // Urdu, Uzbek and the default entry are built after the first eight slots are filled.
            // This only changes the order in which objects are created. The slot order stays
            // alphabetical by language code, with the default entry last.
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34870L, 129L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27330L, 89L);
            // The unqualified values file is keyed by the default locale tag instead of a language
            // qualifier. This entry is the one left when no language entry matches.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Every case reads the same default path. Only the two numbers differ from key to key.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28566L, 61L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            // Every one of the 28 slots is assigned before this call, so the set gets no null
            // elements. A new set and new entry objects are built on each invoke(), because
            // nothing here is cached.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // The key has the form "string:" plus the resource name. It is the identity of this
            // resource, so two cases must not share a key.
            return new StringResource("string:fault_lines_empty", qualifiers);
        }
        case 1: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34272L, 54L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28524L, 46L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28148L, 42L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29028L, 50L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43276L, 66L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30196L, 50L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37104L, 50L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28432L, 46L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30148L, 50L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46180L, 78L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27240L, 50L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28884L, 50L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39268L, 66L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26872L, 46L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27468L, 50L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29016L, 50L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31104L, 50L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32710L, 66L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28712L, 50L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29432L, 50L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28240L, 46L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39556L, 58L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26364L, 50L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28180L, 54L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27248L, 46L);
            // Same 28-slot layout as case 0: alphabetical language entries in slots 0 to 26, and
            // the default entry in slot 27.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35000L, 58L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27420L, 46L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // The default entry for this key, built after the first eight slots like in every
            // other inline case.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28628L, 46L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // This key differs from case 0 only in its name and the numbers passed for each file.
            return new StringResource("string:fault_lines_fault_type", qualifiers);
        }
        case 2: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32647L, 60L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27083L, 56L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26743L, 44L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27655L, 56L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41575L, 60L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28787L, 60L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35339L, 44L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27067L, 60L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28751L, 52L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44319L, 64L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25883L, 44L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27471L, 40L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37471L, 60L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25635L, 48L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26179L, 44L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27611L, 56L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29747L, 52L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31005L, 56L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27431L, 52L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28011L, 52L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26919L, 52L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37707L, 48L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25039L, 40L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26851L, 48L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25855L, 56L);
            // Same 28-slot layout. The array size and the final assignment to slot 27 must change
            // together.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33295L, 60L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26011L, 52L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27363L, 40L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // This key is built inline among the fault_lines keys, while other emergency keys come
            // from helper methods. Only the index links a caller to this resource.
            return new StringResource("string:emergency_sos_screen", qualifiers);
        }
        case 3: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34327L, 68L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28571L, 60L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28191L, 68L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29079L, 68L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43343L, 96L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30247L, 64L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37155L, 76L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28479L, 64L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30199L, 64L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46259L, 84L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27291L, 68L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28935L, 76L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39335L, 80L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26919L, 64L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27519L, 56L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29067L, 64L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31155L, 72L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32777L, 88L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28763L, 60L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29483L, 64L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28287L, 60L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39615L, 104L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26415L, 60L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28235L, 56L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27295L, 56L);
            // Same 28-slot layout as the other inline cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35059L, 72L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27467L, 68L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28675L, 60L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns the resource for the key shown, keyed under all 27 languages plus the
            // default file.
            return new StringResource("string:fault_lines_hide_attribution", qualifiers);
        }
        case 4: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34396L, 53L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28632L, 45L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28260L, 45L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29148L, 49L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43440L, 69L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30312L, 49L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37232L, 45L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28544L, 49L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30264L, 53L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46344L, 73L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27360L, 45L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29012L, 45L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39416L, 81L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26984L, 41L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27576L, 45L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29132L, 45L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31228L, 37L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32866L, 73L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28824L, 37L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29548L, 45L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28348L, 49L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39720L, 61L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26476L, 41L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28292L, 45L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27352L, 41L);
            // Same 28-slot layout as the other inline cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35132L, 53L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27536L, 49L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28736L, 41L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns the resource for the key shown, keyed under all 27 languages plus the
            // default file.
            return new StringResource("string:fault_lines_layer", qualifiers);
        }
        case 5: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34450L, 83L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28678L, 63L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28306L, 67L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29198L, 71L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43510L, 99L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30362L, 63L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37278L, 87L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28594L, 71L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30318L, 75L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46418L, 123L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27406L, 67L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29058L, 63L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39498L, 107L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27026L, 51L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27622L, 67L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29178L, 63L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31266L, 63L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32940L, 99L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28862L, 63L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29594L, 63L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28398L, 75L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39782L, 87L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26518L, 55L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28338L, 79L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27394L, 63L);
            // Same 28-slot layout as the other inline cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35186L, 91L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27586L, 71L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28778L, 55L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // This is the last inline case before the helper-method cases begin.
            return new StringResource("string:fault_lines_loading", qualifiers);
        }
        case 6: {
            // Indices 6 to 28 each call one helper of this class. Every helper result is returned
            // without any change.
            return createEmergencyRegionCodeEntry();
        }
        case 7: {
            return getFaultLinesLockedDescription();
        }
        case 8: {
            return getFaultLinesMappedFault();
        }
        case 9: {
            return getFaultLinesMeasurements();
        }
        case 10: {
            return getFaultLinesProBadge();
        }
        case 11: {
            return getFaultLinesRecord();
        }
        case 12: {
            return getFaultLinesSource();
        }
        case 13: {
            return createEmergencySosTextEntry();
        }
        case 14: {
            return getFaultLinesUnavailableRetry();
        }
        case 15: {
            return faultLinesViewAttribution();
        }
        case 16: {
            return faultLinesZoomInHint();
        }
        case 17: {
            return faultLinesZoomInMoreDetail();
        }
        case 18: {
            return emergencySafeIncludeLocation();
        }
        case 19: {
            return getFeatured();
        }
        case 20: {
            return getFeaturedInsights();
        }
        case 21: {
            return getFeaturedInsightsSubtitle();
        }
        case 22: {
            return getFeaturesLocationPro();
        }
        case 23: {
            return feedBackEntry();
        }
        case 24: {
            return getEmergencyStopAll();
        }
        case 25: {
            return feedbackTextEntry();
        }
        case 26: {
            return feltItExtremeEntry();
        }
        case 27: {
            return createFeltItSevereEntry();
        }
        case 28: {
            return createFeltItStronglyEntry();
        }
        // Catches index 29 and also every other value not handled above, including negative ones.
        // An unexpected index therefore gives this resource instead of an exception.
        default: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36170L, 50L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30198L, 62L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29682L, 50L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30502L, 34L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45738L, 70L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31718L, 38L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39102L, 70L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30014L, 42L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31666L, 38L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48742L, 74L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28750L, 50L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30502L, 54L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41574L, 62L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28186L, 42L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29034L, 42L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30418L, 38L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32650L, 46L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34896L, 50L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30170L, 46L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30906L, 38L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29838L, 54L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41890L, 62L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27786L, 46L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29782L, 62L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28846L, 50L);
            // Same 28-slot layout as the other inline cases, with the default entry in slot 27.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37086L, 58L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29026L, 50L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29950L, 38L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            entries[27] = defaultEntry;
            Set qualifiers = CollectionUtils2.toSet(entries);
            // The fallback resource for any unmatched index.
            return new StringResource("string:felt_level_extreme", qualifiers);
        }
        }
    }
}
