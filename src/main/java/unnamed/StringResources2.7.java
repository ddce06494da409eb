package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index; each resource lists where its text lives in every
 * per-locale strings file.
 */
public final class StringResources2 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. Values 0 to 28 have their own case; any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    // Each case builds the per-locale entries (offset, length in the .cvr file) of one string resource.
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default build their entries inline, while cases 6 to 28 delegate to
        // helper methods. Each result is built anew on every call; nothing is cached here.
        switch (this.index) {
            // Builds the resource keyed "string:emergency_location_title".
            case 0:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // Offset and length are byte positions inside
                    // values-ar/strings.commonMain.cvr. This string ends at 31114 + 88 = 31202,
                    // and the next string in that file (case 1) starts at 31203. Changing a length
                    // here therefore means shifting every later offset in the same file.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31114L, 88L);
                    Set azLocales = LanguageQualifier.of("az");
                    // Offsets are only comparable within one file. For example, az starts at 25774
                    // while ar starts at 31114, because every locale has its own .cvr file with
                    // its own layout.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25774L, 88L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25442L, 80L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26438L, 68L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39750L, 124L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27550L, 72L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33710L, 96L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25814L, 84L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27486L, 76L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42302L, 120L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24630L, 84L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26174L, 92L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35730L, 124L);
                    // The qualifier string is passed exactly as written ("in"); the file path uses
                    // the same code, "values-in", so the two must change together.
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24482L, 72L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24946L, 80L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26350L, 72L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28442L, 72L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29484L, 68L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26174L, 76L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26710L, 88L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25654L, 80L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35958L, 108L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23826L, 84L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25578L, 80L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24650L, 76L);
                    // The array holds 27 language entries plus one default entry, which is 28
                    // slots. Adding or removing a locale means changing this size and every index
                    // below, or toSet will receive a null slot or the code will overflow the
                    // array.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    // Slots 0 to 7 are filled here and slots 8 to 27 further down; together they
                    // cover every index exactly once.
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // The ur and uz entries are created after the first slots are filled. The
                    // order of creation does not matter, only that each one is stored before toSet
                    // runs.
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31718L, 84L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24734L, 80L);
                    // The entry without a language code uses DefaultLocale.DEFAULT_TAG instead of
                    // a LanguageQualifier set, and it reads from the unqualified "values/" file.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    // In the default file this string spans 26190 to 26257, and case 1 starts at
                    // 26259.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26190L, 68L);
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
                    // toSet receives every entry. Each entry points at a different file or
                    // qualifier, so no two elements are meant to be equal.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // This key must stay identical to the one used for the same text elsewhere in
                    // the program.
                    return new StringResource("string:emergency_location_title", entrySet);
                }
            // Builds "string:emergency_location_try_again". Its offsets continue right after case
            // 0 in every file.
            case 1:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // Continues from case 0: 31114 + 88 + 1 = 31203. This one ends at 31302, and
                    // case 2 begins at 31304.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31203L, 100L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25863L, 72L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25523L, 64L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26507L, 72L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39875L, 108L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27623L, 64L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33807L, 108L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25899L, 72L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27563L, 72L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42423L, 116L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24715L, 72L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26267L, 72L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35855L, 100L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24555L, 60L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25027L, 72L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26423L, 60L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28515L, 80L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29553L, 80L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26251L, 64L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26799L, 76L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25735L, 68L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36067L, 108L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23911L, 68L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25659L, 76L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24727L, 60L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31803L, 100L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24815L, 76L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26259L, 60L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_location_try_again", entrySet);
                }
            // Builds "string:emergency_magnitude_unknown".
            case 2:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // In the ar file: 31304 + 59 = 31363, so case 3 starts at 31364.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31304L, 59L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25936L, 47L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25588L, 47L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26580L, 47L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39984L, 55L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27688L, 51L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33916L, 51L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25972L, 51L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27636L, 47L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42540L, 59L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24788L, 47L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26340L, 51L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35956L, 51L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24616L, 55L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25100L, 47L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26484L, 51L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28596L, 43L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29634L, 83L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26316L, 55L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26876L, 51L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25804L, 51L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36176L, 63L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23980L, 47L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25736L, 51L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24788L, 51L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31904L, 55L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24892L, 47L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26320L, 47L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_magnitude_unknown", entrySet);
                }
            // Builds "string:emergency_metric_label". Every locale here has the same length, 46.
            case 3:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // In the ar file: 31364 + 46 = 31410, so case 4 starts at 31411.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31364L, 46L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25984L, 46L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25636L, 46L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26628L, 46L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40040L, 46L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27740L, 46L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33968L, 46L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26024L, 46L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27684L, 46L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42600L, 46L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24836L, 46L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26392L, 46L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36008L, 46L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24672L, 46L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25148L, 46L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26536L, 46L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28640L, 46L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29718L, 46L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26372L, 46L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26928L, 46L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25856L, 46L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36240L, 46L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24028L, 46L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25788L, 46L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24840L, 46L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31960L, 46L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24940L, 46L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26368L, 46L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_metric_label", entrySet);
                }
            // Builds "string:emergency_morse_sos".
            case 4:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // In the ar file: 31411 + 63 = 31474, so case 5 starts at 31475.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31411L, 63L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26031L, 39L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25683L, 47L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26675L, 39L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40087L, 43L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27787L, 55L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34015L, 43L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26071L, 39L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27731L, 51L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42647L, 55L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24883L, 43L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26439L, 39L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36055L, 47L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24719L, 39L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25195L, 39L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26583L, 55L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28687L, 59L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29765L, 47L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26419L, 51L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26975L, 55L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25903L, 39L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36287L, 63L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24075L, 43L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25835L, 39L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24887L, 39L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32007L, 55L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24987L, 39L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26415L, 39L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_morse_sos", entrySet);
                }
            // Builds "string:emergency_no_quake_context".
            case 5:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // In the ar file, this string starts right after case 4 and ends at 31475 +
                    // 102 = 31577.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31475L, 102L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26071L, 82L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25731L, 110L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26715L, 86L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40131L, 150L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27843L, 94L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34059L, 122L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26111L, 90L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27783L, 90L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42703L, 150L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24927L, 78L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26479L, 98L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36103L, 150L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24759L, 74L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25235L, 102L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26639L, 98L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28747L, 94L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29813L, 150L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26471L, 86L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27031L, 98L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25943L, 82L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36351L, 122L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24119L, 78L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25875L, 94L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24927L, 74L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32063L, 130L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25027L, 78L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26455L, 82L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_no_quake_context", entrySet);
                }
            // The remaining indices delegate to helper methods. Their order decides which index
            // yields which resource, so reordering these cases changes what every caller gets.
            case 6:
                return createEmergencyNotChecked();
            case 7:
                return emergencyNotNowString();
            case 8:
                return detailsString();
            case 9:
                return createDominicanRepublic();
            case 10:
                return emergencyPersonalStatusTitleString();
            case 11:
                return eritreaResource();
            case 12:
                return emergencyQuakeContextTitleResource();
            case 13:
                return errorPuResource();
            case 14:
                return estoniaResource();
            case 15:
                return ethiopiaString();
            case 16:
                return euTextString();
            case 17:
                return europeString();
            case 18:
                return eventDetailsString();
            case 19:
                return eventsInCurrentRange();
            case 20:
                return exit();
            case 21:
                return emergencySosFlashString();
            case 22:
                return falklandIslandsMalvinas();
            case 23:
                return faroeIslands();
            case 24:
                return getEmergencyQuickActionsTitle();
            case 25:
                return getFars();
            case 26:
                return getFaultLinesActivity();
            case 27:
                return createFaultLinesClassification();
            case 28:
                return createFaultLinesDataSources();
            // The default branch serves index 29, and it also serves any index the switch does not
            // list. An unexpected index therefore returns this resource instead of failing.
            default:
                {
                    // The offsets here lie beyond those of cases 0 to 5 in the same files (ar
                    // 33986 versus 31475), so this string sits later in each file.
                    Set arLocales = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33986L, 98L);
                    Set azLocales = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28290L, 82L);
                    Set csLocales = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27922L, 78L);
                    Set deLocales = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28818L, 78L);
                    Set elLocales = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42950L, 122L);
                    Set esLocales = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29986L, 74L);
                    Set faLocales = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36834L, 98L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28198L, 86L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29918L, 82L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45834L, 114L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27010L, 86L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28662L, 74L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38942L, 122L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26682L, 70L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27254L, 74L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28818L, 66L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30890L, 74L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32404L, 126L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28502L, 74L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29210L, 78L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28026L, 78L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39218L, 126L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26162L, 74L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27938L, 86L);
                    Set trLocales = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27030L, 74L);
                    // The array layout is the same as in the other inline cases: 27 locales, then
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
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34710L, 94L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27186L, 86L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28446L, 70L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Builds "string:fault_lines_data_sources_title", the last resource this
                    // provider returns.
                    return new StringResource("string:fault_lines_data_sources_title", entrySet);
                }
        }
    }
}
