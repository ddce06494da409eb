package unnamed;

import java.util.Set;

public final class EarthquakeStringResources9 implements ResourceProvider {
    public final int index;

    // Each index builds one string resource with its per-language file offsets and sizes.
    @Override
    public final Object invoke() {
        // The index picks exactly one string key, and each call builds a fresh entry. Any value
        // outside 0 to 28, including a negative one, falls through to default and returns
        // "string:insight_forecast_performance", never an error.
        switch (this.index) {
            case 0:
                Set set = QualifierSets.forLanguage("ar");
                // Each entry is an offset and a byte length inside that language's .cvr file.
                // Strings in one file sit one after another with a single byte between them. For
                // example, this ar entry covers 39339 to 39396, which is 58 bytes, and the next ar
                // string in case 2 starts at 39339 + 58 + 1 = 39398. Regenerating any translation
                // shifts every later offset in that file, so these numbers must be regenerated,
                // not edited by hand.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39339L, 58L);
                Set set2 = QualifierSets.forLanguage("az");
                // Offsets belong to one file only and cannot be reused across languages. The same
                // key starts at 32999 in az but at 39339 in ar.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32999L, 50L);
                Set set3 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32407L, 50L);
                Set set4 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33239L, 50L);
                Set set5 = QualifierSets.forLanguage("el");
                // Lengths differ per language for the same key. Here el needs 98 bytes while az
                // needs 50, so a length copied from another language would cut the text or run
                // into the next string.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49051L, 98L);
                Set set6 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34419L, 62L);
                Set set7 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42383L, 66L);
                Set set8 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32775L, 58L);
                Set set9 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34471L, 54L);
                Set set10 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52447L, 82L);
                Set set11 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31471L, 54L);
                Set set12 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33243L, 58L);
                Set set13 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44819L, 90L);
                Set set14 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30843L, 50L);
                Set set15 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31747L, 50L);
                Set set16 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33115L, 58L);
                Set set17 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35475L, 50L);
                Set set18 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38425L, 74L);
                Set set19 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32815L, 50L);
                Set set20 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33615L, 62L);
                Set set21 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32555L, 54L);
                Set set22 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45343L, 74L);
                Set set23 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30447L, 54L);
                Set set24 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32431L, 58L);
                Set set25 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31623L, 50L);
                // There are 28 slots: 27 language entries plus one default-locale entry. Every
                // slot from 0 to 27 must be assigned. An unassigned slot stays null and is passed
                // into the set.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                // Slots 0 to 7 are filled before the ur, uz and default entries are created, and
                // the rest afterwards. Only the final contents matter, because the array is turned
                // into a set, so the split order carries no meaning.
                resourceFileEntryArr[7] = resourceFileEntry8;
                // The ur and uz entries go into slots 25 and 26, after tr in slot 24. Listing them
                // here, ahead of the slot assignments, does not change their position.
                Set set26 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40131L, 70L);
                Set set27 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31779L, 50L);
                // The default-locale entry is keyed by DefaultLocale.DEFAULT_TAG instead of a
                // language qualifier set. It points at the unqualified "values" file, and it is
                // the entry left when no listed language applies.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default "values" file has its own offsets, like each language. Here it is
                // 32515 with 50 bytes, which is not a copy of any language's position.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32515L, 50L);
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                resourceFileEntryArr[27] = resourceFileEntry28;
                // CollectionUtils.toSet turns the 28 entries into a set. Two entries with the same
                // qualifier and path would still differ by offset, so none collapse unless every
                // field matches.
                return new StringResourceEntry("string:insight_activity_score", CollectionUtils.toSet(resourceFileEntryArr));
            // Case 1 follows the same 28-slot layout. Its short lengths, 22 to 30 bytes, show a
            // short string. The ar entry ends at 38653 + 30 = 38683.
            case 1:
                Set set28 = QualifierSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38653L, 30L);
                Set set29 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32401L, 22L);
                Set set30 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31805L, 22L);
                Set set31 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32669L, 22L);
                Set set32 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48289L, 22L);
                Set set33 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33845L, 22L);
                Set set34 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41669L, 30L);
                Set set35 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32177L, 22L);
                Set set36 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33857L, 22L);
                Set set37 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51673L, 22L);
                Set set38 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30893L, 22L);
                Set set39 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32621L, 22L);
                Set set40 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44093L, 22L);
                Set set41 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30273L, 22L);
                Set set42 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31149L, 22L);
                Set set43 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32537L, 22L);
                Set set44 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34845L, 26L);
                Set set45 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37647L, 30L);
                Set set46 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32233L, 22L);
                Set set47 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33037L, 22L);
                Set set48 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31969L, 22L);
                Set set49 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44537L, 30L);
                Set set50 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29873L, 22L);
                Set set51 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31833L, 22L);
                Set set52 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31041L, 22L);
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                resourceFileEntryArr2[0] = resourceFileEntry29;
                resourceFileEntryArr2[1] = resourceFileEntry30;
                resourceFileEntryArr2[2] = resourceFileEntry31;
                resourceFileEntryArr2[3] = resourceFileEntry32;
                resourceFileEntryArr2[4] = resourceFileEntry33;
                resourceFileEntryArr2[5] = resourceFileEntry34;
                resourceFileEntryArr2[6] = resourceFileEntry35;
                resourceFileEntryArr2[7] = resourceFileEntry36;
                Set set53 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39521L, 22L);
                Set set54 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31189L, 22L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31949L, 22L);
                resourceFileEntryArr2[8] = resourceFileEntry37;
                resourceFileEntryArr2[9] = resourceFileEntry38;
                resourceFileEntryArr2[10] = resourceFileEntry39;
                resourceFileEntryArr2[11] = resourceFileEntry40;
                resourceFileEntryArr2[12] = resourceFileEntry41;
                resourceFileEntryArr2[13] = resourceFileEntry42;
                resourceFileEntryArr2[14] = resourceFileEntry43;
                resourceFileEntryArr2[15] = resourceFileEntry44;
                resourceFileEntryArr2[16] = resourceFileEntry45;
                resourceFileEntryArr2[17] = resourceFileEntry46;
                resourceFileEntryArr2[18] = resourceFileEntry47;
                resourceFileEntryArr2[19] = resourceFileEntry48;
                resourceFileEntryArr2[20] = resourceFileEntry49;
                resourceFileEntryArr2[21] = resourceFileEntry50;
                resourceFileEntryArr2[22] = resourceFileEntry51;
                resourceFileEntryArr2[23] = resourceFileEntry52;
                resourceFileEntryArr2[24] = resourceFileEntry53;
                resourceFileEntryArr2[25] = resourceFileEntry54;
                resourceFileEntryArr2[26] = resourceFileEntry55;
                resourceFileEntryArr2[27] = resourceFileEntry56;
                // The key string is passed as it stands, and lookups must use exactly this text.
                return new StringResourceEntry("string:hawaii", CollectionUtils.toSet(resourceFileEntryArr2));
            case 2:
                Set set55 = QualifierSets.forLanguage("ar");
                // This ar entry starts at 39398, directly after case 0's ar string (39339 + 58 +
                // 1). That confirms the packed, one-byte-separated layout within each file.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set55, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39398L, 98L);
                Set set56 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set56, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33050L, 58L);
                Set set57 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set57, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32458L, 62L);
                Set set58 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set58, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33290L, 66L);
                Set set59 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set59, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49150L, 90L);
                Set set60 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set60, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34482L, 70L);
                Set set61 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set61, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42450L, 82L);
                Set set62 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set62, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32834L, 62L);
                Set set63 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set63, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34526L, 70L);
                Set set64 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set64, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52530L, 94L);
                Set set65 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set65, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31526L, 86L);
                Set set66 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set66, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33302L, 70L);
                Set set67 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set67, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44910L, 114L);
                Set set68 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set68, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30894L, 70L);
                Set set69 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set69, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31798L, 58L);
                Set set70 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set70, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33174L, 66L);
                Set set71 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set71, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35526L, 66L);
                Set set72 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set72, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38500L, 90L);
                Set set73 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set73, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32866L, 58L);
                Set set74 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set74, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33678L, 66L);
                Set set75 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set75, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32610L, 66L);
                Set set76 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set76, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45418L, 70L);
                Set set77 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set77, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30502L, 66L);
                Set set78 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set78, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32490L, 66L);
                Set set79 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set79, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31674L, 62L);
                // Same 28-slot rule as case 0: 27 languages plus the default, with no slot left
                // empty.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[28];
                resourceFileEntryArr3[0] = resourceFileEntry57;
                resourceFileEntryArr3[1] = resourceFileEntry58;
                resourceFileEntryArr3[2] = resourceFileEntry59;
                resourceFileEntryArr3[3] = resourceFileEntry60;
                resourceFileEntryArr3[4] = resourceFileEntry61;
                resourceFileEntryArr3[5] = resourceFileEntry62;
                resourceFileEntryArr3[6] = resourceFileEntry63;
                resourceFileEntryArr3[7] = resourceFileEntry64;
                Set set80 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set80, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40202L, 74L);
                Set set81 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set81, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31830L, 58L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32566L, 62L);
                resourceFileEntryArr3[8] = resourceFileEntry65;
                resourceFileEntryArr3[9] = resourceFileEntry66;
                resourceFileEntryArr3[10] = resourceFileEntry67;
                resourceFileEntryArr3[11] = resourceFileEntry68;
                resourceFileEntryArr3[12] = resourceFileEntry69;
                resourceFileEntryArr3[13] = resourceFileEntry70;
                resourceFileEntryArr3[14] = resourceFileEntry71;
                resourceFileEntryArr3[15] = resourceFileEntry72;
                resourceFileEntryArr3[16] = resourceFileEntry73;
                resourceFileEntryArr3[17] = resourceFileEntry74;
                resourceFileEntryArr3[18] = resourceFileEntry75;
                resourceFileEntryArr3[19] = resourceFileEntry76;
                resourceFileEntryArr3[20] = resourceFileEntry77;
                resourceFileEntryArr3[21] = resourceFileEntry78;
                resourceFileEntryArr3[22] = resourceFileEntry79;
                resourceFileEntryArr3[23] = resourceFileEntry80;
                resourceFileEntryArr3[24] = resourceFileEntry81;
                resourceFileEntryArr3[25] = resourceFileEntry82;
                resourceFileEntryArr3[26] = resourceFileEntry83;
                resourceFileEntryArr3[27] = resourceFileEntry84;
                return new StringResourceEntry("string:insight_ai_details", CollectionUtils.toSet(resourceFileEntryArr3));
            case 3:
                Set set82 = QualifierSets.forLanguage("ar");
                // Lengths here are odd numbers, 105 for ar and 77 for az, unlike most keys. No
                // fixed byte alignment is assumed, and each length is used exactly as given.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set82, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39736L, 105L);
                Set set83 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set83, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33296L, 77L);
                Set set84 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set84, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32692L, 61L);
                Set set85 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set85, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33524L, 61L);
                Set set86 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set86, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49540L, 89L);
                Set set87 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set87, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34736L, 65L);
                Set set88 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set88, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42788L, 97L);
                Set set89 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set89, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33052L, 65L);
                Set set90 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set90, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34776L, 61L);
                Set set91 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set91, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52944L, 113L);
                Set set92 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set92, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31804L, 85L);
                Set set93 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set93, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33540L, 61L);
                Set set94 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set94, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45284L, 101L);
                Set set95 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set95, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31112L, 57L);
                Set set96 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set96, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32016L, 53L);
                Set set97 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set97, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33440L, 61L);
                Set set98 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set98, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35776L, 61L);
                Set set99 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set99, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38894L, 49L);
                Set set100 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set100, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33100L, 61L);
                Set set101 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set101, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33924L, 65L);
                Set set102 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set102, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32852L, 61L);
                Set set103 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set103, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45816L, 85L);
                Set set104 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set104, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30724L, 69L);
                Set set105 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set105, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32740L, 69L);
                Set set106 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set106, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31896L, 65L);
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[28];
                resourceFileEntryArr4[0] = resourceFileEntry85;
                resourceFileEntryArr4[1] = resourceFileEntry86;
                resourceFileEntryArr4[2] = resourceFileEntry87;
                resourceFileEntryArr4[3] = resourceFileEntry88;
                resourceFileEntryArr4[4] = resourceFileEntry89;
                resourceFileEntryArr4[5] = resourceFileEntry90;
                resourceFileEntryArr4[6] = resourceFileEntry91;
                resourceFileEntryArr4[7] = resourceFileEntry92;
                Set set107 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set107, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40520L, 93L);
                Set set108 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set108, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32060L, 77L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32780L, 57L);
                resourceFileEntryArr4[8] = resourceFileEntry93;
                resourceFileEntryArr4[9] = resourceFileEntry94;
                resourceFileEntryArr4[10] = resourceFileEntry95;
                resourceFileEntryArr4[11] = resourceFileEntry96;
                resourceFileEntryArr4[12] = resourceFileEntry97;
                resourceFileEntryArr4[13] = resourceFileEntry98;
                resourceFileEntryArr4[14] = resourceFileEntry99;
                resourceFileEntryArr4[15] = resourceFileEntry100;
                resourceFileEntryArr4[16] = resourceFileEntry101;
                resourceFileEntryArr4[17] = resourceFileEntry102;
                resourceFileEntryArr4[18] = resourceFileEntry103;
                resourceFileEntryArr4[19] = resourceFileEntry104;
                resourceFileEntryArr4[20] = resourceFileEntry105;
                resourceFileEntryArr4[21] = resourceFileEntry106;
                resourceFileEntryArr4[22] = resourceFileEntry107;
                resourceFileEntryArr4[23] = resourceFileEntry108;
                resourceFileEntryArr4[24] = resourceFileEntry109;
                resourceFileEntryArr4[25] = resourceFileEntry110;
                resourceFileEntryArr4[26] = resourceFileEntry111;
                resourceFileEntryArr4[27] = resourceFileEntry112;
                return new StringResourceEntry("string:insight_ai_disclaimer", CollectionUtils.toSet(resourceFileEntryArr4));
            case 4:
                Set set109 = QualifierSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set109, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38422L, 34L);
                Set set110 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set110, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32178L, 26L);
                Set set111 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set111, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31582L, 26L);
                Set set112 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set112, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32442L, 30L);
                Set set113 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set113, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48054L, 38L);
                Set set114 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set114, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33622L, 26L);
                Set set115 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set115, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41394L, 30L);
                Set set116 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set116, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31954L, 26L);
                Set set117 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set117, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33634L, 26L);
                Set set118 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set118, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51438L, 38L);
                Set set119 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set119, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30666L, 26L);
                Set set120 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set120, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32398L, 26L);
                Set set121 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set121, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43858L, 38L);
                Set set122 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set122, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30050L, 26L);
                Set set123 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set123, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30926L, 26L);
                Set set124 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set124, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32314L, 26L);
                Set set125 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set125, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34622L, 26L);
                Set set126 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set126, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37352L, 38L);
                Set set127 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set127, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32010L, 26L);
                Set set128 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set128, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32814L, 26L);
                Set set129 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set129, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31746L, 26L);
                Set set130 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set130, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44302L, 38L);
                Set set131 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set131, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29650L, 26L);
                Set set132 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set132, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31610L, 26L);
                Set set133 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set133, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30818L, 26L);
                // Same 28-slot layout. Any new language would need the array size and every index
                // after it updated together.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[28];
                resourceFileEntryArr5[0] = resourceFileEntry113;
                resourceFileEntryArr5[1] = resourceFileEntry114;
                resourceFileEntryArr5[2] = resourceFileEntry115;
                resourceFileEntryArr5[3] = resourceFileEntry116;
                resourceFileEntryArr5[4] = resourceFileEntry117;
                resourceFileEntryArr5[5] = resourceFileEntry118;
                resourceFileEntryArr5[6] = resourceFileEntry119;
                resourceFileEntryArr5[7] = resourceFileEntry120;
                Set set134 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set134, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39298L, 26L);
                Set set135 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set135, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30966L, 26L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31726L, 26L);
                resourceFileEntryArr5[8] = resourceFileEntry121;
                resourceFileEntryArr5[9] = resourceFileEntry122;
                resourceFileEntryArr5[10] = resourceFileEntry123;
                resourceFileEntryArr5[11] = resourceFileEntry124;
                resourceFileEntryArr5[12] = resourceFileEntry125;
                resourceFileEntryArr5[13] = resourceFileEntry126;
                resourceFileEntryArr5[14] = resourceFileEntry127;
                resourceFileEntryArr5[15] = resourceFileEntry128;
                resourceFileEntryArr5[16] = resourceFileEntry129;
                resourceFileEntryArr5[17] = resourceFileEntry130;
                resourceFileEntryArr5[18] = resourceFileEntry131;
                resourceFileEntryArr5[19] = resourceFileEntry132;
                resourceFileEntryArr5[20] = resourceFileEntry133;
                resourceFileEntryArr5[21] = resourceFileEntry134;
                resourceFileEntryArr5[22] = resourceFileEntry135;
                resourceFileEntryArr5[23] = resourceFileEntry136;
                resourceFileEntryArr5[24] = resourceFileEntry137;
                resourceFileEntryArr5[25] = resourceFileEntry138;
                resourceFileEntryArr5[26] = resourceFileEntry139;
                resourceFileEntryArr5[27] = resourceFileEntry140;
                // The key "string:grmany" must match the generated key exactly as written, so it
                // cannot be corrected here alone.
                return new StringResourceEntry("string:grmany", CollectionUtils.toSet(resourceFileEntryArr5));
            case 5:
                Set set136 = QualifierSets.forLanguage("ar");
                // This ar entry starts at 39497, which equals case 2's 39398 + 98 + 1, so the two
                // strings are neighbours in the ar file. Its 238-byte length is among the longest
                // in this class.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set136, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39497L, 238L);
                Set set137 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set137, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33109L, 186L);
                Set set138 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set138, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32521L, 170L);
                Set set139 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set139, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33357L, 166L);
                Set set140 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set140, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49241L, 298L);
                Set set141 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set141, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34553L, 182L);
                Set set142 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set142, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42533L, 254L);
                Set set143 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set143, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32897L, 154L);
                Set set144 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set144, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34597L, 178L);
                Set set145 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set145, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52625L, 318L);
                Set set146 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set146, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31613L, 190L);
                Set set147 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set147, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33373L, 166L);
                Set set148 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set148, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45025L, 258L);
                Set set149 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set149, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30965L, 146L);
                Set set150 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set150, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31857L, 158L);
                Set set151 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set151, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33241L, 198L);
                Set set152 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set152, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35593L, 182L);
                Set set153 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set153, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38591L, 302L);
                Set set154 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set154, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32925L, 174L);
                Set set155 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set155, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33745L, 178L);
                Set set156 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set156, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32677L, 174L);
                Set set157 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set157, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45489L, 326L);
                Set set158 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set158, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30569L, 154L);
                Set set159 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set159, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32557L, 182L);
                Set set160 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set160, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31737L, 158L);
                // Same 28-slot rule applies, 27 languages plus the default entry.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[28];
                resourceFileEntryArr6[0] = resourceFileEntry141;
                resourceFileEntryArr6[1] = resourceFileEntry142;
                resourceFileEntryArr6[2] = resourceFileEntry143;
                resourceFileEntryArr6[3] = resourceFileEntry144;
                resourceFileEntryArr6[4] = resourceFileEntry145;
                resourceFileEntryArr6[5] = resourceFileEntry146;
                resourceFileEntryArr6[6] = resourceFileEntry147;
                resourceFileEntryArr6[7] = resourceFileEntry148;
                Set set161 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set161, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40277L, 242L);
                Set set162 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set162, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31889L, 170L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32629L, 150L);
                resourceFileEntryArr6[8] = resourceFileEntry149;
                resourceFileEntryArr6[9] = resourceFileEntry150;
                resourceFileEntryArr6[10] = resourceFileEntry151;
                resourceFileEntryArr6[11] = resourceFileEntry152;
                resourceFileEntryArr6[12] = resourceFileEntry153;
                resourceFileEntryArr6[13] = resourceFileEntry154;
                resourceFileEntryArr6[14] = resourceFileEntry155;
                resourceFileEntryArr6[15] = resourceFileEntry156;
                resourceFileEntryArr6[16] = resourceFileEntry157;
                resourceFileEntryArr6[17] = resourceFileEntry158;
                resourceFileEntryArr6[18] = resourceFileEntry159;
                resourceFileEntryArr6[19] = resourceFileEntry160;
                resourceFileEntryArr6[20] = resourceFileEntry161;
                resourceFileEntryArr6[21] = resourceFileEntry162;
                resourceFileEntryArr6[22] = resourceFileEntry163;
                resourceFileEntryArr6[23] = resourceFileEntry164;
                resourceFileEntryArr6[24] = resourceFileEntry165;
                resourceFileEntryArr6[25] = resourceFileEntry166;
                resourceFileEntryArr6[26] = resourceFileEntry167;
                resourceFileEntryArr6[27] = resourceFileEntry168;
                return new StringResourceEntry("string:insight_ai_disclaimer_body", CollectionUtils.toSet(resourceFileEntryArr6));
            case 6:
                // Indices 6 to 28 are delegated to separate builder methods, so only 0 to 5 and
                // the fallback are built inline. Renumbering any case changes which key a given
                // index yields.
                return insightAiKeyDrivers();
            case 7:
                return getInsightBack();
            case 8:
                return getInsightConfidenceHigh();
            case 9:
                return getInsightConfidenceLabel();
            case 10:
                return getInsightConfidenceLow();
            case 11:
                return getInsightConfidenceMediumEntry();
            case 12:
                return helloBlankFragment();
            case 13:
                return getInsightConfidenceValueEntry();
            case 14:
                return getInsightCoordinatesEntry();
            case 15:
                return getInsightCoordinatesValue();
            case 16:
                return getGuadeloupe();
            case 17:
                return getInsightDataFreshness();
            case 18:
                return getInsightDataQuality();
            case 19:
                return insightDriversResource();
            case 20:
                return insightExplanationResource();
            case 21:
                return insightExplanationVersionResource();
            case 22:
                return insightFilterAllResource();
            case 23:
                return getHelpEntry();
            case 24:
                return createElevatedFilterString();
            case 25:
                return createHighFilterString();
            case 26:
                return createLowFilterString();
            case 27:
                return insightFilterModerate();
            case 28:
                return guamString();
            // This branch serves index 29 and every other unmatched value. Adding a new case ahead
            // of it takes that index away from "string:insight_forecast_performance".
            default:
                Set set163 = QualifierSets.forLanguage("ar");
                // The offsets here, for example ar 41099 with 72 bytes, lie well past the other
                // keys in this class, but they follow the same per-file offset and length rule.
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set163, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41099L, 72L);
                Set set164 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set164, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34443L, 64L);
                Set set165 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(set165, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33823L, 68L);
                Set set166 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(set166, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34675L, 68L);
                Set set167 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set167, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50979L, 84L);
                Set set168 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set168, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35879L, 72L);
                Set set169 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set169, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44227L, 88L);
                Set set170 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set170, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34247L, 64L);
                Set set171 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set171, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35951L, 72L);
                Set set172 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set172, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54667L, 116L);
                Set set173 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(set173, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32959L, 64L);
                Set set174 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(set174, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34719L, 72L);
                Set set175 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(set175, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46723L, 128L);
                Set set176 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(set176, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32223L, 60L);
                Set set177 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(set177, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33075L, 56L);
                Set set178 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(set178, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34603L, 68L);
                Set set179 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(set179, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36875L, 60L);
                Set set180 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(set180, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40345L, 72L);
                Set set181 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(set181, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34219L, 64L);
                Set set182 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(set182, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35063L, 72L);
                Set set183 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(set183, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33959L, 68L);
                Set set184 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(set184, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47335L, 84L);
                Set set185 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(set185, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31851L, 64L);
                Set set186 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(set186, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33871L, 72L);
                Set set187 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(set187, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32987L, 64L);
                // Same 28-slot layout as the other cases. Every slot from 0 to 27 is assigned
                // below.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[28];
                resourceFileEntryArr7[0] = resourceFileEntry169;
                resourceFileEntryArr7[1] = resourceFileEntry170;
                resourceFileEntryArr7[2] = resourceFileEntry171;
                resourceFileEntryArr7[3] = resourceFileEntry172;
                resourceFileEntryArr7[4] = resourceFileEntry173;
                resourceFileEntryArr7[5] = resourceFileEntry174;
                resourceFileEntryArr7[6] = resourceFileEntry175;
                resourceFileEntryArr7[7] = resourceFileEntry176;
                Set set188 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(set188, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41823L, 88L);
                Set set189 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(set189, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33191L, 68L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33831L, 64L);
                resourceFileEntryArr7[8] = resourceFileEntry177;
                resourceFileEntryArr7[9] = resourceFileEntry178;
                resourceFileEntryArr7[10] = resourceFileEntry179;
                resourceFileEntryArr7[11] = resourceFileEntry180;
                resourceFileEntryArr7[12] = resourceFileEntry181;
                resourceFileEntryArr7[13] = resourceFileEntry182;
                resourceFileEntryArr7[14] = resourceFileEntry183;
                resourceFileEntryArr7[15] = resourceFileEntry184;
                resourceFileEntryArr7[16] = resourceFileEntry185;
                resourceFileEntryArr7[17] = resourceFileEntry186;
                resourceFileEntryArr7[18] = resourceFileEntry187;
                resourceFileEntryArr7[19] = resourceFileEntry188;
                resourceFileEntryArr7[20] = resourceFileEntry189;
                resourceFileEntryArr7[21] = resourceFileEntry190;
                resourceFileEntryArr7[22] = resourceFileEntry191;
                resourceFileEntryArr7[23] = resourceFileEntry192;
                resourceFileEntryArr7[24] = resourceFileEntry193;
                resourceFileEntryArr7[25] = resourceFileEntry194;
                resourceFileEntryArr7[26] = resourceFileEntry195;
                resourceFileEntryArr7[27] = resourceFileEntry196;
                return new StringResourceEntry("string:insight_forecast_performance", CollectionUtils.toSet(resourceFileEntryArr7));
        }
    }
}
