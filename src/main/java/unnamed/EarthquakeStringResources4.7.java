package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key, chosen by mIndex. Every call to invoke() builds a fresh
 * LocalizedStringResource, with no caching shown here. Cases 0 to 5 and the default branch build
 * their entries inline, while cases 6 to 28 hand off to helper methods.
 */
public final class EarthquakeStringResources4 implements ValueProvider {
    /**
     * Selects which string key invoke() builds. It is final, so an instance always resolves to the
     * same key. The mapping from number to key lives only in the switch below, so renumbering a
     * case changes which text every existing caller gets.
     */
    public final int mIndex;

    // Builds the localized string resource selected by mIndex.
    @Override
    public final Object invoke() {
        // Any mIndex outside 0 to 28, including negative values, falls to the default branch. That
        // branch returns "string:widget_preview_event_three_magnitude" rather than failing, so an
        // out-of-range index is silent and hard to notice.
        switch (mIndex) {
            case 0 -> {
                Set set = Qualifiers.language("ar");
                // The two long values are specific to this key and this file. The same "ar" file
                // appears in every case with different numbers: 102523/187 here, and 102711/34 in
                // case 1. Copying an entry between cases without changing both numbers would point
                // this key at another key's data.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102523L, 187L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        87831L, 135L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        84883L, 135L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        84911L, 147L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124199L, 275L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86311L, 123L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110603L, 147L);
                // "fil" is a three-letter code. The qualifier string and the "values-fil"
                // directory must stay identical here as well.
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85739L, 135L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87843L, 115L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137503L, 283L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82243L, 131L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87747L, 123L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117471L, 231L);
                // The language code is passed exactly as "in", and its path uses the "values-in"
                // directory. The qualifier and the directory name must match each other. Changing
                // only one of them would break the pairing for that language.
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        79899L, 115L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82719L, 115L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84255L, 151L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91263L, 167L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108389L, 67L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85291L, 135L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        84995L, 127L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        84951L, 131L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118171L, 259L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80367L, 123L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84391L, 143L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83047L, 127L);
                // The array holds 28 slots: 27 language-qualified entries plus one default-locale
                // entry. Every slot from 0 to 27 is filled before toSet is called. If a language
                // is added or removed, this size and every index below must change together. An
                // unfilled slot would pass a null element into the set.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                // The "ur" and "uz" entries and the default entry are built after slots 0 to 7 are
                // already assigned. They are only stored later, in slots 25 to 27. Construction
                // order does not affect the result, because only the final array contents reach
                // toSet.
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106403L, 115L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84539L, 123L);
                // The fallback entry is qualified by DefaultLocale.DEFAULT_TAG instead of a
                // language set. It points at the unqualified "values" directory, so it is the
                // entry used when no listed language applies. It must stay in the array, or such
                // locales would have no candidate.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For every file, each case's first number equals the previous case's first number
                // plus its second number plus one. Take the default file: case 0 gives 79783 + 123
                // + 1 = 79907, which is exactly case 1's first number. The two numbers in one
                // entry must therefore stay paired and be regenerated together, never edited by
                // hand.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79783L, 123L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                // Converting to a set drops the array order. Lookup must therefore rely on each
                // entry's qualifier set, not on its position. Every entry has a distinct path, so
                // none of the 28 collapse as duplicates.
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string carries a "string:" prefix followed by the resource name. The
                // same prefix appears in every case, so keys in other parts of this set are
                // expected to use the same form.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_long", set27);
                return stringResource;
            }
            // Same 28-entry layout as case 0, for "string:update_now". Its offsets follow on from
            // case 0 in each file. For example, for "de": 84911 + 147 + 1 = 85059.
            case 1 -> {
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102711L, 34L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        87967L, 34L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85019L, 34L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85059L, 38L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124475L, 42L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86435L, 34L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110751L, 50L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85875L, 30L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87959L, 38L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137787L, 58L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82375L, 30L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87871L, 34L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117703L, 42L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80015L, 30L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82835L, 30L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84407L, 30L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91431L, 26L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108457L, 54L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85427L, 34L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85123L, 30L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85083L, 38L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118431L, 42L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80491L, 30L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84535L, 34L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83175L, 30L);
                // Fixed at 28 for the same reason as case 0. Slots 25, 26 and 27 are reserved for
                // "ur", "uz" and the default entry, which are built further down.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106519L, 46L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84663L, 30L);
                // This is the default-locale entry for "string:update_now". 79783 + 123 + 1 =
                // 79907 links it to the end of case 0's default-file range.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79907L, 26L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_now", set27);
                return stringResource;
            }
            // Builds "string:update_txt". Its ranges follow on from case 1's in every file. For
            // example, for "ar": 102711 + 34 + 1 = 102746.
            case 2 -> {
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102746L, 178L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88002L, 122L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85054L, 94L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85098L, 126L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124518L, 210L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86470L, 110L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110802L, 158L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85906L, 122L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87998L, 114L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137846L, 246L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82406L, 126L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87906L, 114L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117746L, 194L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80046L, 102L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82866L, 114L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84438L, 122L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91458L, 154L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108512L, 122L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85462L, 118L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85154L, 110L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85122L, 118L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118474L, 194L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80522L, 102L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84570L, 130L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83206L, 114L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106566L, 102L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84694L, 118L);
                // For the default file, 79907 + 26 + 1 = 79934. This case's default range starts
                // right after case 1's.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79934L, 106L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_txt", set27);
                return stringResource;
            }
            // Builds "string:upgrade_bt". For "ar", 102746 + 178 + 1 = 102925 continues the chain
            // from case 2.
            case 3 -> {
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102925L, 66L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88125L, 42L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85149L, 58L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85225L, 46L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124729L, 62L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86581L, 42L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110961L, 78L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86029L, 50L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88113L, 58L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138093L, 110L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82533L, 50L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88021L, 50L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117941L, 70L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80149L, 46L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82981L, 50L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84561L, 38L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91613L, 70L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108635L, 38L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85581L, 66L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85265L, 50L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85241L, 54L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118669L, 66L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80625L, 46L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84701L, 54L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83321L, 42L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106669L, 42L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84813L, 46L);
                // For the default file, 79934 + 106 + 1 = 80041. Changing case 2's size for this
                // file would move this start.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80041L, 42L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                LocalizedStringResource stringResource = new LocalizedStringResource("string:upgrade_bt", set27);
                return stringResource;
            }
            // Builds "string:uruguay". Every size here is 27 except "fa", "ja", "kk" and "ru",
            // which are 35. The lengths differ per language even for one key, so a single size
            // must not be shared across entries.
            case 4 -> {
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102992L, 27L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88168L, 27L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85208L, 27L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85272L, 27L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124792L, 27L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86624L, 27L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        111040L, 35L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86080L, 27L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88172L, 27L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138204L, 27L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82584L, 27L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88072L, 27L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        118012L, 27L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80196L, 27L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        83032L, 27L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84600L, 27L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91684L, 35L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108674L, 35L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85648L, 27L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85316L, 27L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85296L, 27L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118736L, 35L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80672L, 27L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84756L, 27L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83364L, 27L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106712L, 27L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84860L, 27L);
                // For the default file, 80041 + 42 + 1 = 80084. This links it to case 3's default
                // range.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80084L, 27L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                LocalizedStringResource stringResource = new LocalizedStringResource("string:uruguay", set27);
                return stringResource;
            }
            // Builds "string:user_pro". This is the last case built inline. For "ar", 102992 + 27
            // + 1 = 103020 continues from case 4.
            case 5 -> {
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        103020L, 52L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88196L, 32L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85236L, 36L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85300L, 32L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124820L, 40L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86652L, 32L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        111076L, 48L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86108L, 36L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88200L, 52L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138232L, 76L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82612L, 32L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88100L, 40L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        118040L, 40L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80224L, 32L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        83060L, 28L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84628L, 44L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91720L, 40L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108710L, 56L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85676L, 40L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85344L, 28L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85324L, 36L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118772L, 92L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80700L, 28L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84784L, 28L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83392L, 48L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106740L, 28L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84888L, 40L);
                // For the default file, 80084 + 27 + 1 = 80112.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80112L, 32L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                LocalizedStringResource stringResource = new LocalizedStringResource("string:user_pro", set27);
                return stringResource;
            }
            // Cases 6 to 28 delegate to helper methods and return their results directly. The
            // helper's number must match the case number, or the index would resolve to another
            // key.
            case 6 -> {
                return resourceForCase6();
            }
            case 7 -> {
                return resourceForCase7();
            }
            case 8 -> {
                return resourceForCase8();
            }
            case 9 -> {
                return resourceForCase9();
            }
            case 10 -> {
                return resourceForCase10();
            }
            case 11 -> {
                return resourceForCase11();
            }
            case 12 -> {
                return resourceForCase12();
            }
            case 13 -> {
                return resourceForCase13();
            }
            case 14 -> {
                return resourceForCase14();
            }
            case 15 -> {
                return resourceForCase15();
            }
            case 16 -> {
                return resourceForCase16();
            }
            case 17 -> {
                return resourceForCase17();
            }
            case 18 -> {
                return resourceForCase18();
            }
            case 19 -> {
                return resourceForCase19();
            }
            case 20 -> {
                return resourceForCase20();
            }
            case 21 -> {
                return resourceForCase21();
            }
            case 22 -> {
                return resourceForCase22();
            }
            case 23 -> {
                return resourceForCase23();
            }
            case 24 -> {
                return resourceForCase24();
            }
            case 25 -> {
                return resourceForCase25();
            }
            case 26 -> {
                return resourceForCase26();
            }
            case 27 -> {
                return resourceForCase27();
            }
            case 28 -> {
                return resourceForCase28();
            }
            // This branch catches every index not listed above, not only 29. Adding a new string
            // means adding a new case number before this branch; otherwise the new index quietly
            // resolves to this key.
            default -> {
                // The default-branch numbers are not adjacent to case 5's. In the "ar" file they
                // start at 105141, well past case 5's 103020 + 52. Entries for cases 6 to 28
                // evidently fall in between, so this branch's ranges cannot be derived from case 5
                // alone.
                Set set = Qualifiers.language("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        105141L, 52L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        90137L, 52L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        87101L, 52L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        87157L, 52L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        127205L, 52L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        88513L, 52L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        113317L, 52L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        88021L, 52L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        90117L, 52L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        140825L, 52L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        84457L, 52L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        90053L, 52L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        120373L, 52L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        82029L, 52L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        84933L, 52L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        86533L, 52L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        93725L, 52L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        111103L, 52L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        87589L, 52L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        87181L, 52L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        87213L, 52L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        121177L, 52L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        82529L, 52L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        86657L, 52L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        85305L, 52L);
                // Same 28-slot layout as the other inline cases. All slots are filled before the
                // set is built.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        108957L, 52L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        86809L, 52L);
                // Every entry in this branch has the size 52, the default entry included. This is
                // unlike the other inline cases, where sizes vary by language.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        81885L, 52L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // This key is returned for any unmatched index, as well as being the deliberate
                // last entry. A caller passing a bad index receives this text instead of an error.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:widget_preview_event_three_magnitude", set27);
                return stringResource;
            }
        }
    }
}
