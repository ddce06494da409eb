package unnamed;

import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

import java.util.Set;

/**
 * Maps the integer variant to one string resource; each call builds a new StringResource, and
 * nothing here caches it between calls.
 */
public final class StringResources3 implements Invokable {
    // Selects which string resource invoke() builds or delegates to.
    public final int variant;

    /**
     * Cases 0-6 and the default branch build the resource inline from per-locale file entries;
     * cases 7-28 return whatever the named helper builds.
     */
    @Override
    public final Object invoke() {
        // Despite its name, this holds the set of ResourceFileEntry objects (one per locale file
        // plus the default), not a set of locale tags.
        Set allLocales;
        switch (this.variant) {
            // Same layout as the other inline cases: 27 locale-qualified entries, then the
            // unqualified default entry in the last slot.
            case 0:
                Set localesAr = Qualifiers.setOf("ar");
                // The two numbers locate this key inside the shared .cvr file. Every locale of
                // this key has 69 as its second number here, while the first number differs per
                // file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3877L, 69L);
                Set localesAz = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesAz, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3341L, 69L);
                Set localesCs = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesCs, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3329L, 69L);
                Set localesDe = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesDe, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3273L, 69L);
                Set localesEl = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesEl, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4177L, 69L);
                Set localesEs = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesEs, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3329L, 69L);
                Set localesFa = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFa, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3953L, 69L);
                Set localesFil = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFil, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3405L, 69L);
                Set localesFr = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFr, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3373L, 69L);
                Set localesHi = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesHi, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4685L, 69L);
                Set localesHr = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesHr, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3293L, 69L);
                Set localesHu = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesHu, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3425L, 69L);
                Set localesHy = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesHy, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 4317L, 69L);
                Set localesIn = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesIn, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3253L, 69L);
                Set localesIs = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesIs, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3449L, 69L);
                Set localesIt = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesIt, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3301L, 69L);
                Set localesJa = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesJa, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3425L, 69L);
                Set localesKk = Qualifiers.setOf("kk");
                // This kk entry's first number is far below those of the other locales for the
                // same key; keep it exactly as given, because it belongs to that file's own
                // layout.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesKk, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1135L, 69L);
                Set localesKo = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesKo, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3293L, 69L);
                Set localesPt = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesPt, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3293L, 69L);
                Set localesRo = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesRo, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3381L, 69L);
                Set localesRu = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesRu, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4125L, 69L);
                Set localesSl = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesSl, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3285L, 69L);
                Set localesSq = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesSq, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3365L, 69L);
                Set localesTr = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesTr, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3249L, 69L);
                Set localesUr = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesUr, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3965L, 69L);
                Set localesUz = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesUz, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 3257L, 69L);
                // Entries for the unqualified values folder are tagged with this constant, not
                // with a Qualifiers set. The default entry is the fallback when no locale entry
                // matches.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The array size must equal the number of entries assigned (27 locales plus the
                // default). A smaller size throws ArrayIndexOutOfBoundsException, and a larger one
                // leaves null slots that are passed to toSet.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
        // The default entry is built between slot assignments, but it is stored last, at index 27.
        // Only the final array contents matter, not the order of construction.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 3201L, 69L);
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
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
        // The default entry fills the last slot; if a locale is added, grow the array and keep the
        // default in the last index.
        resourceFileEntryArr[27] = resourceFileEntry35;
        // Converted to a set, so the order of slots carries no lookup priority that can be relied
        // on here.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr);
        // The key carries the "string:" prefix that every case's key uses; the prefix is part of
        // the identifier, not added elsewhere here.
        return new StringResource("string:ad_native", allLocales);
            case 1:
                Set localesAr2 = Qualifiers.setOf("ar");
                // Within one locale file, consecutive keys sit one past the previous entry's end.
                // For ar: 12417 + 95 + 1 = 12513 (case 3), 12513 + 187 + 1 = 12701 (case 4), 12701
                // + 88 + 1 = 12790 (case 5). Editing one length shifts every later key in that
                // file.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesAr2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12417L, 95L);
                Set localesAz2 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesAz2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10189L, 87L);
                Set localesCs2 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesCs2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10421L, 83L);
                Set localesDe2 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesDe2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11385L, 75L);
                Set localesEl2 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesEl2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16273L, 99L);
                Set localesEs2 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesEs2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11865L, 87L);
                Set localesFa2 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesFa2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14213L, 99L);
                Set localesFil2 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesFil2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10705L, 87L);
                Set localesFr2 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesFr2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11637L, 83L);
                Set localesHi2 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesHi2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16965L, 127L);
                Set localesHr2 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesHr2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10085L, 75L);
                Set localesHu2 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesHu2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10521L, 83L);
                Set localesHy2 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesHy2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14473L, 127L);
                Set localesIn2 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesIn2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10337L, 75L);
                Set localesIs2 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesIs2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10441L, 83L);
                Set localesIt2 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesIt2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11273L, 83L);
                Set localesJa2 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesJa2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11881L, 99L);
                Set localesKk2 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localesKk2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10647L, 87L);
                Set localesKo2 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localesKo2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10937L, 83L);
                Set localesPt2 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(localesPt2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11333L, 83L);
                Set localesRo2 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(localesRo2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10721L, 79L);
                Set localesRu2 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(localesRu2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14441L, 103L);
                Set localesSl2 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(localesSl2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9565L, 79L);
                Set localesSq2 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(localesSq2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10717L, 75L);
                Set localesTr2 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(localesTr2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9869L, 95L);
                Set localesUr2 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(localesUr2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12553L, 91L);
                Set localesUz2 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(localesUz2, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9681L, 87L);
                // Fallback entry for the unqualified values folder, stored at index 27 below.
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                // 28 slots: 27 locales plus the default, matching the assignments that follow.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                resourceFileEntryArr2[0] = resourceFileEntry36;
                resourceFileEntryArr2[1] = resourceFileEntry37;
        // Default entry; its numbers follow the same one-past-the-end spacing within the default
        // file: 11725 + 79 + 1 = 11805, which is the default entry of case 3.
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11725L, 79L);
        resourceFileEntryArr2[2] = resourceFileEntry38;
        resourceFileEntryArr2[3] = resourceFileEntry39;
        resourceFileEntryArr2[4] = resourceFileEntry40;
        resourceFileEntryArr2[5] = resourceFileEntry41;
        resourceFileEntryArr2[6] = resourceFileEntry42;
        resourceFileEntryArr2[7] = resourceFileEntry43;
        resourceFileEntryArr2[8] = resourceFileEntry44;
        resourceFileEntryArr2[9] = resourceFileEntry45;
        resourceFileEntryArr2[10] = resourceFileEntry46;
        resourceFileEntryArr2[11] = resourceFileEntry47;
        resourceFileEntryArr2[12] = resourceFileEntry48;
        resourceFileEntryArr2[13] = resourceFileEntry49;
        resourceFileEntryArr2[14] = resourceFileEntry50;
        resourceFileEntryArr2[15] = resourceFileEntry51;
        resourceFileEntryArr2[16] = resourceFileEntry52;
        resourceFileEntryArr2[17] = resourceFileEntry53;
        resourceFileEntryArr2[18] = resourceFileEntry54;
        resourceFileEntryArr2[19] = resourceFileEntry55;
        resourceFileEntryArr2[20] = resourceFileEntry56;
        resourceFileEntryArr2[21] = resourceFileEntry57;
        resourceFileEntryArr2[22] = resourceFileEntry58;
        resourceFileEntryArr2[23] = resourceFileEntry59;
        resourceFileEntryArr2[24] = resourceFileEntry60;
        resourceFileEntryArr2[25] = resourceFileEntry61;
        resourceFileEntryArr2[26] = resourceFileEntry62;
        resourceFileEntryArr2[27] = resourceFileEntry63;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr2);
        return new StringResource("string:benefit_customization_title", allLocales);
            // Unlike the other inline cases, this key is read from notification_locations files,
            // not strings files, and only fa, tr and the default provide it. Any other locale
            // resolves to the default entry.
            case 2:
                Set localesFa3 = Qualifiers.setOf("fa");
                // All three files place this key at the same first number, 10; only the second
                // number differs per locale (196, 148, 140).
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(localesFa3, "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 10L, 196L);
                Set localesTr3 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(localesTr3, "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 10L, 148L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                // Built with an array initializer, so the array length follows the element count
                // automatically.
                allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 10L, 140L)});
                return new StringResource("string:benefit_saved_locations_desc", allLocales);
            case 3:
                // Follows case 1 in each strings file. For example, az 10189 + 87 + 1 = 10277.
                Set localesAr3 = Qualifiers.setOf("ar");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(localesAr3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12513L, 187L);
                Set localesAz3 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(localesAz3, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10277L, 151L);
                Set localesCs3 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(localesCs3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10505L, 159L);
                Set localesDe3 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(localesDe3, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11461L, 139L);
                Set localesEl3 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(localesEl3, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16373L, 239L);
                Set localesEs3 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(localesEs3, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11953L, 143L);
                Set localesFa4 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(localesFa4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14313L, 175L);
                Set localesFil3 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(localesFil3, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10793L, 163L);
                Set localesFr3 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(localesFr3, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11721L, 143L);
                Set localesHi3 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(localesHi3, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17093L, 339L);
                Set localesHr3 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(localesHr3, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10161L, 155L);
                Set localesHu3 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(localesHu3, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10605L, 147L);
                Set localesHy3 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(localesHy3, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14601L, 207L);
                Set localesIn3 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(localesIn3, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10413L, 127L);
                Set localesIs3 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(localesIs3, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10525L, 115L);
                Set localesIt3 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(localesIt3, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11357L, 127L);
                Set localesJa3 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(localesJa3, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11981L, 175L);
                Set localesKk3 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(localesKk3, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10735L, 155L);
                Set localesKo3 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(localesKo3, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11021L, 167L);
                Set localesPt3 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(localesPt3, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11417L, 139L);
                Set localesRo3 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(localesRo3, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10801L, 151L);
                Set localesRu3 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(localesRu3, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14545L, 235L);
                Set localesSl3 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(localesSl3, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9645L, 159L);
                Set localesSq3 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(localesSq3, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10793L, 159L);
                Set localesTr4 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(localesTr4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9965L, 151L);
                Set localesUr3 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(localesUr3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12645L, 179L);
                Set localesUz3 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(localesUz3, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9769L, 135L);
                // Fallback entry, stored last at index 27.
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                // Size must stay equal to the 28 assignments below.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[28];
                resourceFileEntryArr3[0] = resourceFileEntry66;
                resourceFileEntryArr3[1] = resourceFileEntry67;
        ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11805L, 139L);
        resourceFileEntryArr3[2] = resourceFileEntry68;
        resourceFileEntryArr3[3] = resourceFileEntry69;
        resourceFileEntryArr3[4] = resourceFileEntry70;
        resourceFileEntryArr3[5] = resourceFileEntry71;
        resourceFileEntryArr3[6] = resourceFileEntry72;
        resourceFileEntryArr3[7] = resourceFileEntry73;
        resourceFileEntryArr3[8] = resourceFileEntry74;
        resourceFileEntryArr3[9] = resourceFileEntry75;
        resourceFileEntryArr3[10] = resourceFileEntry76;
        resourceFileEntryArr3[11] = resourceFileEntry77;
        resourceFileEntryArr3[12] = resourceFileEntry78;
        resourceFileEntryArr3[13] = resourceFileEntry79;
        resourceFileEntryArr3[14] = resourceFileEntry80;
        resourceFileEntryArr3[15] = resourceFileEntry81;
        resourceFileEntryArr3[16] = resourceFileEntry82;
        resourceFileEntryArr3[17] = resourceFileEntry83;
        resourceFileEntryArr3[18] = resourceFileEntry84;
        resourceFileEntryArr3[19] = resourceFileEntry85;
        resourceFileEntryArr3[20] = resourceFileEntry86;
        resourceFileEntryArr3[21] = resourceFileEntry87;
        resourceFileEntryArr3[22] = resourceFileEntry88;
        resourceFileEntryArr3[23] = resourceFileEntry89;
        resourceFileEntryArr3[24] = resourceFileEntry90;
        resourceFileEntryArr3[25] = resourceFileEntry91;
        resourceFileEntryArr3[26] = resourceFileEntry92;
        resourceFileEntryArr3[27] = resourceFileEntry93;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr3);
        return new StringResource("string:benefit_search_desc", allLocales);
            case 4:
                // Follows case 3 in each file. For example, cs 10505 + 159 + 1 = 10665.
                Set localesAr4 = Qualifiers.setOf("ar");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(localesAr4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12701L, 88L);
                Set localesAz4 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(localesAz4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10429L, 88L);
                Set localesCs4 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(localesCs4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10665L, 92L);
                Set localesDe4 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(localesDe4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11601L, 76L);
                Set localesEl4 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(localesEl4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16613L, 128L);
                Set localesEs4 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(localesEs4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12097L, 80L);
                Set localesFa5 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(localesFa5, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14489L, 100L);
                Set localesFil4 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(localesFil4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10957L, 88L);
                Set localesFr4 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(localesFr4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11865L, 80L);
                Set localesHi4 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(localesHi4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17433L, 148L);
                Set localesHr4 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(localesHr4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10317L, 88L);
                Set localesHu4 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(localesHu4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10753L, 88L);
                Set localesHy4 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(localesHy4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14809L, 124L);
                Set localesIn4 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(localesIn4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10541L, 76L);
                Set localesIs4 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(localesIs4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10641L, 72L);
                Set localesIt4 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(localesIt4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11485L, 76L);
                Set localesJa4 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(localesJa4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12157L, 96L);
                Set localesKk4 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(localesKk4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10891L, 68L);
                Set localesKo4 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(localesKo4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11189L, 76L);
                Set localesPt4 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(localesPt4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11557L, 72L);
                Set localesRo4 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(localesRo4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10953L, 84L);
                Set localesRu4 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(localesRu4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14781L, 128L);
                Set localesSl4 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(localesSl4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9805L, 84L);
                Set localesSq4 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(localesSq4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10953L, 80L);
                Set localesTr5 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(localesTr5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10117L, 80L);
                Set localesUr4 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(localesUr4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12825L, 100L);
                Set localesUz4 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(localesUz4, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9905L, 88L);
                // Fallback entry, stored last at index 27.
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                // Size must stay equal to the 28 assignments below.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[28];
                resourceFileEntryArr4[0] = resourceFileEntry94;
                resourceFileEntryArr4[1] = resourceFileEntry95;
        ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11945L, 72L);
        resourceFileEntryArr4[2] = resourceFileEntry96;
        resourceFileEntryArr4[3] = resourceFileEntry97;
        resourceFileEntryArr4[4] = resourceFileEntry98;
        resourceFileEntryArr4[5] = resourceFileEntry99;
        resourceFileEntryArr4[6] = resourceFileEntry100;
        resourceFileEntryArr4[7] = resourceFileEntry101;
        resourceFileEntryArr4[8] = resourceFileEntry102;
        resourceFileEntryArr4[9] = resourceFileEntry103;
        resourceFileEntryArr4[10] = resourceFileEntry104;
        resourceFileEntryArr4[11] = resourceFileEntry105;
        resourceFileEntryArr4[12] = resourceFileEntry106;
        resourceFileEntryArr4[13] = resourceFileEntry107;
        resourceFileEntryArr4[14] = resourceFileEntry108;
        resourceFileEntryArr4[15] = resourceFileEntry109;
        resourceFileEntryArr4[16] = resourceFileEntry110;
        resourceFileEntryArr4[17] = resourceFileEntry111;
        resourceFileEntryArr4[18] = resourceFileEntry112;
        resourceFileEntryArr4[19] = resourceFileEntry113;
        resourceFileEntryArr4[20] = resourceFileEntry114;
        resourceFileEntryArr4[21] = resourceFileEntry115;
        resourceFileEntryArr4[22] = resourceFileEntry116;
        resourceFileEntryArr4[23] = resourceFileEntry117;
        resourceFileEntryArr4[24] = resourceFileEntry118;
        resourceFileEntryArr4[25] = resourceFileEntry119;
        resourceFileEntryArr4[26] = resourceFileEntry120;
        resourceFileEntryArr4[27] = resourceFileEntry121;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr4);
        return new StringResource("string:benefit_search_title", allLocales);
            case 5:
                // Follows case 4 in each file. For example, de 11601 + 76 + 1 = 11678.
                Set localesAr5 = Qualifiers.setOf("ar");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(localesAr5, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12790L, 187L);
                Set localesAz5 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(localesAz5, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10518L, 175L);
                Set localesCs5 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(localesCs5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10758L, 191L);
                Set localesDe5 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(localesDe5, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11678L, 147L);
                Set localesEl5 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(localesEl5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16742L, 323L);
                Set localesEs5 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(localesEs5, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12178L, 191L);
                Set localesFa6 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(localesFa6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14590L, 255L);
                Set localesFil5 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(localesFil5, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11046L, 191L);
                Set localesFr5 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(localesFr5, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11946L, 171L);
                Set localesHi5 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(localesHi5, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17582L, 335L);
                Set localesHr5 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(localesHr5, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10406L, 167L);
                Set localesHu5 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(localesHu5, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10842L, 191L);
                Set localesHy5 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(localesHy5, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14934L, 251L);
                Set localesIn5 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(localesIn5, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10618L, 155L);
                Set localesIs5 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(localesIs5, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10714L, 159L);
                Set localesIt5 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(localesIt5, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11562L, 159L);
                Set localesJa5 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(localesJa5, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12254L, 203L);
                Set localesKk5 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(localesKk5, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10960L, 147L);
                Set localesKo5 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(localesKo5, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11266L, 171L);
                Set localesPt5 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(localesPt5, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11630L, 147L);
                Set localesRo5 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(localesRo5, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11038L, 171L);
                Set localesRu5 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(localesRu5, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14910L, 259L);
                Set localesSl5 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(localesSl5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9890L, 183L);
                Set localesSq5 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(localesSq5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11034L, 151L);
                Set localesTr6 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(localesTr6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10198L, 151L);
                Set localesUr5 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(localesUr5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12926L, 195L);
                Set localesUz5 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(localesUz5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9994L, 163L);
                // Fallback entry, stored last at index 27.
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                // Size must stay equal to the 28 assignments below.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[28];
                resourceFileEntryArr5[0] = resourceFileEntry122;
                resourceFileEntryArr5[1] = resourceFileEntry123;
        ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12018L, 155L);
        resourceFileEntryArr5[2] = resourceFileEntry124;
        resourceFileEntryArr5[3] = resourceFileEntry125;
        resourceFileEntryArr5[4] = resourceFileEntry126;
        resourceFileEntryArr5[5] = resourceFileEntry127;
        resourceFileEntryArr5[6] = resourceFileEntry128;
        resourceFileEntryArr5[7] = resourceFileEntry129;
        resourceFileEntryArr5[8] = resourceFileEntry130;
        resourceFileEntryArr5[9] = resourceFileEntry131;
        resourceFileEntryArr5[10] = resourceFileEntry132;
        resourceFileEntryArr5[11] = resourceFileEntry133;
        resourceFileEntryArr5[12] = resourceFileEntry134;
        resourceFileEntryArr5[13] = resourceFileEntry135;
        resourceFileEntryArr5[14] = resourceFileEntry136;
        resourceFileEntryArr5[15] = resourceFileEntry137;
        resourceFileEntryArr5[16] = resourceFileEntry138;
        resourceFileEntryArr5[17] = resourceFileEntry139;
        resourceFileEntryArr5[18] = resourceFileEntry140;
        resourceFileEntryArr5[19] = resourceFileEntry141;
        resourceFileEntryArr5[20] = resourceFileEntry142;
        resourceFileEntryArr5[21] = resourceFileEntry143;
        resourceFileEntryArr5[22] = resourceFileEntry144;
        resourceFileEntryArr5[23] = resourceFileEntry145;
        resourceFileEntryArr5[24] = resourceFileEntry146;
        resourceFileEntryArr5[25] = resourceFileEntry147;
        resourceFileEntryArr5[26] = resourceFileEntry148;
        resourceFileEntryArr5[27] = resourceFileEntry149;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr5);
        return new StringResource("string:benefit_themes_desc", allLocales);
            case 6:
                // Follows case 5 in each file. For example, el 16742 + 323 + 1 = 17066.
                Set localesAr6 = Qualifiers.setOf("ar");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(localesAr6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12978L, 80L);
                Set localesAz6 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(localesAz6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10694L, 68L);
                Set localesCs6 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(localesCs6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10950L, 68L);
                Set localesDe6 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(localesDe6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11826L, 68L);
                Set localesEl6 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(localesEl6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17066L, 88L);
                Set localesEs6 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(localesEs6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12370L, 64L);
                Set localesFa7 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(localesFa7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14846L, 92L);
                Set localesFil6 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(localesFil6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11238L, 72L);
                Set localesFr6 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(localesFr6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12118L, 68L);
                Set localesHi6 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(localesHi6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17918L, 92L);
                Set localesHr6 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(localesHr6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10574L, 64L);
                Set localesHu6 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(localesHu6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11034L, 68L);
                Set localesHy6 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(localesHy6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15186L, 92L);
                Set localesIn6 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(localesIn6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10774L, 64L);
                Set localesIs6 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(localesIs6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10874L, 56L);
                Set localesIt6 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(localesIt6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11722L, 64L);
                Set localesJa6 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(localesJa6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12458L, 80L);
                Set localesKk6 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(localesKk6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11108L, 76L);
                Set localesKo6 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(localesKo6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11438L, 60L);
                Set localesPt6 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(localesPt6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11778L, 68L);
                Set localesRo6 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(localesRo6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11210L, 64L);
                Set localesRu6 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(localesRu6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15170L, 92L);
                Set localesSl6 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(localesSl6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10074L, 60L);
                Set localesSq6 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(localesSq6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11186L, 64L);
                Set localesTr7 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(localesTr7, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10350L, 68L);
                Set localesUr6 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(localesUr6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13122L, 68L);
                Set localesUz6 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(localesUz6, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10158L, 68L);
                // Fallback entry, stored last at index 27.
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                // Size must stay equal to the 28 assignments below.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[28];
                resourceFileEntryArr6[0] = resourceFileEntry150;
                resourceFileEntryArr6[1] = resourceFileEntry151;
        ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12174L, 68L);
        resourceFileEntryArr6[2] = resourceFileEntry152;
        resourceFileEntryArr6[3] = resourceFileEntry153;
        resourceFileEntryArr6[4] = resourceFileEntry154;
        resourceFileEntryArr6[5] = resourceFileEntry155;
        resourceFileEntryArr6[6] = resourceFileEntry156;
        resourceFileEntryArr6[7] = resourceFileEntry157;
        resourceFileEntryArr6[8] = resourceFileEntry158;
        resourceFileEntryArr6[9] = resourceFileEntry159;
        resourceFileEntryArr6[10] = resourceFileEntry160;
        resourceFileEntryArr6[11] = resourceFileEntry161;
        resourceFileEntryArr6[12] = resourceFileEntry162;
        resourceFileEntryArr6[13] = resourceFileEntry163;
        resourceFileEntryArr6[14] = resourceFileEntry164;
        resourceFileEntryArr6[15] = resourceFileEntry165;
        resourceFileEntryArr6[16] = resourceFileEntry166;
        resourceFileEntryArr6[17] = resourceFileEntry167;
        resourceFileEntryArr6[18] = resourceFileEntry168;
        resourceFileEntryArr6[19] = resourceFileEntry169;
        resourceFileEntryArr6[20] = resourceFileEntry170;
        resourceFileEntryArr6[21] = resourceFileEntry171;
        resourceFileEntryArr6[22] = resourceFileEntry172;
        resourceFileEntryArr6[23] = resourceFileEntry173;
        resourceFileEntryArr6[24] = resourceFileEntry174;
        resourceFileEntryArr6[25] = resourceFileEntry175;
        resourceFileEntryArr6[26] = resourceFileEntry176;
        resourceFileEntryArr6[27] = resourceFileEntry177;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr6);
        return new StringResource("string:benefit_themes_title", allLocales);
            // From here on, each case only delegates; whatever the helper returns is passed
            // through unchanged as the Object result.
            case 7:
                return beninStrings();
            case 8:
                return bermudaStrings();
            case 9:
                return aboutStrings();
            case 10:
                // Unlike its neighbours, this case calls into the shared resources class instead
                // of a helper on this class.
                return String0_commonMainKt.getPersianDayTuesdayString();
            case 11:
                return profileWidgetSizeStandardStrings();
            case 12:
                return quakeItemContentDescription();
            case 13:
                return profileWidgetSizeStandardDescription();
            case 14:
                return quarterlyBillingItem();
            case 15:
                return quarterlySubscriptionItem();
            case 16:
                return rateNowItem();
            case 17:
                return readMoreItem();
            case 18:
                return buildRecentUpdates();
            case 19:
                return buildRecommended();
            case 20:
                return buildRecyclerScrollPositionKey();
            case 21:
                return refreshCooldownResource();
            case 22:
                return pullToRefresh();
            case 23:
                return refreshingResource();
            case 24:
                return regionResource();
            case 25:
                return profileWidgetStepOneDescriptionResource();
            case 26:
                return removeForeverResource();
            case 27:
                return removeSavedEarthquakeResource();
            case 28:
                return reportCommentResource();
            // Reached for every variant outside 0-28, so an unexpected value still returns a valid
            // resource instead of failing.
            default:
                Set localesAr7 = Qualifiers.setOf("ar");
                // The first numbers here are much larger than in the cases above, so this key lies
                // much further into each strings file.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(localesAr7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88726L, 75L);
                Set localesAz7 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(localesAz7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76062L, 71L);
                Set localesCs7 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(localesCs7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73562L, 63L);
                Set localesDe7 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(localesDe7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73530L, 55L);
                Set localesEl7 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(localesEl7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108134L, 99L);
                Set localesEs7 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(localesEs7, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75030L, 59L);
                Set localesFa8 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(localesFa8, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96262L, 75L);
                Set localesFil7 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(localesFil7, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74142L, 63L);
                Set localesFr7 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(localesFr7, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76002L, 59L);
                Set localesHi7 = Qualifiers.setOf("hi");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(localesHi7, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119362L, 87L);
                Set localesHr7 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(localesHr7, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71090L, 63L);
                Set localesHu7 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(localesHu7, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75918L, 63L);
                Set localesHy7 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(localesHy7, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101866L, 103L);
                Set localesIn7 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(localesIn7, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69194L, 55L);
                Set localesIs7 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(localesIs7, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71610L, 79L);
                Set localesIt7 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(localesIt7, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73114L, 63L);
                Set localesJa7 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(localesJa7, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79026L, 55L);
                Set localesKk7 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(localesKk7, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93328L, 95L);
                Set localesKo7 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(localesKo7, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73918L, 71L);
                Set localesPt7 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(localesPt7, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73814L, 59L);
                Set localesRo7 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(localesRo7, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73514L, 59L);
                Set localesRu7 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(localesRu7, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102182L, 99L);
                Set localesSl7 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(localesSl7, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69482L, 63L);
                Set localesSq7 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(localesSq7, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73258L, 59L);
                Set localesTr8 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(localesTr8, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71718L, 71L);
                Set localesUr7 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(localesUr7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92186L, 75L);
                Set localesUz7 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry204 = new ResourceFileEntry(localesUz7, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73102L, 63L);
                // Fallback entry, stored last at index 27.
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT_TAG;
                // Size must stay equal to the 28 assignments below.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[28];
                resourceFileEntryArr7[0] = resourceFileEntry178;
                resourceFileEntryArr7[1] = resourceFileEntry179;
        // Default entry for report_details_optional; like the others, it is built mid-sequence but
        // placed in the final slot.
        ResourceFileEntry resourceFileEntry205 = new ResourceFileEntry(defaultLocale8, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69426L, 55L);
        resourceFileEntryArr7[2] = resourceFileEntry180;
        resourceFileEntryArr7[3] = resourceFileEntry181;
        resourceFileEntryArr7[4] = resourceFileEntry182;
        resourceFileEntryArr7[5] = resourceFileEntry183;
        resourceFileEntryArr7[6] = resourceFileEntry184;
        resourceFileEntryArr7[7] = resourceFileEntry185;
        resourceFileEntryArr7[8] = resourceFileEntry186;
        resourceFileEntryArr7[9] = resourceFileEntry187;
        resourceFileEntryArr7[10] = resourceFileEntry188;
        resourceFileEntryArr7[11] = resourceFileEntry189;
        resourceFileEntryArr7[12] = resourceFileEntry190;
        resourceFileEntryArr7[13] = resourceFileEntry191;
        resourceFileEntryArr7[14] = resourceFileEntry192;
        resourceFileEntryArr7[15] = resourceFileEntry193;
        resourceFileEntryArr7[16] = resourceFileEntry194;
        resourceFileEntryArr7[17] = resourceFileEntry195;
        resourceFileEntryArr7[18] = resourceFileEntry196;
        resourceFileEntryArr7[19] = resourceFileEntry197;
        resourceFileEntryArr7[20] = resourceFileEntry198;
        resourceFileEntryArr7[21] = resourceFileEntry199;
        resourceFileEntryArr7[22] = resourceFileEntry200;
        resourceFileEntryArr7[23] = resourceFileEntry201;
        resourceFileEntryArr7[24] = resourceFileEntry202;
        resourceFileEntryArr7[25] = resourceFileEntry203;
        resourceFileEntryArr7[26] = resourceFileEntry204;
        resourceFileEntryArr7[27] = resourceFileEntry205;
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr7);
        return new StringResource("string:report_details_optional", allLocales);
        }
    }
}
