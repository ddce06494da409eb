package unnamed;

import java.util.Set;

/**
 * Each instance serves one resource, chosen by index when invoke() runs, so the index alone
 * decides which string key and file table come back.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Cases 0 to 28 have their own branches. Any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int index;

    // Builds the localized string resource selected by index, with one entry per language file.
    @Override
    public final Object invoke() {
        // A new case here needs a matching index from whoever creates the instance. Indices with
        // no case silently get the default branch's resource rather than an error.
        switch (this.index) {
            case 0:
                {
                    // Each language entry pairs a one-element qualifier set with that language's
                    // file path. The tag must match the folder suffix in the path, as "ar" matches
                    // values-ar.
                    Set set = SetFactory.of("ar");
                    // The two numbers differ for every language and every key, so an entry cannot
                    // be copied to another case without its own pair. They stay tied to the path
                    // they sit beside.
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54274L, 67L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46038L, 51L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45114L, 43L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45686L, 43L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66382L, 75L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47066L, 47L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58706L, 79L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45562L, 47L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47238L, 55L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71678L, 95L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43906L, 47L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46242L, 43L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62214L, 71L);
                    // The tag here is "in", matching the values-in folder. Tag and folder have to
                    // change together.
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42822L, 51L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44190L, 67L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45690L, 51L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48258L, 51L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55712L, 67L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45322L, 51L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46214L, 47L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45334L, 55L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62170L, 75L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42722L, 55L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45322L, 43L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            43910L, 43L);
                    // The array size of 28 is 27 language entries plus the one unqualified entry.
                    // Adding or removing a language means changing this size and the slot
                    // assignments together, or a slot stays null or an index runs past the end.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    // These last three entries are created after the first eight slots are filled.
                    // That order has no effect because nothing reads the array until every slot is
                    // set below.
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55362L, 87L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44378L, 55L);
                    // The unqualified entry points at the plain values folder and carries no
                    // language. It is the only entry here that is not limited to a single
                    // language.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44070L, 35L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    // Every one of the 28 slots must be assigned before this conversion. An
                    // unassigned slot would hand a null element to the set.
                    Set set27 = ArrayConversions.toSet(qs);
                    // The key is the "string:" prefix followed by the resource name. The set from
                    // the line above supplies one file entry per language.
                    return new LocalizedStringResource("string:no_ads_ever", set27);
                }
            case 1:
                {
                    // This branch has the same layout as case 0, but the numbers in each entry
                    // belong to this key.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54342L, 68L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46090L, 68L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45158L, 60L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45730L, 72L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66458L, 104L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47114L, 56L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58786L, 92L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45610L, 68L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47294L, 72L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71774L, 128L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43954L, 64L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46286L, 72L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62286L, 92L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42874L, 64L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44258L, 68L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45742L, 80L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48310L, 76L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55780L, 88L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45374L, 72L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46262L, 64L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45390L, 68L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62246L, 76L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42778L, 76L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45366L, 64L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            43954L, 64L);
                    // The size and slot layout are the same as in case 0: 27 language entries plus
                    // the unqualified one.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55450L, 100L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44434L, 56L);
                    // This is the unqualified entry for this key, backed by the plain values
                    // folder.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44106L, 68L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // The key text is used exactly as written, so any caller looking it up must
                    // spell it the same way.
                    return new LocalizedStringResource("string:no_connetion", set27);
                }
            case 2:
                {
                    // This branch has the same layout as case 0, with the numbers for this key.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54411L, 117L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46159L, 69L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45219L, 89L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45803L, 73L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66563L, 141L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47171L, 81L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58879L, 109L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45679L, 73L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47367L, 81L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71903L, 133L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44019L, 69L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46359L, 69L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62379L, 89L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42939L, 65L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44327L, 81L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45823L, 73L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48387L, 97L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55869L, 77L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45447L, 93L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46327L, 73L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45459L, 73L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62323L, 109L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42855L, 65L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45431L, 97L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44019L, 73L);
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55551L, 113L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44491L, 69L);
                    // This is the unqualified entry for this key.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44175L, 69L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // The key for this branch is no_data_available.
                    return new LocalizedStringResource("string:no_data_available", set27);
                }
            case 3:
                {
                    // This branch has the same layout as case 0. Its second numbers are larger
                    // than in the branches above, but each one still belongs only to its own
                    // entry.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54529L, 272L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46229L, 212L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45309L, 192L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45877L, 204L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66705L, 300L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47253L, 180L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58989L, 288L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45753L, 176L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47449L, 212L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72037L, 400L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44089L, 180L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46429L, 184L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62469L, 316L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43005L, 168L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44409L, 176L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45897L, 168L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48485L, 224L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55947L, 276L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45541L, 180L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46401L, 200L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45533L, 200L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62433L, 320L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42921L, 160L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45529L, 196L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44093L, 164L);
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55665L, 272L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44561L, 196L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44245L, 156L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // The key for this branch is no_data_subtitle.
                    return new LocalizedStringResource("string:no_data_subtitle", set27);
                }
            case 4:
                {
                    // This branch has the same layout as case 0, with the numbers for this key.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54999L, 87L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46611L, 59L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45663L, 83L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            46231L, 63L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            67311L, 79L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47583L, 75L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            59511L, 83L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            46095L, 63L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47815L, 75L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72795L, 99L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44427L, 63L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46787L, 67L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            63059L, 95L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43331L, 63L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44735L, 67L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            46215L, 63L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48883L, 83L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            56469L, 87L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45867L, 59L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46755L, 67L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45895L, 71L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            63027L, 91L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            43219L, 67L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45891L, 63L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44399L, 55L);
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            56195L, 75L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44915L, 51L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44531L, 59L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // The key for this branch is no_earthquake_found.
                    return new LocalizedStringResource("string:no_earthquake_found", set27);
                }
            case 5:
                {
                    // This branch has the same layout as case 0, with the numbers for this key.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54802L, 196L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46442L, 168L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45502L, 160L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            46082L, 148L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            67006L, 304L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47434L, 148L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            59278L, 232L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45930L, 164L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47662L, 152L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72438L, 356L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44270L, 156L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46614L, 172L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62786L, 272L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43174L, 156L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44586L, 148L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            46066L, 148L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48710L, 172L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            56224L, 244L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45722L, 144L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46602L, 152L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45734L, 160L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62754L, 272L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            43082L, 136L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45726L, 164L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44258L, 140L);
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55938L, 256L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44758L, 156L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44402L, 128L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // This key differs from case 4 only by its _desc suffix. Both branches have to
                    // stay separate because their entry numbers differ.
                    return new LocalizedStringResource("string:no_earthquake_found_desc", set27);
                }
            // Cases 6 to 28 hand off to one helper each. The mapping from index to helper must
            // stay fixed, because callers select a resource by its index.
            case 6:
                return magnitudeAnimationContentDescriptionResource();
            case 7:
                return noLocationResource();
            case 8:
                return manageSubscriptionResource();
            case 9:
                return noPurchasesFound();
            case 10:
                return noThanks();
            case 11:
                return northAmerica();
            case 12:
                return northKhorasanStrings();
            case 13:
                return northernStrings();
            case 14:
                return norwayStrings();
            case 15:
                return notAvailableStrings();
            case 16:
                return getNotNowString();
            case 17:
                return getNotificationString();
            case 18:
                return getMagnitudeMarkerSnippet();
            case 19:
                return managedByGoogle();
            case 20:
                return getNotificationTString();
            case 21:
                return buildNowPriceResource();
            case 22:
                return buildNotificationProblemResource();
            case 23:
                return buildOfflineResource();
            case 24:
                return okStringEntry();
            case 25:
                return oldestFirstStringEntry();
            case 26:
                return omanStringEntry();
            case 27:
                return onboardingAiFeatureDescriptionEntry();
            case 28:
                return onboardingAiFeatureTitleResource();
            // The default branch builds a full resource rather than failing. Any index outside 0
            // to 28 therefore resolves to this key without complaint.
            default:
                {
                    // This branch has the same layout as the numbered inline branches, with the
                    // numbers for this key.
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            59271L, 179L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            50655L, 155L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            49415L, 147L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            49955L, 163L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            72971L, 307L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            51263L, 143L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            64527L, 163L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            49915L, 143L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            51611L, 151L);
                    Set set9 = SetFactory.of("hi");
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            79423L, 271L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            47975L, 139L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            50847L, 163L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            68539L, 151L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            46747L, 135L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            48327L, 155L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            49743L, 139L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            52787L, 187L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            62073L, 167L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            49623L, 163L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            50379L, 163L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            49619L, 163L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            68379L, 207L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            46747L, 147L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            49331L, 167L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            47895L, 111L);
                    // The size and slot layout are the same as in the other inline branches.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            61011L, 195L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            48739L, 147L);
                    // This is the unqualified entry for the default key.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            47799L, 131L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // This key is returned for every unmatched index, not just one.
                    return new LocalizedStringResource("string:onboarding_apple_account_link_error", set27);
                }
        }
    }
}
