package unnamed;

import java.util.Set;

/**
 * Each index maps to one string key. Index 0 to 5 and every unlisted index build their entries
 * inline, and 6 to 28 delegate to named methods. Any index outside 0 to 28, including a negative
 * one, does not throw; it falls to the default branch.
 */
public final class OnboardingStrings implements ResourceProvider {
    public final int index;

    /**
     * Each call builds a fresh StringResource with new entry objects, so callers that want reuse
     * have to keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Shifting a case number changes which key every caller holding that index receives, so
        // new keys should take new indices rather than renumber existing ones.
        switch (this.index) {
            // In this case and in cases 1, 2, 3 and 5, the entries for one language sit back to
            // back in that language's file. Each entry's first number is the previous entry's
            // first number plus its second number plus one. For ar: 62400 + 78 + 1 = 62479 in case
            // 1, 62479 + 58 + 1 = 62538 in case 2, 62538 + 39 + 1 = 62578 in case 3, and 62578 +
            // 195 + 1 = 62774 in case 5. Editing one pair without the others breaks that chain.
            case 0:{
                // Every language shares one file path per language across all keys, so only the
                // two numbers tell this key's text apart from the others.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62400L, 78L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53432L, 58L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        51968L, 62L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52460L, 58L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        76952L, 78L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53884L, 58L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        67960L, 62L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52600L, 62L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54168L, 58L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83820L, 94L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50384L, 62L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53528L, 66L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        71972L, 86L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49172L, 58L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50852L, 58L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52132L, 58L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55736L, 70L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        64950L, 58L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52320L, 54L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52920L, 58L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52200L, 62L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72008L, 90L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49128L, 62L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        51908L, 58L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50404L, 62L);
                // The array needs exactly 28 slots: 27 language entries (ar through uz) plus the
                // default entry. Adding a language without growing it throws
                // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
                // null in the array passed to toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // The last two languages and the default entry are built after the first eight
                // slots are filled. That ordering has no effect on the result, because every slot
                // is written before the array is turned into a set.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64556L, 62L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51364L, 58L);
                // This entry is the only one that carries no language qualifier. It points at the
                // unqualified values folder, which the resource lookup can use when no listed
                // language matches.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50116L, 58L);
                // Slots 8 to 27 must each be written exactly once. A skipped slot stays null, and
                // a repeated entry would leave the set smaller than 28.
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
                // The set is what the StringResource holds, so the array's slot order is not kept
                // as a ranking between languages.
                Set set27 = CollectionUtils2.toSet(entries);
                // The key passed here is the identifier other code looks up; it must stay in step
                // with the index this case answers to.
                return new StringResource("string:onboarding_magnitude_label", set27);
            }
            // The ar, az and other entries here begin one position after the matching case 0
            // entries end. For example, for az: 53432 + 58 + 1 = 53491.
            case 1:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62479L, 58L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53491L, 66L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52031L, 54L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52519L, 58L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77031L, 62L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53943L, 58L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68023L, 74L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52663L, 54L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54227L, 54L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83915L, 70L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50447L, 54L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53595L, 58L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72059L, 62L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49231L, 54L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50911L, 54L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52191L, 58L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55807L, 50L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65009L, 82L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52375L, 50L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52979L, 58L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52263L, 54L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72099L, 58L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49191L, 54L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        51967L, 58L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50467L, 54L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64619L, 66L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51423L, 62L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50175L, 54L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:onboarding_magnitude_value", set27);
            }
            // The entries continue the same chain. For example, for de: 52519 + 58 + 1 = 52578.
            case 2:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62538L, 39L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53558L, 35L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52086L, 35L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52578L, 31L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77094L, 43L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54002L, 35L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68098L, 35L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52718L, 35L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54282L, 35L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83986L, 39L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50502L, 31L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53654L, 35L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72122L, 43L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49286L, 39L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50966L, 31L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52250L, 31L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55858L, 31L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65092L, 39L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52426L, 31L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53038L, 35L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52318L, 39L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72158L, 39L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49246L, 31L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52026L, 31L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50522L, 31L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64686L, 35L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51486L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50230L, 31L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:onboarding_next", set27);
            }
            // This key's text is longer in every language, with second numbers from 123 to 287
            // against 31 to 94 for the shorter keys above. For hi: 83986 + 39 + 1 = 84026, which
            // follows on from case 2.
            case 3:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62578L, 195L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53594L, 167L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52122L, 151L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52610L, 143L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77138L, 211L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54038L, 139L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68134L, 211L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52754L, 159L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54318L, 159L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        84026L, 287L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50534L, 131L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53690L, 143L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72166L, 215L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49326L, 151L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50998L, 139L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52282L, 139L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55890L, 163L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65132L, 191L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52458L, 155L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53074L, 131L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52358L, 139L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72198L, 199L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49278L, 123L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52058L, 139L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50554L, 143L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64722L, 191L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51522L, 155L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50262L, 131L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:onboarding_notification_benefit_description", set27);
            }
            // Unlike its neighbors, this case's first numbers do not follow on from case 3. For
            // ar, 57698 lies well before 62400, so this key lives in a different region of each
            // file. Its numbers should not be derived from the adjacent cases.
            case 4:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        57698L, 185L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        49150L, 201L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        47990L, 173L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        48630L, 125L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        70890L, 301L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        49878L, 161L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62754L, 245L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        48486L, 173L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        50186L, 161L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        76926L, 377L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        46646L, 161L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        49350L, 169L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        66486L, 285L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        45454L, 181L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        47062L, 161L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        48418L, 169L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        51398L, 177L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        60108L, 249L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        48254L, 157L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49014L, 165L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        48278L, 177L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        66230L, 309L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        45442L, 161L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        48038L, 165L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        46582L, 169L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        59162L, 253L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        47322L, 177L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46582L, 149L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:notification_permission_rationale", set27);
            }
            // These entries resume the chain broken by case 4. For ar, it follows case 3: 62578 +
            // 195 + 1 = 62774.
            case 5:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62774L, 85L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53762L, 81L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52274L, 85L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52754L, 69L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77350L, 97L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54178L, 69L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68346L, 93L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52914L, 73L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54478L, 69L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        84314L, 89L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50666L, 77L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53834L, 77L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72382L, 113L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49478L, 73L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        51138L, 81L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52422L, 65L);
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        56054L, 85L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65324L, 105L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52614L, 77L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53206L, 69L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52498L, 69L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72398L, 117L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49402L, 73L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52198L, 77L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50698L, 73L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64914L, 81L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51678L, 81L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50394L, 69L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:onboarding_notification_benefit_title", set27);
            }
            // Indices 6 to 28 return whatever the named methods build, so their file positions are
            // kept there rather than here.
            case 6:{
                return getOnboardingNotificationDescription();
            }
            case 7:{
                return onboardingNotificationDistanceTitle();
            }
            case 8:{
                return onboardingNotificationEnabledDescription();
            }
            case 9:{
                return onboardingNotificationEnabledTitle();
            }
            case 10:{
                return notificationDeliveryReadyDescription();
            }
            case 11:{
                return magnitudeTitleResource();
            }
            case 12:{
                return readyBadgeResource();
            }
            case 13:{
                return requirementsHintResource();
            }
            case 14:{
                return saveFailedResource();
            }
            case 15:{
                return getNotificationPermissionRequired();
            }
            case 16:{
                return onboardingNotificationSettingsDescription();
            }
            case 17:{
                return onboardingNotificationSettingsTitle();
            }
            case 18:{
                return onboardingNotificationSystemSettings();
            }
            case 19:{
                return onboardingNotificationTitle();
            }
            case 20:{
                return onboardingPageOneDescription();
            }
            case 21:{
                return onboardingPageOneTitle();
            }
            case 22:{
                return notificationDeliveryReadyTitle();
            }
            case 23:{
                return getOnboardingPageThreeDescription();
            }
            case 24:{
                return getOnboardingPageThreeTitle();
            }
            case 25:{
                return getOnboardingPageTwoDescription();
            }
            case 26:{
                return notificationProblems();
            }
            case 27:{
                return getOnboardingPageTwoTitle();
            }
            case 28:{
                return getOnboardingPermissionEnabled();
            }
            // The default branch serves every index not listed, not only one specific value, so an
            // out-of-range index silently yields onboarding_permission_later instead of failing.
            default:{
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        65585L, 159L);
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        56301L, 163L);
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        54605L, 127L);
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54917L, 147L);
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        80857L, 219L);
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        56417L, 123L);
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        71517L, 203L);
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        55233L, 127L);
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        56761L, 135L);
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        88233L, 267L);
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        52869L, 123L);
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        56269L, 139L);
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        75769L, 179L);
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        51653L, 119L);
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        53361L, 123L);
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        54653L, 143L);
                Set set16 = LanguageQualifier.of("ja");
                // The kk entry here has a second number of 59, far smaller than the 119 to 267 of
                // the other languages for this key. Its value is kept exactly as given.
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58541L, 151L);
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        68355L, 59L);
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55009L, 155L);
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        55393L, 147L);
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        54717L, 119L);
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75857L, 207L);
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        51561L, 123L);
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        54461L, 131L);
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        53081L, 147L);
                // The same 28-slot layout applies here as in case 0, with 27 languages plus the
                // default entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        67917L, 187L);
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        54085L, 147L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        52489L, 107L);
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
                Set set27 = CollectionUtils2.toSet(entries);
                return new StringResource("string:onboarding_permission_later", set27);
            }
        }
    }
}
