package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per caseId; every inline case pairs a key with the same 27 language
 * files plus one default file.
 */
public final class EarthquakeStringResources implements ResourceProvider {
    /**
     * Selects which resource invoke() builds; values outside 0 to 28, negatives included, fall to
     * the default branch.
     */
    public final int caseId;

    // Each case builds the localized string resource for one key, or delegates to a builder.
    @Override
    public final Object invoke() {
        // Each call builds a new resource and new entries; nothing shown here caches the result
        // between calls.
        switch (this.caseId) {
            // Builds the insight_forecast_performance_subtitle key from 28 entries: 27
            // single-language sets plus the default.
            case 0:
                {
                    // Each language gets its own one-element locale set, so an entry matches
                    // exactly one language tag.
                    Set arLocales = Sets.setOf("ar");
                    // The two numbers belong to this key in this file only; the same file carries
                    // other numbers in every other case.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            40953L, 145L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34353L, 89L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33737L, 85L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34585L, 89L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50841L, 137L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            35781L, 97L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44089L, 137L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34145L, 101L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            35845L, 105L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54473L, 193L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32853L, 105L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34609L, 109L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46569L, 153L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32113L, 109L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            32981L, 93L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34497L, 105L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36753L, 121L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40167L, 177L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34093L, 125L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            34969L, 93L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            33861L, 97L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47185L, 149L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31745L, 105L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            33777L, 93L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            32893L, 93L);
                    // The size must equal the number of entries built, 27 languages plus 1
                    // default, so 28; a smaller array throws on a later store, a larger one leaves
                    // null slots for toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // These three entries are built after the first eight slots are filled; the
                    // slot order, not the build order, fixes where each lands.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41713L, 109L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33105L, 85L);
                    // The default file is keyed by DEFAULT_TAG rather than a language set, so it
                    // stands apart from every per-language entry.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    // This entry reads the unsuffixed values folder, unlike the values-xx folders
                    // above.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33745L, 85L);
                    // Slots 8 to 27 continue in the same order as the languages were built; each
                    // index is written once.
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
                    // The last slot holds the default entry; every slot from 0 to 27 is set before
                    // the array is converted.
                    entries[27] = defaultEntry;
                    // The entries become a set, so their position in the array does not matter to
                    // the resource.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // The key string must match the key stored in the listed files, since the same
                    // files serve every case.
                    return new StringResource("string:insight_forecast_performance_subtitle", entrySet);
                }
            // Same layout as case 0 for insight_forecast_window; only the two numbers per entry
            // differ.
            case 1:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41172L, 63L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34508L, 59L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33892L, 67L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34744L, 51L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51064L, 79L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            35952L, 63L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44316L, 67L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34312L, 59L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36024L, 63L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54784L, 99L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33024L, 67L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34792L, 63L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46852L, 83L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32284L, 55L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33132L, 47L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34672L, 55L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36936L, 47L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40418L, 67L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34284L, 51L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35136L, 59L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34028L, 63L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47420L, 67L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31916L, 63L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            33944L, 63L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33052L, 55L);
                    // Same 28-slot rule as case 0: 27 languages plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41912L, 71L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33260L, 51L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33896L, 51L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    // The returned key pairs with the numbers above; changing one without the
                    // other splits them apart.
                    return new StringResource("string:insight_forecast_window", entrySet);
                }
            // Same layout for insight_forecasts_subtitle; the per-entry numbers are specific to
            // this key.
            case 2:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41236L, 182L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34568L, 126L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33960L, 118L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34796L, 122L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51144L, 262L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36016L, 126L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44384L, 218L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34372L, 106L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36088L, 114L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54884L, 218L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33092L, 114L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34856L, 122L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46936L, 198L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32340L, 106L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33180L, 110L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34728L, 126L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36984L, 142L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40486L, 142L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34336L, 138L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35196L, 114L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34092L, 126L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47488L, 178L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31980L, 106L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34008L, 118L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33108L, 118L);
                    // Same 28-slot rule; any language added needs a larger array and a new slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41984L, 154L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33312L, 130L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33948L, 110L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    return new StringResource("string:insight_forecasts_subtitle", entrySet);
                }
            // Same layout for insight_freshness_value.
            case 3:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41419L, 63L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34695L, 59L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            34079L, 51L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34919L, 55L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51407L, 75L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36143L, 55L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44603L, 63L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34479L, 67L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36203L, 59L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            55103L, 71L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33207L, 51L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34979L, 47L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            47135L, 63L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32447L, 51L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33291L, 59L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34855L, 51L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37127L, 47L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40629L, 67L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34475L, 47L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35311L, 55L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34219L, 55L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47667L, 63L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            32087L, 51L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34127L, 59L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33227L, 55L);
                    // Same 28-slot rule as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            42139L, 59L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33443L, 55L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            34059L, 55L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    return new StringResource("string:insight_freshness_value", entrySet);
                }
            // Same layout for highest_magnitude; its numbers are lower than the neighbouring cases
            // in every file, so they cannot be copied from them.
            case 4:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            38770L, 57L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            32506L, 61L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            31906L, 53L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            32770L, 49L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            48402L, 73L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33946L, 45L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            41786L, 53L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            32278L, 61L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33962L, 53L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            51778L, 93L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            30998L, 49L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            32730L, 57L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            44214L, 85L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30378L, 53L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            31250L, 45L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            32638L, 53L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            34954L, 69L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            37772L, 73L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            32334L, 49L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            33142L, 45L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            32070L, 57L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44662L, 105L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            29974L, 53L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            31938L, 57L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            31150L, 57L);
                    // Same 28-slot rule as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            39622L, 61L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            31290L, 53L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            32050L, 49L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    return new StringResource("string:highest_magnitude", entrySet);
                }
            // Same layout for insight_fullscreen_map.
            case 5:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41483L, 90L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34755L, 66L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            34131L, 74L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34975L, 66L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51483L, 102L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36199L, 74L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44667L, 86L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34547L, 70L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36263L, 46L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            55175L, 134L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33259L, 78L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            35027L, 82L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            47199L, 102L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32499L, 58L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33351L, 70L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34907L, 62L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37175L, 66L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40697L, 78L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34523L, 66L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35367L, 54L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34275L, 70L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47731L, 106L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            32139L, 62L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34187L, 74L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33283L, 62L);
                    // Same 28-slot rule as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            42199L, 82L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33499L, 70L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            34115L, 58L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    return new StringResource("string:insight_fullscreen_map", entrySet);
                }
            // Cases 6 to 28 delegate to one builder each and return that builder's result
            // unchanged.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every caseId not listed above, so an unknown id yields insight_minutes_value
            // rather than an error.
            default:
                {
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            43004L, 49L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            36000L, 49L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            35316L, 45L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36156L, 45L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            53188L, 49L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37404L, 45L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            46376L, 49L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            35728L, 45L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            37436L, 45L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            57140L, 53L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            34432L, 45L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            36272L, 41L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            48932L, 49L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            33596L, 45L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            34520L, 49L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36056L, 45L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            38400L, 41L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            42682L, 45L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35764L, 41L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36532L, 45L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            35456L, 45L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49244L, 45L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            33296L, 45L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            35388L, 45L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            34484L, 45L);
                    // Same 28-slot rule: 27 languages plus the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            43784L, 45L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            34728L, 45L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35184L, 45L);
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
                    Set entrySet = ArrayConversions.toSet(entries);
                    // This key is what any out-of-range caseId receives.
                    return new StringResource("string:insight_minutes_value", entrySet);
                }
        }
    }
}
