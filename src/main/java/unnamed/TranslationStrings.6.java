package unnamed;

import java.util.Set;

/**
 * Supplies string resources by a fixed integer index. Each call to invoke builds one
 * StringResource from scratch, and this class keeps no cache of the result.
 */
public final class TranslationStrings implements ResourceProvider {
    /**
     * Chooses which resource invoke builds. Values 0 through 28 have their own branches. Any other
     * value, negatives included, falls to the default branch.
     */
    public final int index;

    // Each index selects one string resource together with its per-locale offsets and lengths.
    @Override
    public final Object invoke() {
        // Every inline branch below follows the same pattern. It pairs one language qualifier with
        // the shared strings file for that language, plus a byte offset and a length inside that
        // file. A single entry with no qualifiers points at the base values file and acts as the
        // fallback.
        switch (this.index) {
            case 0:
                {
                    // The arguments after the path are an offset and a length into the ar file.
                    // Here that range is 98801 plus 121, so it ends before 98922. The ar entry in
                    // the next branch starts at 98923, so the two ranges do not overlap.
                    Set set = LanguageQualifier.of("ar");
                    // All 28 entries in a branch must name the same resource. Changing one
                    // language's offset without the others would make only that locale show a
                    // different string.
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98801L, 121L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84781L, 97L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            81853L, 93L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81709L, 93L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            119821L, 157L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83229L, 81L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106673L, 113L);
                    // This qualifier uses a three-letter code, unlike the two-letter codes around
                    // it. Keep it exactly as written so it matches the folder name values-fil in
                    // the path.
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82533L, 85L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84605L, 73L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132473L, 137L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79249L, 81L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84625L, 85L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113181L, 149L);
                    // The qualifier "in" matches the folder values-in used in the path. Both must
                    // change together, or this locale's lookup will point at a file that is never
                    // selected.
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77045L, 81L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79713L, 97L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81245L, 73L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            87993L, 85L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104207L, 149L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82293L, 77L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82009L, 77L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            81905L, 97L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            113865L, 145L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77429L, 73L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81397L, 85L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80065L, 89L);
                    // The size 28 covers 25 language entries built above, then ur and uz, then the
                    // unqualified default. If an entry is added or removed, this size and the
                    // index assignments must change with it. Otherwise a slot stays null or the
                    // last assignment overflows the array.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    // ur and uz are built after the first eight slots are filled. The order of
                    // building entries and filling slots does not affect the result, because every
                    // slot is set before toSet reads the array.
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102473L, 105L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81493L, 85L);
                    // This is the only entry without a language qualifier. It points at the plain
                    // values folder and is the fallback when no listed language applies.
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            76965L, 81L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    // This slot must hold the last entry. With it in place, every index from 0
                    // through 27 is filled exactly once.
                    entries[27] = entry27;
                    // The result is a set, so the position of each entry in the array carries no
                    // meaning beyond making sure every slot is filled.
                    Set resources = CollectionUtils2.toSet(entries);
                    // The key carries a "string:" prefix before the resource name. Every branch
                    // uses this form, and the key must stay in step with the offsets given for it
                    // above.
                    return new StringResource("string:tips_during_an_earthquake", resources);
                }
            case 1:
                {
                    // Branch 1 follows the same layout as branch 0. In this branch 21 of the 28
                    // entries share a length of 55. The exceptions are fa (79), kk (67), and a few
                    // others that have different lengths.
                    Set set = LanguageQualifier.of("ar");
                    // This ar range starts at 98923, right after the branch 0 ar range that ends
                    // at 98922. Lengths differ per locale, so offsets cannot be derived from one
                    // another and must be copied as given.
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98923L, 55L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84879L, 59L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            81947L, 55L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81803L, 55L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            119979L, 55L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83311L, 55L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106787L, 79L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82619L, 55L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84679L, 55L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132611L, 55L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79331L, 55L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84711L, 55L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113331L, 55L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77127L, 55L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79811L, 55L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81319L, 55L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88079L, 55L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104357L, 67L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82371L, 55L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82087L, 55L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82003L, 55L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114011L, 55L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77503L, 55L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81483L, 55L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80155L, 55L);
                    // The same rule applies here as in branch 0. There are 28 slots, and every one
                    // must be filled before toSet runs.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102579L, 55L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81579L, 55L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key. Its range starts at 77047 with
                    // length 55, after branch 0's fallback range of 76965 plus 81, which ends
                    // before 77046.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77047L, 55L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // This key must stay paired with exactly the offsets listed in this branch.
                    return new StringResource("string:title_activity_feedback", resources);
                }
            case 2:
                {
                    // Branch 2 has the same 28-entry layout. The lengths here vary by locale, from
                    // 39 for ja and ko up to 71 for hy.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            98979L, 55L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84939L, 43L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82003L, 47L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81859L, 51L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120035L, 55L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83367L, 43L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106867L, 51L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82675L, 47L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84735L, 43L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132667L, 63L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79387L, 43L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84767L, 51L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113387L, 71L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77183L, 47L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79867L, 47L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81375L, 47L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88135L, 39L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104425L, 63L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82427L, 39L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82143L, 47L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82059L, 43L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114067L, 55L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77559L, 47L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81539L, 47L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80211L, 43L);
                    // The same fill rule applies here as in the branches above.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102635L, 51L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81635L, 47L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key. It starts at 77103, after branch
                    // 1's fallback range of 77047 plus 55, which ends before 77102.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77103L, 43L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // This key must stay paired with exactly the offsets listed in this branch.
                    return new StringResource("string:title_activity_settings", resources);
                }
            case 3:
                {
                    // Branch 3 builds a short string, so every length here is between 14 and 30.
                    // The ar range is 99108 plus 18.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            99108L, 18L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            85052L, 18L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82116L, 14L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81976L, 14L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120164L, 30L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83472L, 14L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            107004L, 30L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82788L, 14L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84852L, 14L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132796L, 26L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79496L, 14L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84880L, 22L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113532L, 22L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77300L, 18L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79980L, 14L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81488L, 14L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88240L, 14L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104574L, 26L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82532L, 14L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82256L, 18L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82172L, 14L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114212L, 14L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77672L, 14L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81648L, 14L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80320L, 18L);
                    // The same fill rule applies here as in the branches above.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102752L, 18L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81748L, 14L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key, covering 14 bytes from offset
                    // 77212.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77212L, 14L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // This key must stay paired with exactly the offsets listed in this branch.
                    return new StringResource("string:to", resources);
                }
            case 4:
                {
                    // Branch 4's offsets are lower than branch 0's in every file. For example, ar
                    // starts at 97155 here against 98801 in branch 0. The branch order therefore
                    // says nothing about where a string sits inside a file.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            97155L, 57L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            83287L, 45L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            80363L, 45L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            80231L, 45L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            117823L, 65L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            81755L, 41L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            105071L, 45L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            81035L, 45L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            83127L, 53L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            130335L, 89L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            77835L, 49L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            83119L, 49L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            111091L, 73L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            75703L, 41L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            78295L, 45L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            79811L, 45L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            86407L, 41L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            102441L, 57L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            80843L, 41L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            80591L, 41L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            80447L, 45L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            111839L, 61L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            76043L, 45L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            79991L, 41L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            78647L, 41L);
                    // The same fill rule applies here as in the branches above.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            100695L, 65L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            80015L, 45L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key, covering 41 bytes from offset
                    // 75619.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            75619L, 41L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // This key must stay paired with exactly the offsets listed in this branch.
                    return new StringResource("string:submit_report", resources);
                }
            case 5:
                {
                    // In the ar file, branch 5's range of 99035 plus 29 sits between branch 2's
                    // range starting at 98979 and branch 3's range starting at 99108. Offsets
                    // interleave across branches, so check neighbors in the file before editing
                    // one.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            99035L, 29L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            84983L, 25L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            82051L, 21L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81911L, 21L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            120091L, 29L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            83411L, 17L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            106919L, 29L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            82723L, 21L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            84779L, 29L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            132731L, 21L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            79431L, 21L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            84819L, 17L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            113459L, 29L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            77231L, 25L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            79915L, 21L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            81423L, 21L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            88175L, 21L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            104489L, 29L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            82467L, 21L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            82191L, 21L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            82103L, 25L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            114123L, 33L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            77607L, 21L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            81587L, 17L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            80255L, 21L);
                    // The same fill rule applies here as in the branches above.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            102687L, 21L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            81683L, 21L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key, covering 21 bytes from offset
                    // 77147. It ends before 77168, which is below branch 3's fallback range
                    // starting at 77212.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            77147L, 21L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // This key must stay paired with exactly the offsets listed in this branch.
                    return new StringResource("string:today", resources);
                }
            // Indexes 6 through 28 are each handed to their own method. Each method's result is
            // returned unchanged.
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
            // The default branch handles every index outside 0 through 28. That means an
            // out-of-range or negative index yields a real resource instead of an error. Callers
            // must not rely on an exception to detect a bad index.
            default:
                {
                    // This is the same 28-entry layout as the numbered branches, here for the
                    // resource returned by the default branch.
                    Set set = LanguageQualifier.of("ar");
                    ResourceEntry entry = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            100499L, 68L);
                    Set set1 = LanguageQualifier.of("az");
                    ResourceEntry entry1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            86155L, 56L);
                    Set set2 = LanguageQualifier.of("cs");
                    ResourceEntry entry2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            83215L, 48L);
                    Set set3 = LanguageQualifier.of("de");
                    ResourceEntry entry3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            83171L, 56L);
                    Set set4 = LanguageQualifier.of("el");
                    ResourceEntry entry4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            121751L, 56L);
                    Set set5 = LanguageQualifier.of("es");
                    ResourceEntry entry5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            84615L, 48L);
                    Set set6 = LanguageQualifier.of("fa");
                    ResourceEntry entry6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            108371L, 56L);
                    Set set7 = LanguageQualifier.of("fil");
                    ResourceEntry entry7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            83999L, 52L);
                    Set set8 = LanguageQualifier.of("fr");
                    ResourceEntry entry8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            86087L, 48L);
                    Set set9 = LanguageQualifier.of("hi");
                    ResourceEntry entry9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            134623L, 88L);
                    Set set10 = LanguageQualifier.of("hr");
                    ResourceEntry entry10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            80615L, 56L);
                    Set set11 = LanguageQualifier.of("hu");
                    ResourceEntry entry11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            86039L, 40L);
                    Set set12 = LanguageQualifier.of("hy");
                    ResourceEntry entry12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            115011L, 64L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceEntry entry13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            78351L, 44L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceEntry entry14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            81095L, 48L);
                    Set set15 = LanguageQualifier.of("it");
                    ResourceEntry entry15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            82607L, 44L);
                    Set set16 = LanguageQualifier.of("ja");
                    ResourceEntry entry16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            89511L, 44L);
                    Set set17 = LanguageQualifier.of("kk");
                    ResourceEntry entry17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            106069L, 56L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceEntry entry18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            83707L, 52L);
                    Set set19 = LanguageQualifier.of("pt");
                    ResourceEntry entry19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            83323L, 56L);
                    Set set20 = LanguageQualifier.of("ro");
                    ResourceEntry entry20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            83295L, 48L);
                    Set set21 = LanguageQualifier.of("ru");
                    ResourceEntry entry21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            115663L, 56L);
                    Set set22 = LanguageQualifier.of("sl");
                    ResourceEntry entry22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            78783L, 52L);
                    Set set23 = LanguageQualifier.of("sq");
                    ResourceEntry entry23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            82759L, 52L);
                    Set set24 = LanguageQualifier.of("tr");
                    ResourceEntry entry24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            81391L, 48L);
                    // The same fill rule applies here as in the branches above.
                    ResourceEntry[] entries = new ResourceEntry[28];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    Set set25 = LanguageQualifier.of("ur");
                    ResourceEntry entry25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            104259L, 72L);
                    Set set26 = LanguageQualifier.of("uz");
                    ResourceEntry entry26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            82911L, 52L);
                    NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
                    // This is the fallback entry for this key, covering 40 bytes from offset
                    // 78279.
                    ResourceEntry entry27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            78279L, 40L);
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    Set resources = CollectionUtils2.toSet(entries);
                    // Every index not matched above resolves to this key. Adding a new numbered
                    // case removes that index from this fallback.
                    return new StringResource("string:translation_retry_action", resources);
                }
        }
    }
}
