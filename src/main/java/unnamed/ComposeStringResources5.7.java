package unnamed;

import java.util.Set;

/**
 * Maps an integer id to one string resource. Each id builds, for every supported language, an
 * entry that points into that language's compiled strings file, plus one entry for the unqualified
 * default file.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    public final int $id;

    @Override
    public final Object invoke() {
        // Only ids 0 to 28 have their own case. Every other value, including negative ids and ids
        // above 28, falls to the default branch and yields "string:russia_region", so an unknown
        // id never fails; it returns that resource.
        switch (this.$id) {
            // Each call builds new entry objects and a new set; nothing is cached between calls to
            // invoke().
            case 0:
                {
                    // Every language file in this case is also used by the other cases. Only the
                    // two numbers change from key to key, so the path must be kept identical
                    // across cases for a given language.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88802L, 63L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76134L, 55L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73626L, 63L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73586L, 63L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108234L, 87L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75090L, 47L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96338L, 55L);
                    // The qualifier here is the three-letter code "fil", while the other languages
                    // use two letters. The directory name "values-fil" follows the same code.
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74206L, 63L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76062L, 55L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119450L, 107L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71154L, 67L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            75982L, 59L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            101970L, 91L);
                    // "in" is the code used in both the qualifier and the directory "values-in".
                    // The two must stay the same if either is renamed.
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69250L, 59L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71690L, 55L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73178L, 51L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79082L, 55L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93424L, 71L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            73990L, 51L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73874L, 51L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73574L, 51L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102282L, 79L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69546L, 59L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73318L, 51L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71790L, 63L);
                    // The size 28 equals 27 language entries plus the default entry. Any slot left
                    // unfilled stays null and is passed to CollectionUtils.toSet, so the size and
                    // the assignments below must change together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    // Slots 0 to 7 are filled before the "ur" and "uz" entries are built. Only the
                    // final array contents matter, not the order of the statements, because
                    // nothing reads the array until toSet.
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92262L, 79L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73166L, 55L);
                    // The default entry is qualified by DefaultLocale.INSTANCE rather than a
                    // language set. Its path is the unsuffixed "values" directory, and it is the
                    // one entry in each case without a language qualifier.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69482L, 51L);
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
                    // The default entry always occupies the last slot, index 27, in every case
                    // that builds its own array.
                    entries[27] = defaultEntry;
                    // The resource is given a set, not the array, so the slot order above does not
                    // define any order in the result.
                    Set files = CollectionUtils.toSet(entries);
                    // The key string carries the "string:" prefix. This literal is the only link
                    // between this id and the key, so keeping ids stable also keeps each key's
                    // meaning stable.
                    return new StringResource("string:report_reason_abuse", files);
                }
            case 1:
                {
                    // Same layout as case 0, with the numbers for the next key in each file. For
                    // "ar", 88866 + 54 = 88920, and case 2 starts at 88921.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88866L, 54L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76190L, 46L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73690L, 54L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73650L, 38L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108322L, 66L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75138L, 50L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96394L, 58L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74270L, 54L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76118L, 50L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119558L, 78L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71222L, 46L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76042L, 50L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102062L, 66L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69310L, 50L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71746L, 46L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73230L, 54L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79138L, 54L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93496L, 74L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74042L, 46L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73926L, 50L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73626L, 62L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102362L, 54L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69606L, 46L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73370L, 50L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71854L, 46L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92342L, 66L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73222L, 62L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69534L, 42L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // Id 1 maps to "string:report_reason_hate".
                    return new StringResource("string:report_reason_hate", files);
                }
            case 2:
                {
                    // Same layout as the cases above. For "ar", 88921 + 72 = 88993, and case 4
                    // starts at 88994, so case 3 does not follow case 2 in the file.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88921L, 72L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76237L, 56L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73745L, 52L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73689L, 56L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108389L, 76L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75189L, 56L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96453L, 72L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74325L, 60L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76169L, 56L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119637L, 92L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71269L, 56L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76093L, 64L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102129L, 84L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69361L, 52L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71793L, 52L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73285L, 56L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79193L, 60L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93571L, 72L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74089L, 60L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73977L, 56L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73689L, 52L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102417L, 100L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69653L, 64L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73421L, 52L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71901L, 60L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92409L, 64L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73285L, 60L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69577L, 56L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // Id 2 maps to "string:report_reason_misinformation".
                    return new StringResource("string:report_reason_misinformation", files);
                }
            case 3:
                {
                    // The numbers here are lower than those of cases 0 to 2 for every language;
                    // for "ar", 87627 against 88802. The id order therefore does not follow the
                    // position of the key in the files.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            87627L, 28L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            75127L, 24L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            72631L, 24L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72619L, 24L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            106811L, 32L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            74123L, 28L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            95135L, 28L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            73227L, 24L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            75035L, 28L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            117831L, 40L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            70219L, 24L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            74987L, 32L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            100511L, 28L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            68339L, 24L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            70623L, 24L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            72231L, 28L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            78063L, 24L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            92245L, 40L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            73043L, 24L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            72931L, 28L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            72555L, 28L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            100811L, 32L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            68607L, 24L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            72367L, 20L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            70839L, 28L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            91043L, 32L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            72179L, 32L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68599L, 28L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // Id 3 maps to "string:purchase", although the neighbouring ids map to report
                    // reasons. The mapping is fixed by these literals, not by any ordering of
                    // names.
                    return new StringResource("string:purchase", files);
                }
            case 4:
                {
                    // For "ar", 88994 + 39 = 89033, and case 5 starts at 89034.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88994L, 39L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76294L, 35L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73798L, 35L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73746L, 39L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108466L, 39L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75246L, 35L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96526L, 39L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74386L, 35L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76226L, 35L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119730L, 43L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71326L, 35L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76158L, 35L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102214L, 35L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69414L, 39L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71846L, 35L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73342L, 35L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79254L, 39L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93644L, 43L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74150L, 35L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            74034L, 35L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73742L, 35L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102518L, 43L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69718L, 35L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73474L, 39L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71962L, 35L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92474L, 39L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73346L, 35L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69634L, 35L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // Id 4 maps to "string:report_reason_other".
                    return new StringResource("string:report_reason_other", files);
                }
            case 5:
                {
                    // The second number varies widely between languages for the same key, from 34
                    // for most to 98 for "el". Each pair must be taken per file and never copied
                    // from another language.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            89034L, 90L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76330L, 34L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73834L, 34L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73786L, 34L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108506L, 98L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75282L, 34L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96566L, 62L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74422L, 34L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76262L, 34L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119774L, 46L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71362L, 58L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76194L, 34L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102250L, 38L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69454L, 34L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71882L, 42L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73378L, 34L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79294L, 38L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93688L, 38L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74186L, 34L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            74070L, 34L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73778L, 34L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102562L, 38L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69754L, 50L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73514L, 34L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71998L, 34L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92514L, 42L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73382L, 34L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69670L, 34L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // Id 5 maps to "string:report_reason_spam".
                    return new StringResource("string:report_reason_spam", files);
                }
            // The remaining resources are built by accessors declared elsewhere in this class.
            case 6:
                // Ids 6 to 28 delegate to accessors of this class. Each returns its result
                // directly, so no fall-through reaches the default branch.
                return reportedCommentHiddenItem();
            case 7:
                return profileWidgetStepOneTitle();
            case 8:
                return purchaseAlreadyLinkedItem();
            case 9:
                return resultSourceLabelItem();
            case 10:
                return getResultLoading();
            case 11:
                return getResultPartialDataWarning();
            case 12:
                return getResultRequiredUrlsMissing();
            case 13:
                return getResultSourceEmc();
            case 14:
                return profileWidgetStepThreeDescription();
            case 15:
                return purchasePendingItem();
            case 16:
                return resultSourceUnavailable();
            case 17:
                return retryStringEntry();
            case 18:
                return reunionStringEntry();
            case 19:
                return purchaseCanceledResource();
            case 20:
                return rewardErrorStringEntry();
            case 21:
                return romaniaStringItem();
            case 22:
                return russiaStringItem();
            case 23:
                return saveStringEntry();
            case 24:
                return searchStringEntry();
            case 25:
                return profileWidgetStepTwoTitle();
            case 26:
                return settingsStringEntry();
            case 27:
                return shareStringEntry();
            case 28:
                return sourceStringEntry();
            // The default branch is reached for every id outside 0 to 28, not just one specific
            // id. It builds "string:russia_region" with the same 28-entry layout as the explicit
            // cases.
            default:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            90571L, 41L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            77591L, 41L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            75043L, 41L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            75051L, 41L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            110155L, 69L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            76467L, 41L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            98271L, 49L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            75623L, 41L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            77539L, 41L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            121991L, 65L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            72547L, 41L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            77491L, 41L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            103867L, 41L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            70611L, 41L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            73019L, 41L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            74563L, 41L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            80667L, 41L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            95333L, 49L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            75491L, 41L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            75247L, 41L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            74971L, 41L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            104295L, 57L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            70899L, 41L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            74651L, 41L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            73207L, 41L);
                    // As in the other built cases, all 28 slots, indices 0 to 27, must be assigned
                    // before toSet. The default entry again goes last.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            94143L, 41L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            74559L, 41L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70755L, 41L);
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
                    Set files = CollectionUtils.toSet(entries);
                    // This is the result for any unmatched id, so a caller passing a wrong id gets
                    // this string rather than an error.
                    return new StringResource("string:russia_region", files);
                }
        }
    }
}
