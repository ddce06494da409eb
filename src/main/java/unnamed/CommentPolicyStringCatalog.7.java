package unnamed;

import java.util.Set;

/**
 * Lazily builds one localized string resource per switch index; each instance is fixed to a single
 * index, so the same object always yields the same resource key and set of file entries.
 */
public final class CommentPolicyStringCatalog implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. 0 to 28 have their own branches; every other value,
     * negative ones included, falls into the default branch and yields continue_txt, never an
     * exception.
     */
    public final int index;

    @Override
    public final Object invoke() {
        Object invoke;
        // The branch order is not alphabetical by key. Moving a case changes which key an existing
        // index returns, so indices must stay stable for every place that constructs this class.
        switch (this.index) {
            // Each inline branch lists 28 files: 27 language-qualified files plus one default
            // file. Adding a language means adding an entry and growing the array in every branch,
            // or the new language resolves to the default text.
            case 0: {
                // The language code is passed as written, including three-letter "fil" and "in".
                // The lookup elsewhere must match these exact codes or that language falls back to
                // the default file.
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // The two numbers locate this key inside the Arabic file. Within one file the
                // pairs of neighbouring keys chain together: 15807 + 84 = 15891, and the next key
                // in this file (case 1) starts at 15892, one past that sum. Editing the strings
                // file without regenerating these numbers breaks every later key in it.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15807L, 84L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13271L, 64L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13463L, 68L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14399L, 52L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20471L, 104L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14867L, 64L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17863L, 68L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13811L, 68L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14675L, 48L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21707L, 100L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13023L, 60L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13555L, 60L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18543L, 120L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13227L, 56L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13311L, 68L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14191L, 60L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15199L, 52L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14293L, 104L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14011L, 56L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14259L, 68L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13779L, 52L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18399L, 124L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12543L, 64L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13751L, 64L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12787L, 64L);
                // Fixed at 28 slots to match the 28 entries built in this branch. A slot left
                // unfilled stays null and reaches toSet as a null element.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The array is filled in two runs, with more entries created between them. The
                // order in the array carries no meaning because it is turned into a set, but every
                // index 0 to 27 must still be assigned exactly once.
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // These two languages are built after the first eight slots are filled. That is
                // harmless since nothing reads the array until toSet, but they must still be
                // stored at 25 and 26 below.
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16127L, 64L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12623L, 68L);
                // The default entry carries DefaultLocale instead of a language set. It is the
                // fallback when no language-qualified file matches, so it must exist for every
                // key.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The unqualified "values" file has its own layout, so its numbers differ from
                // every language file. Here 14539 + 84 would not match; its own next key in case 1
                // starts at 14596 = 14539 + 56 + 1.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14539L, 56L);
                // Resumes filling the array at slot 8, continuing from the first run that stopped
                // at slot 7.
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // The default entry takes the last slot; with all 28 slots filled the set gets no
                // null from this array.
                entries[27] = entry28;
                // The key string must match the key stored in the files at the listed positions;
                // the numbers only point into the files and do not check the key themselves.
                invoke = new StringResource("string:comment_more_options", CollectionUtils2.toSet(entries));
                break;
            }
            // Same 28-file shape as case 0. The key sits right after comment_more_options in each
            // file, shown by the Azerbaijani numbers: 13271 + 64 + 1 = 13336.
            case 1: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // Follows case 0 in the Arabic file: 15807 + 84 + 1 = 15892. Its length of 57 is
                // also the step to case 2, which starts at 15892 + 57 + 1 = 15950.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15892L, 57L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13336L, 57L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13532L, 57L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14452L, 57L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20576L, 49L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 53L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17932L, 53L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                // Filipino has a longer span here (69) than most languages. Spans are set per
                // language and key, so no one length can be reused across files.
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13880L, 69L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14724L, 61L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21808L, 109L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13084L, 53L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13616L, 65L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18664L, 53L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13284L, 57L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13380L, 45L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14252L, 53L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15252L, 53L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14398L, 97L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14068L, 53L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14328L, 57L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13832L, 41L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18524L, 85L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12608L, 57L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13816L, 37L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12852L, 65L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16192L, 97L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12692L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default file position follows case 0's default entry, 14539 + 56 + 1 = 14596.
                // The next default key, in case 2, starts at 14596 + 53 + 1 = 14650.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14596L, 53L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                // The key must match the entry at these positions in every one of the 28 files, or
                // the text shown for some languages will not be this one.
                invoke = new StringResource("string:comment_policy_accept", CollectionUtils2.toSet(entries));
                break;
            }
            // Same shape again; this key comes after comment_policy_accept in each file.
            case 2: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // 15892 + 57 + 1 = 15950, continuing the Arabic chain from case 1. This key's span
                // (132) is among the larger ones, so the next Arabic key starts at 15950 + 132 + 1
                // = 16083 in case 3.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15950L, 132L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13394L, 92L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13590L, 104L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14510L, 80L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20626L, 124L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14986L, 88L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17986L, 100L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13950L, 120L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14786L, 100L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // Hindi spans are often about double the default file's span for the same key (220
                // here against 88 for the default). Sizes are not comparable across languages,
                // only within one file.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21918L, 220L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13138L, 100L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13682L, 112L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18718L, 128L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13342L, 96L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13426L, 76L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14306L, 100L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15306L, 124L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14496L, 160L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14122L, 108L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14386L, 96L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13874L, 72L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18610L, 144L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12666L, 84L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13854L, 76L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12918L, 96L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16290L, 156L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12750L, 96L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default chain: 14596 + 53 + 1 = 14650, and 14650 + 88 + 1 = 14739 is where case
                // 3's default entry starts.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14650L, 88L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                invoke = new StringResource("string:comment_policy_agreement", CollectionUtils2.toSet(entries));
                break;
            }
            // Same 28-file shape; this key comes after comment_policy_agreement in each file.
            case 3: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // 15950 + 132 + 1 = 16083, continuing the Arabic chain. Next is case 5 at 16083 +
                // 50 + 1 = 16134, so case 4 is not this key's neighbour in the files.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16083L, 50L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13487L, 42L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13695L, 42L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14591L, 46L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20751L, 54L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15075L, 42L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18087L, 50L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14071L, 46L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14887L, 42L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22139L, 62L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13239L, 42L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13795L, 42L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18847L, 46L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13439L, 46L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13503L, 38L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14407L, 42L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15431L, 50L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14657L, 58L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14231L, 42L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14483L, 46L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13947L, 42L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18755L, 54L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12751L, 42L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13931L, 38L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13015L, 50L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16447L, 54L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12847L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default chain: 14739 + 42 + 1 = 14782, the start of case 5's default entry.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14739L, 42L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                invoke = new StringResource("string:comment_policy_decline", CollectionUtils2.toSet(entries));
                break;
            }
            // This key sits much earlier in each file than the comment keys around it in the
            // switch; Arabic starts at 13870 here against 15807 to 16134 for cases 0 to 5. The
            // case order does not follow file order.
            case 4: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // Every language uses a span of 62 for this key. That only holds if the text is
                // the same in every file, so changing one translation changes that file's span and
                // every later position in it.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13870L, 62L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11534L, 62L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11738L, 62L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12662L, 62L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18094L, 62L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13182L, 62L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15854L, 62L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12050L, 62L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12942L, 62L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19206L, 62L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11350L, 62L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11858L, 62L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16282L, 62L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11538L, 62L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11614L, 62L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12542L, 62L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13334L, 62L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12080L, 62L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12274L, 62L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12602L, 62L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12046L, 62L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16230L, 62L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10870L, 62L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12014L, 62L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11142L, 62L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14094L, 62L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10954L, 62L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default entry with the same span, 62, as all language entries for this key.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12918L, 62L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                // This key shares the same 28-file layout as the comment keys, so the same count
                // and array rules apply.
                invoke = new StringResource("string:bubbleshowcase_android", CollectionUtils2.toSet(entries));
                break;
            }
            // Same 28-file shape; this key comes after comment_policy_decline in each file.
            case 5: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // 16083 + 50 + 1 = 16134 continues the Arabic chain from case 3.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16134L, 168L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13530L, 172L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13738L, 148L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14638L, 132L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20806L, 232L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15118L, 136L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18138L, 176L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14118L, 176L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14930L, 132L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                // Hindi has the largest span in this branch (284). Positions are per file, so its
                // large values do not shift any other language's entries.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22202L, 284L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13282L, 144L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13838L, 176L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 18894L, 232L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13486L, 152L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13542L, 140L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14450L, 124L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15482L, 172L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14716L, 276L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14274L, 156L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14530L, 124L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13990L, 140L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18810L, 232L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12794L, 132L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13970L, 176L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13066L, 160L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16502L, 196L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 12894L, 148L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default chain: 14739 + 42 + 1 = 14782.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 14782L, 132L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                // Same key-to-file matching rule as the other inline branches.
                invoke = new StringResource("string:comment_policy_intro", CollectionUtils2.toSet(entries));
                break;
            }
            // Indices 6 to 28 delegate to builder methods, each returning one resource object in
            // this same slot. Their keys are not visible here, so the index-to-key mapping for
            // them is read from those methods.
            case 6:
                invoke = communityDiscussionsString();
                break;
            case 7:
                invoke = commentPolicyRulePrivate();
                break;
            case 8:
                invoke = commentPolicyRuleRespect();
                break;
            case 9:
                invoke = commentPolicyRuleSpam();
                break;
            case 10:
                invoke = blockUserString();
                break;
            case 11:
                invoke = commentPolicyTitle();
                break;
            case 12:
                invoke = commentWeeksAgo();
                break;
            case 13:
                invoke = commentYearsAgo();
                break;
            case 14:
                invoke = commentsCount();
                break;
            case 15:
                invoke = bulgariaString();
                break;
            case 16:
                invoke = commentsEmptyMinimal();
                break;
            case 17:
                invoke = commentsEmptySubtitle();
                break;
            case 18:
                invoke = commentsEmptyTitle();
                break;
            case 19:
                invoke = commentsLoadErrorEntry();
                break;
            case 20:
                invoke = commentsTitleEntry();
                break;
            case 21:
                invoke = commentsViewAllEntry();
                break;
            case 22:
                invoke = boliviaEntry();
                break;
            case 23:
                invoke = connectionErrorString();
                break;
            case 24:
                invoke = comorosString();
                break;
            case 25:
                invoke = compassAdTextString();
                break;
            case 26:
                invoke = burkinaFaso();
                break;
            case 27:
                invoke = congoString();
                break;
            case 28:
                // Index 28 is the last explicit case. Any higher index reaches the default branch
                // below.
                invoke = commentPolicyRuleObservationsString();
                break;
            // Catches every index not listed above, not just one intended value. An index outside
            // 0 to 28 silently yields the continue_txt resource instead of failing.
            default: {
                Set qualifiers = LanguageQualifier.forLanguage("ar");
                // These positions lie past every inline comment key in the Arabic file (18227
                // against at most 16134 + 168). Other keys lie in between, so this entry does not
                // chain from any case shown.
                ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18227L, 40L);
                Set qualifiers2 = LanguageQualifier.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15227L, 32L);
                Set qualifiers3 = LanguageQualifier.forLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15319L, 36L);
                Set qualifiers4 = LanguageQualifier.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16155L, 28L);
                Set qualifiers5 = LanguageQualifier.forLanguage("el");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23155L, 44L);
                Set qualifiers6 = LanguageQualifier.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16727L, 32L);
                Set qualifiers7 = LanguageQualifier.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20195L, 36L);
                Set qualifiers8 = LanguageQualifier.forLanguage("fil");
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15755L, 36L);
                Set qualifiers9 = LanguageQualifier.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16487L, 32L);
                Set qualifiers10 = LanguageQualifier.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25051L, 56L);
                Set qualifiers11 = LanguageQualifier.forLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14823L, 32L);
                Set qualifiers12 = LanguageQualifier.forLanguage("hu");
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15607L, 36L);
                Set qualifiers13 = LanguageQualifier.forLanguage("hy");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21111L, 48L);
                Set qualifiers14 = LanguageQualifier.forLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15035L, 32L);
                Set qualifiers15 = LanguageQualifier.forLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15031L, 36L);
                Set qualifiers16 = LanguageQualifier.forLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15983L, 32L);
                Set qualifiers17 = LanguageQualifier.forLanguage("ja");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17263L, 32L);
                Set qualifiers18 = LanguageQualifier.forLanguage("kk");
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17157L, 48L);
                Set qualifiers19 = LanguageQualifier.forLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15891L, 28L);
                Set qualifiers20 = LanguageQualifier.forLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16099L, 32L);
                Set qualifiers21 = LanguageQualifier.forLanguage("ro");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15539L, 32L);
                Set qualifiers22 = LanguageQualifier.forLanguage("ru");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21251L, 48L);
                Set qualifiers23 = LanguageQualifier.forLanguage("sl");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14279L, 32L);
                Set qualifiers24 = LanguageQualifier.forLanguage("sq");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15527L, 28L);
                Set qualifiers25 = LanguageQualifier.forLanguage("tr");
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14659L, 32L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = entry;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set qualifiers26 = LanguageQualifier.forLanguage("ur");
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18655L, 48L);
                Set qualifiers27 = LanguageQualifier.forLanguage("uz");
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14519L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Default file entry for continue_txt; it lies after the other default keys here
                // (16203 against 14782 + 132 for case 5).
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16203L, 32L);
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                // The key returned for index 29 and every other unlisted index.
                invoke = new StringResource("string:continue_txt", CollectionUtils2.toSet(entries));
                break;
            }
        }
        // Never null from the inline branches; for indices 6 to 28 it is whatever the builder
        // method returns.
        return invoke;
    }
}
