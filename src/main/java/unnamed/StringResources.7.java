package unnamed;

import java.util.Set;

/**
 * The class implements ResourceProvider and dispatches on the index field. One class can therefore
 * serve many string keys, and the field value picks which StringResource invoke builds.
 */
public final class StringResources implements ResourceProvider {
    /**
     * The value is fixed once set, so a given instance always produces the same resource key from
     * invoke.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Each index maps to exactly one string resource. Cases 0 to 5 and the default branch
        // build their file entries inline. Cases 6 to 28 return the result of a method of this
        // class for that key. Nothing is cached in this method, so each call constructs fresh
        // objects.
        switch (this.index) {
            case 0:
                Set arSet = LanguageQualifier.setOf("ar");
                // Each entry pairs a language qualifier set with a path and two long values. The
                // path always names the same "strings.commonMain.cvr" file name under a
                // per-language directory. Only the two numbers change from key to key for a given
                // language.
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73173L, 20L);
                Set azSet = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63097L, 20L);
                Set csSet = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60797L, 20L);
                Set deSet = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60929L, 20L);
                Set elSet = LanguageQualifier.setOf("el");
                // This entry's second number is 28 where most languages in this case use 20. The
                // numbers are per language, so one case's values cannot be copied across
                // languages.
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89617L, 28L);
                Set esSet = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62509L, 20L);
                Set faSet = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79401L, 20L);
                // This is the only qualifier with a three-letter code, "fil". It is used as
                // written, and its directory name "values-fil" must keep matching it.
                Set filSet = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61565L, 20L);
                Set frSet = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63021L, 20L);
                Set hiSet = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98037L, 28L);
                Set hrSet = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58965L, 20L);
                Set huSet = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62717L, 20L);
                Set hySet = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84657L, 20L);
                // The qualifier is "in", and the directory is "values-in" to match. Changing one
                // without the other would split the pair.
                Set inSet = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57577L, 20L);
                Set isSet = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59277L, 20L);
                Set itSet = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60793L, 20L);
                Set jaSet = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64857L, 20L);
                Set kkSet = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76195L, 24L);
                Set koSet = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61177L, 20L);
                Set ptSet = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61441L, 20L);
                Set roSet = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60957L, 20L);
                Set ruSet = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84001L, 24L);
                Set slSet = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57481L, 20L);
                Set sqSet = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqSet, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60717L, 20L);
                Set trSet = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59425L, 20L);
                // The array needs exactly 28 slots: 27 language-qualified entries plus the one
                // unqualified default entry. Slots 8 to 27 are filled only after "ur", "uz" and
                // the default entry are built. Every slot is still written before the array is
                // read below, so the interleaving does not change the result. Adding or removing a
                // language means changing this size and every later index together.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
                resourceFiles[0] = arFile;
                resourceFiles[1] = azFile;
                resourceFiles[2] = csFile;
                resourceFiles[3] = deFile;
                resourceFiles[4] = elFile;
                resourceFiles[5] = esFile;
                resourceFiles[6] = faFile;
                resourceFiles[7] = filFile;
                Set urSet = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75905L, 20L);
                Set uzSet = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60529L, 20L);
                DefaultLocale defaultTag = DefaultLocale.DEFAULT_TAG;
                // The default entry is tagged with DefaultLocale.DEFAULT_TAG rather than a
                // language set. It points at the plain "values" directory instead of a "values-xx"
                // one, so it is the only entry in each case with no language code.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultTag, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58113L, 20L);
                resourceFiles[8] = frFile;
                resourceFiles[9] = hiFile;
                resourceFiles[10] = hrFile;
                resourceFiles[11] = huFile;
                resourceFiles[12] = hyFile;
                resourceFiles[13] = inFile;
                resourceFiles[14] = isFile;
                resourceFiles[15] = itFile;
                resourceFiles[16] = jaFile;
                resourceFiles[17] = kkFile;
                resourceFiles[18] = koFile;
                resourceFiles[19] = ptFile;
                resourceFiles[20] = roFile;
                resourceFiles[21] = ruFile;
                resourceFiles[22] = slFile;
                resourceFiles[23] = sqFile;
                resourceFiles[24] = trFile;
                resourceFiles[25] = urFile;
                resourceFiles[26] = uzFile;
                resourceFiles[27] = defaultFile;
                // The set is built only after all 28 slots have been assigned. Moving this call
                // above the later assignments would hand it an array with empty slots.
                Set files = CollectionUtils.toSet(resourceFiles);
                // The key includes the "string:" prefix. Cases that build their entries inline all
                // use that form.
                return new StringResource("string:peru", files);
            case 1:
                Set arSet2 = LanguageQualifier.setOf("ar");
                // The second number looks like a position that continues straight on from case 0.
                // For "ar", 73173 + 20 + 1 = 73194, and "az" matches the same way: 63097 + 20 + 1
                // = 63118. Editing one entry's numbers without shifting the entries that follow it
                // would break that adjacency.
                ResourceFileEntry arFile2 = new ResourceFileEntry(arSet2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73194L, 39L);
                Set azSet2 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile2 = new ResourceFileEntry(azSet2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63118L, 35L);
                Set csSet2 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile2 = new ResourceFileEntry(csSet2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60818L, 35L);
                Set deSet2 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deSet2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60950L, 35L);
                Set elSet2 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile2 = new ResourceFileEntry(elSet2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89646L, 35L);
                Set esSet2 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esSet2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62530L, 31L);
                Set faSet2 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile2 = new ResourceFileEntry(faSet2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79422L, 39L);
                Set filSet2 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile2 = new ResourceFileEntry(filSet2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61586L, 35L);
                Set frSet2 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frSet2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63042L, 35L);
                Set hiSet2 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile2 = new ResourceFileEntry(hiSet2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98066L, 35L);
                Set hrSet2 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile2 = new ResourceFileEntry(hrSet2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58986L, 31L);
                Set huSet2 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile2 = new ResourceFileEntry(huSet2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62738L, 35L);
                Set hySet2 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile2 = new ResourceFileEntry(hySet2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84678L, 35L);
                Set inSet2 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile2 = new ResourceFileEntry(inSet2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57598L, 35L);
                Set isSet2 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile2 = new ResourceFileEntry(isSet2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59298L, 35L);
                Set itSet2 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itSet2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60814L, 35L);
                Set jaSet2 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile2 = new ResourceFileEntry(jaSet2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64878L, 35L);
                Set kkSet2 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile2 = new ResourceFileEntry(kkSet2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76220L, 43L);
                Set koSet2 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile2 = new ResourceFileEntry(koSet2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61198L, 35L);
                Set ptSet2 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile2 = new ResourceFileEntry(ptSet2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61462L, 35L);
                Set roSet2 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile2 = new ResourceFileEntry(roSet2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60978L, 35L);
                Set ruSet2 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile2 = new ResourceFileEntry(ruSet2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84026L, 43L);
                Set slSet2 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile2 = new ResourceFileEntry(slSet2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57502L, 35L);
                Set sqSet2 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile2 = new ResourceFileEntry(sqSet2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60738L, 35L);
                Set trSet2 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile2 = new ResourceFileEntry(trSet2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59446L, 35L);
                ResourceFileEntry[] resourceFiles2 = new ResourceFileEntry[28];
                resourceFiles2[0] = arFile2;
                resourceFiles2[1] = azFile2;
                resourceFiles2[2] = csFile2;
                resourceFiles2[3] = deFile2;
                resourceFiles2[4] = elFile2;
                resourceFiles2[5] = esFile2;
                resourceFiles2[6] = faFile2;
                resourceFiles2[7] = filFile2;
                Set urSet2 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile2 = new ResourceFileEntry(urSet2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75926L, 35L);
                Set uzSet2 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile2 = new ResourceFileEntry(uzSet2, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60550L, 35L);
                DefaultLocale defaultTag2 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultFile2 = new ResourceFileEntry(defaultTag2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58134L, 35L);
                resourceFiles2[8] = frFile2;
                resourceFiles2[9] = hiFile2;
                resourceFiles2[10] = hrFile2;
                resourceFiles2[11] = huFile2;
                resourceFiles2[12] = hyFile2;
                resourceFiles2[13] = inFile2;
                resourceFiles2[14] = isFile2;
                resourceFiles2[15] = itFile2;
                resourceFiles2[16] = jaFile2;
                resourceFiles2[17] = kkFile2;
                resourceFiles2[18] = koFile2;
                resourceFiles2[19] = ptFile2;
                resourceFiles2[20] = roFile2;
                resourceFiles2[21] = ruFile2;
                resourceFiles2[22] = slFile2;
                resourceFiles2[23] = sqFile2;
                resourceFiles2[24] = trFile2;
                resourceFiles2[25] = urFile2;
                resourceFiles2[26] = uzFile2;
                resourceFiles2[27] = defaultFile2;
                Set files2 = CollectionUtils.toSet(resourceFiles2);
                // The same 28-entry layout as case 0 is repeated. Only the numbers and the key
                // differ.
                return new StringResource("string:philippines", files2);
            case 2:
                Set arSet3 = LanguageQualifier.setOf("ar");
                // In this case the first numbers drop below those of case 0 for the same language,
                // for example 68674 here against 73173 there. Each case's numbers must come from
                // the same file layout as the path.
                ResourceFileEntry arFile3 = new ResourceFileEntry(arSet3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68674L, 95L);
                Set azSet3 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile3 = new ResourceFileEntry(azSet3, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59010L, 79L);
                Set csSet3 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile3 = new ResourceFileEntry(csSet3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57066L, 71L);
                Set deSet3 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deSet3, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57318L, 71L);
                Set elSet3 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile3 = new ResourceFileEntry(elSet3, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84422L, 87L);
                Set esSet3 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esSet3, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58882L, 67L);
                Set faSet3 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile3 = new ResourceFileEntry(faSet3, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74738L, 91L);
                Set filSet3 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile3 = new ResourceFileEntry(filSet3, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57750L, 71L);
                Set frSet3 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frSet3, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59258L, 87L);
                Set hiSet3 = LanguageQualifier.setOf("hi");
                // At 155, this is the largest second value in this case. The values vary widely by
                // language, so no single length can be assumed per key.
                ResourceFileEntry hiFile3 = new ResourceFileEntry(hiSet3, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92498L, 155L);
                Set hrSet3 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile3 = new ResourceFileEntry(hrSet3, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55322L, 71L);
                Set huSet3 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile3 = new ResourceFileEntry(huSet3, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58878L, 67L);
                Set hySet3 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile3 = new ResourceFileEntry(hySet3, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79290L, 107L);
                Set inSet3 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile3 = new ResourceFileEntry(inSet3, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54038L, 71L);
                Set isSet3 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile3 = new ResourceFileEntry(isSet3, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55738L, 75L);
                Set itSet3 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itSet3, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57134L, 71L);
                Set jaSet3 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile3 = new ResourceFileEntry(jaSet3, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61214L, 67L);
                Set kkSet3 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile3 = new ResourceFileEntry(kkSet3, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71620L, 103L);
                Set koSet3 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile3 = new ResourceFileEntry(koSet3, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57570L, 67L);
                Set ptSet3 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile3 = new ResourceFileEntry(ptSet3, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57802L, 63L);
                Set roSet3 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile3 = new ResourceFileEntry(roSet3, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57158L, 67L);
                Set ruSet3 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile3 = new ResourceFileEntry(ruSet3, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79202L, 91L);
                Set slSet3 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile3 = new ResourceFileEntry(slSet3, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53974L, 71L);
                Set sqSet3 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile3 = new ResourceFileEntry(sqSet3, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56878L, 63L);
                Set trSet3 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile3 = new ResourceFileEntry(trSet3, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55650L, 71L);
                ResourceFileEntry[] resourceFiles3 = new ResourceFileEntry[28];
                resourceFiles3[0] = arFile3;
                resourceFiles3[1] = azFile3;
                resourceFiles3[2] = csFile3;
                resourceFiles3[3] = deFile3;
                resourceFiles3[4] = elFile3;
                resourceFiles3[5] = esFile3;
                resourceFiles3[6] = faFile3;
                resourceFiles3[7] = filFile3;
                Set urSet3 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile3 = new ResourceFileEntry(urSet3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71266L, 115L);
                Set uzSet3 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile3 = new ResourceFileEntry(uzSet3, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56662L, 79L);
                DefaultLocale defaultTag3 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultFile3 = new ResourceFileEntry(defaultTag3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54742L, 63L);
                resourceFiles3[8] = frFile3;
                resourceFiles3[9] = hiFile3;
                resourceFiles3[10] = hrFile3;
                resourceFiles3[11] = huFile3;
                resourceFiles3[12] = hyFile3;
                resourceFiles3[13] = inFile3;
                resourceFiles3[14] = isFile3;
                resourceFiles3[15] = itFile3;
                resourceFiles3[16] = jaFile3;
                resourceFiles3[17] = kkFile3;
                resourceFiles3[18] = koFile3;
                resourceFiles3[19] = ptFile3;
                resourceFiles3[20] = roFile3;
                resourceFiles3[21] = ruFile3;
                resourceFiles3[22] = slFile3;
                resourceFiles3[23] = sqFile3;
                resourceFiles3[24] = trFile3;
                resourceFiles3[25] = urFile3;
                resourceFiles3[26] = uzFile3;
                resourceFiles3[27] = defaultFile3;
                Set files3 = CollectionUtils.toSet(resourceFiles3);
                // The key "string:participation_report_action" is built inline here. Case 14
                // returns participationReportCountString instead.
                return new StringResource("string:participation_report_action", files3);
            case 3:
                Set arSet4 = LanguageQualifier.setOf("ar");
                // The same adjacency reaches past case 2. Case 1's "ar" entry ends at 73194 + 39 =
                // 73233, and this entry starts at 73234. Case 2 sits at much lower numbers, so
                // case order here does not follow position in the file.
                ResourceFileEntry arFile4 = new ResourceFileEntry(arSet4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73234L, 36L);
                Set azSet4 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile4 = new ResourceFileEntry(azSet4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63154L, 28L);
                Set csSet4 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile4 = new ResourceFileEntry(csSet4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60854L, 28L);
                Set deSet4 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deSet4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60986L, 28L);
                Set elSet4 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile4 = new ResourceFileEntry(elSet4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89682L, 28L);
                Set esSet4 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esSet4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62562L, 28L);
                Set faSet4 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile4 = new ResourceFileEntry(faSet4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79462L, 32L);
                Set filSet4 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile4 = new ResourceFileEntry(filSet4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61622L, 28L);
                Set frSet4 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frSet4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63078L, 28L);
                Set hiSet4 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile4 = new ResourceFileEntry(hiSet4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98102L, 28L);
                Set hrSet4 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile4 = new ResourceFileEntry(hrSet4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59018L, 28L);
                Set huSet4 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile4 = new ResourceFileEntry(huSet4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62774L, 28L);
                Set hySet4 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile4 = new ResourceFileEntry(hySet4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84714L, 28L);
                Set inSet4 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile4 = new ResourceFileEntry(inSet4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57634L, 28L);
                Set isSet4 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile4 = new ResourceFileEntry(isSet4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59334L, 28L);
                Set itSet4 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itSet4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60850L, 28L);
                Set jaSet4 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile4 = new ResourceFileEntry(jaSet4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64914L, 28L);
                Set kkSet4 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile4 = new ResourceFileEntry(kkSet4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76264L, 36L);
                Set koSet4 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile4 = new ResourceFileEntry(koSet4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61234L, 28L);
                Set ptSet4 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile4 = new ResourceFileEntry(ptSet4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61498L, 28L);
                Set roSet4 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile4 = new ResourceFileEntry(roSet4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61014L, 28L);
                Set ruSet4 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile4 = new ResourceFileEntry(ruSet4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84070L, 28L);
                Set slSet4 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile4 = new ResourceFileEntry(slSet4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57538L, 28L);
                Set sqSet4 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile4 = new ResourceFileEntry(sqSet4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60774L, 28L);
                Set trSet4 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile4 = new ResourceFileEntry(trSet4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59482L, 28L);
                ResourceFileEntry[] resourceFiles4 = new ResourceFileEntry[28];
                resourceFiles4[0] = arFile4;
                resourceFiles4[1] = azFile4;
                resourceFiles4[2] = csFile4;
                resourceFiles4[3] = deFile4;
                resourceFiles4[4] = elFile4;
                resourceFiles4[5] = esFile4;
                resourceFiles4[6] = faFile4;
                resourceFiles4[7] = filFile4;
                Set urSet4 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile4 = new ResourceFileEntry(urSet4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75962L, 28L);
                Set uzSet4 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile4 = new ResourceFileEntry(uzSet4, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60586L, 28L);
                DefaultLocale defaultTag4 = DefaultLocale.DEFAULT_TAG;
                // Default entry for case 3. It follows case 1's default directly: 58134 + 35 + 1 =
                // 58170.
                ResourceFileEntry defaultFile4 = new ResourceFileEntry(defaultTag4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58170L, 28L);
                resourceFiles4[8] = frFile4;
                resourceFiles4[9] = hiFile4;
                resourceFiles4[10] = hrFile4;
                resourceFiles4[11] = huFile4;
                resourceFiles4[12] = hyFile4;
                resourceFiles4[13] = inFile4;
                resourceFiles4[14] = isFile4;
                resourceFiles4[15] = itFile4;
                resourceFiles4[16] = jaFile4;
                resourceFiles4[17] = kkFile4;
                resourceFiles4[18] = koFile4;
                resourceFiles4[19] = ptFile4;
                resourceFiles4[20] = roFile4;
                resourceFiles4[21] = ruFile4;
                resourceFiles4[22] = slFile4;
                resourceFiles4[23] = sqFile4;
                resourceFiles4[24] = trFile4;
                resourceFiles4[25] = urFile4;
                resourceFiles4[26] = uzFile4;
                resourceFiles4[27] = defaultFile4;
                Set files4 = CollectionUtils.toSet(resourceFiles4);
                // Key for index 3.
                return new StringResource("string:pitcairn", files4);
            case 4:
                Set arSet5 = LanguageQualifier.setOf("ar");
                // Adjacency again: case 3 "ar" ends at 73234 + 36, and 73234 + 36 + 1 = 73271,
                // which is this start.
                ResourceFileEntry arFile5 = new ResourceFileEntry(arSet5, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73271L, 64L);
                Set azSet5 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile5 = new ResourceFileEntry(azSet5, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63183L, 52L);
                Set csSet5 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile5 = new ResourceFileEntry(csSet5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60883L, 64L);
                Set deSet5 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deSet5, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61015L, 56L);
                Set elSet5 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile5 = new ResourceFileEntry(elSet5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89711L, 88L);
                Set esSet5 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esSet5, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62591L, 52L);
                Set faSet5 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile5 = new ResourceFileEntry(faSet5, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79495L, 88L);
                Set filSet5 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile5 = new ResourceFileEntry(filSet5, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61651L, 60L);
                Set frSet5 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frSet5, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63107L, 60L);
                Set hiSet5 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile5 = new ResourceFileEntry(hiSet5, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98131L, 96L);
                Set hrSet5 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile5 = new ResourceFileEntry(hrSet5, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59047L, 52L);
                Set huSet5 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile5 = new ResourceFileEntry(huSet5, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62803L, 56L);
                Set hySet5 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile5 = new ResourceFileEntry(hySet5, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84743L, 68L);
                Set inSet5 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile5 = new ResourceFileEntry(inSet5, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57663L, 52L);
                Set isSet5 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile5 = new ResourceFileEntry(isSet5, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59363L, 60L);
                Set itSet5 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itSet5, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60879L, 56L);
                Set jaSet5 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile5 = new ResourceFileEntry(jaSet5, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64943L, 72L);
                Set kkSet5 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile5 = new ResourceFileEntry(kkSet5, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76301L, 68L);
                Set koSet5 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile5 = new ResourceFileEntry(koSet5, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61263L, 76L);
                Set ptSet5 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile5 = new ResourceFileEntry(ptSet5, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61527L, 52L);
                Set roSet5 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile5 = new ResourceFileEntry(roSet5, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61043L, 48L);
                Set ruSet5 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile5 = new ResourceFileEntry(ruSet5, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84099L, 64L);
                Set slSet5 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile5 = new ResourceFileEntry(slSet5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57567L, 48L);
                Set sqSet5 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile5 = new ResourceFileEntry(sqSet5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60803L, 72L);
                Set trSet5 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile5 = new ResourceFileEntry(trSet5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59511L, 64L);
                ResourceFileEntry[] resourceFiles5 = new ResourceFileEntry[28];
                resourceFiles5[0] = arFile5;
                resourceFiles5[1] = azFile5;
                resourceFiles5[2] = csFile5;
                resourceFiles5[3] = deFile5;
                resourceFiles5[4] = elFile5;
                resourceFiles5[5] = esFile5;
                resourceFiles5[6] = faFile5;
                resourceFiles5[7] = filFile5;
                Set urSet5 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile5 = new ResourceFileEntry(urSet5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75991L, 64L);
                Set uzSet5 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile5 = new ResourceFileEntry(uzSet5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60615L, 48L);
                DefaultLocale defaultTag5 = DefaultLocale.DEFAULT_TAG;
                // Default entry: 58170 + 28 + 1 = 58199, continuing from case 3's default.
                ResourceFileEntry defaultFile5 = new ResourceFileEntry(defaultTag5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58199L, 52L);
                resourceFiles5[8] = frFile5;
                resourceFiles5[9] = hiFile5;
                resourceFiles5[10] = hrFile5;
                resourceFiles5[11] = huFile5;
                resourceFiles5[12] = hyFile5;
                resourceFiles5[13] = inFile5;
                resourceFiles5[14] = isFile5;
                resourceFiles5[15] = itFile5;
                resourceFiles5[16] = jaFile5;
                resourceFiles5[17] = kkFile5;
                resourceFiles5[18] = koFile5;
                resourceFiles5[19] = ptFile5;
                resourceFiles5[20] = roFile5;
                resourceFiles5[21] = ruFile5;
                resourceFiles5[22] = slFile5;
                resourceFiles5[23] = sqFile5;
                resourceFiles5[24] = trFile5;
                resourceFiles5[25] = urFile5;
                resourceFiles5[26] = uzFile5;
                resourceFiles5[27] = defaultFile5;
                Set files5 = CollectionUtils.toSet(resourceFiles5);
                // Key for index 4.
                return new StringResource("string:plan_unavailable", files5);
            case 5:
                Set arSet6 = LanguageQualifier.setOf("ar");
                // 73271 + 64 + 1 = 73336, continuing from case 4's "ar" entry.
                ResourceFileEntry arFile6 = new ResourceFileEntry(arSet6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73336L, 82L);
                Set azSet6 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile6 = new ResourceFileEntry(azSet6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63236L, 82L);
                Set csSet6 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile6 = new ResourceFileEntry(csSet6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60948L, 78L);
                Set deSet6 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deSet6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61072L, 70L);
                Set elSet6 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile6 = new ResourceFileEntry(elSet6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89800L, 130L);
                Set esSet6 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esSet6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62644L, 86L);
                Set faSet6 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile6 = new ResourceFileEntry(faSet6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79584L, 102L);
                Set filSet6 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile6 = new ResourceFileEntry(filSet6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61712L, 62L);
                Set frSet6 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frSet6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63168L, 90L);
                Set hiSet6 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile6 = new ResourceFileEntry(hiSet6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98228L, 130L);
                Set hrSet6 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile6 = new ResourceFileEntry(hrSet6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59100L, 70L);
                Set huSet6 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile6 = new ResourceFileEntry(huSet6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62860L, 82L);
                Set hySet6 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile6 = new ResourceFileEntry(hySet6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84812L, 134L);
                Set inSet6 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile6 = new ResourceFileEntry(inSet6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57716L, 66L);
                Set isSet6 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile6 = new ResourceFileEntry(isSet6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59424L, 58L);
                Set itSet6 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itSet6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60936L, 70L);
                Set jaSet6 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile6 = new ResourceFileEntry(jaSet6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65016L, 110L);
                Set kkSet6 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile6 = new ResourceFileEntry(kkSet6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76370L, 70L);
                Set koSet6 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile6 = new ResourceFileEntry(koSet6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61340L, 74L);
                Set ptSet6 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile6 = new ResourceFileEntry(ptSet6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61580L, 86L);
                Set roSet6 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile6 = new ResourceFileEntry(roSet6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61092L, 86L);
                Set ruSet6 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile6 = new ResourceFileEntry(ruSet6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84164L, 114L);
                Set slSet6 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile6 = new ResourceFileEntry(slSet6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57616L, 74L);
                Set sqSet6 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile6 = new ResourceFileEntry(sqSet6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60876L, 74L);
                Set trSet6 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile6 = new ResourceFileEntry(trSet6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59576L, 74L);
                ResourceFileEntry[] resourceFiles6 = new ResourceFileEntry[28];
                resourceFiles6[0] = arFile6;
                resourceFiles6[1] = azFile6;
                resourceFiles6[2] = csFile6;
                resourceFiles6[3] = deFile6;
                resourceFiles6[4] = elFile6;
                resourceFiles6[5] = esFile6;
                resourceFiles6[6] = faFile6;
                resourceFiles6[7] = filFile6;
                Set urSet6 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile6 = new ResourceFileEntry(urSet6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76056L, 122L);
                Set uzSet6 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile6 = new ResourceFileEntry(uzSet6, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60664L, 70L);
                DefaultLocale defaultTag6 = DefaultLocale.DEFAULT_TAG;
                // 58199 + 52 + 1 = 58252, continuing from case 4's default.
                ResourceFileEntry defaultFile6 = new ResourceFileEntry(defaultTag6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58252L, 70L);
                resourceFiles6[8] = frFile6;
                resourceFiles6[9] = hiFile6;
                resourceFiles6[10] = hrFile6;
                resourceFiles6[11] = huFile6;
                resourceFiles6[12] = hyFile6;
                resourceFiles6[13] = inFile6;
                resourceFiles6[14] = isFile6;
                resourceFiles6[15] = itFile6;
                resourceFiles6[16] = jaFile6;
                resourceFiles6[17] = kkFile6;
                resourceFiles6[18] = koFile6;
                resourceFiles6[19] = ptFile6;
                resourceFiles6[20] = roFile6;
                resourceFiles6[21] = ruFile6;
                resourceFiles6[22] = slFile6;
                resourceFiles6[23] = sqFile6;
                resourceFiles6[24] = trFile6;
                resourceFiles6[25] = urFile6;
                resourceFiles6[26] = uzFile6;
                resourceFiles6[27] = defaultFile6;
                Set files6 = CollectionUtils.toSet(resourceFiles6);
                // Key for index 5. It is the last of the inline-built cases before the delegating
                // ones.
                return new StringResource("string:please_select_plan", files6);
            case 6:
                // Cases 6 to 28 hand off to one method each. Their order in this switch is by
                // index, not by key name, so case 17's getPeak sits between unrelated keys.
                return getPast7Days();
            case 7:
                return pleaseWaitResource();
            case 8:
                return polandResource();
            case 9:
                return popularResource();
            case 10:
                return portugalResource();
            case 11:
                return postString();
            case 12:
                return postCommentString();
            case 13:
                return powerOutageLabelString();
            case 14:
                return participationReportCountString();
            case 15:
                return prefHeaderGeneral();
            case 16:
                return premiumActive();
            case 17:
                return getPeak();
            case 18:
                return premiumBenefits();
            case 19:
                return premiumFeaturesItem();
            case 20:
                return premiumMapsItem();
            case 21:
                return premiumSubtitleItem();
            case 22:
                return previewPriceQuarterlyItem();
            case 23:
                return previewTrialDuration();
            case 24:
                return priorityNotifications();
            case 25:
                return prioritySupport();
            case 26:
                return getParticipationSheetSubtitle();
            case 27:
                return getPrivacyPolicy();
            case 28:
                return performanceActivityScore();
            default:
                // Every index that no case above matches lands here, including negative values and
                // anything above 28, so an out-of-range index never throws. It quietly yields the
                // "string:pro_label" resource instead. Adding a new index means adding a case, or
                // it will silently resolve to this label.
                Set arSet7 = LanguageQualifier.setOf("ar");
                // Here the second value is 21 for every language, including the default.
                ResourceFileEntry arFile7 = new ResourceFileEntry(arSet7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74608L, 21L);
                Set azSet7 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile7 = new ResourceFileEntry(azSet7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64292L, 21L);
                Set csSet7 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile7 = new ResourceFileEntry(csSet7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62040L, 21L);
                Set deSet7 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile7 = new ResourceFileEntry(deSet7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62052L, 21L);
                Set elSet7 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile7 = new ResourceFileEntry(elSet7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91284L, 21L);
                Set esSet7 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile7 = new ResourceFileEntry(esSet7, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63676L, 21L);
                Set faSet7 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile7 = new ResourceFileEntry(faSet7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80852L, 21L);
                Set filSet7 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile7 = new ResourceFileEntry(filSet7, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62732L, 21L);
                Set frSet7 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile7 = new ResourceFileEntry(frSet7, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64280L, 21L);
                Set hiSet7 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile7 = new ResourceFileEntry(hiSet7, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99888L, 21L);
                Set hrSet7 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile7 = new ResourceFileEntry(hrSet7, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60076L, 21L);
                Set huSet7 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile7 = new ResourceFileEntry(huSet7, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63900L, 21L);
                Set hySet7 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile7 = new ResourceFileEntry(hySet7, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86396L, 21L);
                Set inSet7 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile7 = new ResourceFileEntry(inSet7, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58644L, 21L);
                Set isSet7 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile7 = new ResourceFileEntry(isSet7, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60424L, 21L);
                Set itSet7 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile7 = new ResourceFileEntry(itSet7, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61964L, 21L);
                Set jaSet7 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile7 = new ResourceFileEntry(jaSet7, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66084L, 21L);
                Set kkSet7 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile7 = new ResourceFileEntry(kkSet7, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77726L, 21L);
                Set koSet7 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile7 = new ResourceFileEntry(koSet7, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62324L, 21L);
                Set ptSet7 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile7 = new ResourceFileEntry(ptSet7, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62596L, 21L);
                Set roSet7 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile7 = new ResourceFileEntry(roSet7, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62156L, 21L);
                Set ruSet7 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile7 = new ResourceFileEntry(ruSet7, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85688L, 21L);
                Set slSet7 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile7 = new ResourceFileEntry(slSet7, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58612L, 21L);
                Set sqSet7 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile7 = new ResourceFileEntry(sqSet7, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61964L, 21L);
                Set trSet7 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile7 = new ResourceFileEntry(trSet7, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60536L, 21L);
                ResourceFileEntry[] resourceFiles7 = new ResourceFileEntry[28];
                resourceFiles7[0] = arFile7;
                resourceFiles7[1] = azFile7;
                resourceFiles7[2] = csFile7;
                resourceFiles7[3] = deFile7;
                resourceFiles7[4] = elFile7;
                resourceFiles7[5] = esFile7;
                resourceFiles7[6] = faFile7;
                resourceFiles7[7] = filFile7;
                Set urSet7 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile7 = new ResourceFileEntry(urSet7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77336L, 21L);
                Set uzSet7 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile7 = new ResourceFileEntry(uzSet7, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61652L, 21L);
                DefaultLocale defaultTag7 = DefaultLocale.DEFAULT_TAG;
                // The default entry uses the unqualified "values" directory, like every other
                // case.
                ResourceFileEntry defaultFile7 = new ResourceFileEntry(defaultTag7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59176L, 21L);
                resourceFiles7[8] = frFile7;
                resourceFiles7[9] = hiFile7;
                resourceFiles7[10] = hrFile7;
                resourceFiles7[11] = huFile7;
                resourceFiles7[12] = hyFile7;
                resourceFiles7[13] = inFile7;
                resourceFiles7[14] = isFile7;
                resourceFiles7[15] = itFile7;
                resourceFiles7[16] = jaFile7;
                resourceFiles7[17] = kkFile7;
                resourceFiles7[18] = koFile7;
                resourceFiles7[19] = ptFile7;
                resourceFiles7[20] = roFile7;
                resourceFiles7[21] = ruFile7;
                resourceFiles7[22] = slFile7;
                resourceFiles7[23] = sqFile7;
                resourceFiles7[24] = trFile7;
                resourceFiles7[25] = urFile7;
                resourceFiles7[26] = uzFile7;
                resourceFiles7[27] = defaultFile7;
                Set files7 = CollectionUtils.toSet(resourceFiles7);
                // This is the fallback key returned for any unmatched index.
                return new StringResource("string:pro_label", files7);
        }
    }
}
