package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per value of caseIndex. Cases 0 to 5 and the default
 * build their resource inline; cases 6 to 28 hand off to a method of this class.
 */
public final class PerformanceStringResources implements ResourceProvider {
    /**
     * Picks which resource invoke builds. It is final, so one instance always yields the same key.
     * Any value outside 0 to 28, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        Set entries;
        Set forLanguageTag;
        Set forLanguageTag2;
        Set forLanguageTag3;
        Set forLanguageTag4;
        Set forLanguageTag5;
        Set forLanguageTag6;
        Set forLanguageTag7;
        Set forLanguageTag8;
        Set forLanguageTag9;
        Set forLanguageTag10;
        Set forLanguageTag11;
        Set forLanguageTag12;
        Set forLanguageTag13;
        Set forLanguageTag14;
        Set forLanguageTag15;
        Set forLanguageTag16;
        Set forLanguageTag17;
        Set forLanguageTag18;
        Set forLanguageTag19;
        Set forLanguageTag20;
        Set forLanguageTag21;
        Set forLanguageTag22;
        Set forLanguageTag23;
        Set forLanguageTag24;
        Set forLanguageTag25;
        Set forLanguageTag26;
        Set forLanguageTag27;
        Set forLanguageTag28;
        Set forLanguageTag29;
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        String str23;
        DefaultLocale defaultLocale113;
        String str24;
        DefaultLocale defaultLocale114;
        String str25;
        DefaultLocale defaultLocale115;
        String str26;
        DefaultLocale defaultLocale116;
        String str28;
        DefaultLocale defaultLocale117;
        String str29;
        DefaultLocale defaultLocale118;
        String str30;
        DefaultLocale defaultLocale119;
        // Adding a key means adding a case here. A new index must not be one the default branch is
        // meant to answer, or that key will stop being returned for it.
        switch (this.caseIndex) {
            case 0:
                // Each qualifier comes from a plain language tag and is paired with the
                // values-<tag> file of the same tag. Keep tag and path in step when editing, or
                // the wrong file would be read for that language.
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("ar");
                // The two long values differ for every key and every file. A pair taken from
                // another case or another locale would point at a different entry, so copy them
                // only together with this key and path.
                resourceFileEntry = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68160L, 72L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58528L, 48L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56688L, 48L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56952L, 44L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83864L, 72L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58504L, 52L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74240L, 56L);
                // The only three-letter tag among these files; the path uses the same "fil"
                // spelling.
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57364L, 48L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58860L, 60L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91932L, 80L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54952L, 48L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58492L, 48L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78780L, 68L);
                // The tag "in" matches the values-in folder name, so tag and folder stay identical
                // here.
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53684L, 40L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55356L, 52L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56772L, 48L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60772L, 60L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71074L, 72L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57148L, 48L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57448L, 48L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56796L, 48L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78656L, 76L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53612L, 48L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56496L, 48L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55212L, 44L);
                forLanguageTag28 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag28, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70728L, 56L);
                forLanguageTag29 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry27 = new ResourceFileEntry(forLanguageTag29, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56212L, 52L);
                // The default-qualified entry points at the values folder with no language suffix.
                // Every inline branch includes one, which gives the key a file to fall back on
                // when none of the tagged files applies.
                defaultLocale119 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry28 = new ResourceFileEntry(defaultLocale119, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54400L, 48L);
                // All 28 entries go into one set for this key. Leaving a language out here removes
                // that translation, even though its entry was built above.
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28});
                // The key string has the "string:" prefix followed by the resource name; the pair
                // of name and entry set forms the returned resource.
                str30 = "string:papua_new_guinea";
                return new LocalizedStringResource(str30, entries);
            // Same layout as case 0, with values that belong to the performance_awaiting key. The
            // entry names are shifted by one slot here; only the array contents matter.
            case 1:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69728L, 140L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59932L, 100L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57908L, 84L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58104L, 84L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85656L, 84L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59676L, 92L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75808L, 148L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58620L, 88L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60096L, 92L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93836L, 204L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56152L, 68L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59740L, 84L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80452L, 76L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54840L, 80L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56624L, 44L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57944L, 92L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62040L, 76L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72714L, 52L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58372L, 84L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58620L, 76L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58048L, 64L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80316L, 100L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54772L, 64L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57720L, 64L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56532L, 92L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72384L, 124L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57544L, 92L);
                defaultLocale118 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale118, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55504L, 80L);
                // The array lists resourceFileEntry29 first and stops at resourceFileEntry27,
                // which holds the default entry in this branch. resourceFileEntry28 is not used
                // outside case 0.
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str29 = "string:performance_awaiting";
                return new LocalizedStringResource(str29, entries);
            // Every second value in this branch is 28, except el, fa and kk, which are 40.
            case 2:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68233L, 28L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58577L, 28L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56737L, 28L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56997L, 28L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83937L, 40L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58557L, 28L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74297L, 40L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57413L, 28L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58921L, 28L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92013L, 28L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55001L, 28L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58541L, 28L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78849L, 28L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53725L, 28L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55409L, 28L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56821L, 28L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60833L, 28L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71147L, 40L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57197L, 28L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57497L, 28L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56845L, 28L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78733L, 28L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53661L, 28L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56545L, 28L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55257L, 28L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70785L, 28L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56265L, 28L);
                defaultLocale117 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale117, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54449L, 28L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str28 = "string:paraguay";
                return new LocalizedStringResource(str28, entries);
            // Same 28-file layout, here for the performance_capture_rate key.
            case 3:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69869L, 72L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60033L, 80L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57993L, 68L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58189L, 64L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85741L, 104L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59769L, 68L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75957L, 72L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58709L, 72L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60189L, 56L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94041L, 84L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56221L, 64L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59825L, 72L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80529L, 112L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54921L, 72L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56669L, 68L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58037L, 68L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62117L, 60L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72767L, 68L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58457L, 56L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58697L, 68L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58113L, 76L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80417L, 68L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54837L, 64L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57785L, 72L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56625L, 60L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72509L, 84L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57637L, 72L);
                defaultLocale116 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale116, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55585L, 56L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str26 = "string:performance_capture_rate";
                return new LocalizedStringResource(str26, entries);
            // Same 28-file layout, here for the performance_complete key.
            case 4:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69942L, 44L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60114L, 44L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58062L, 44L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58254L, 48L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85846L, 60L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59838L, 44L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76030L, 52L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58782L, 40L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60246L, 40L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94126L, 48L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56286L, 40L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59898L, 36L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80642L, 52L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54994L, 40L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56738L, 36L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58106L, 44L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62178L, 36L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72836L, 52L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58514L, 36L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58766L, 44L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58190L, 44L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80486L, 52L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54902L, 44L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57858L, 48L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56686L, 44L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72594L, 40L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57710L, 44L);
                defaultLocale115 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale115, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55642L, 40L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str25 = "string:performance_complete";
                return new LocalizedStringResource(str25, entries);
            // Same 28-file layout, here for the performance_confidence key.
            case 5:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69987L, 70L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60159L, 54L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58107L, 58L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58303L, 62L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85907L, 70L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59883L, 54L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76083L, 70L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58823L, 54L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60287L, 54L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94175L, 86L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56327L, 54L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59935L, 62L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80695L, 74L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55035L, 54L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56775L, 50L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58151L, 58L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62215L, 54L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72889L, 70L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58551L, 54L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58811L, 54L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58235L, 54L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80539L, 78L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54947L, 54L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57907L, 58L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56731L, 50L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72635L, 74L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57755L, 58L);
                defaultLocale114 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale114, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55683L, 54L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str24 = "string:performance_confidence";
                return new LocalizedStringResource(str24, entries);
            // From here to case 28, each index returns whatever its helper method builds. The
            // mapping from index to helper is fixed only by these lines, so reordering cases
            // changes which string each index gives.
            case 6:
                return performanceDaysString();
            case 7:
                return performanceDetailInformation();
            case 8:
                return performanceEvaluated();
            case 9:
                return performanceEvaluationVersion();
            case 10:
                return performanceFalseAlarms();
            case 11:
                return participationSubtitleString();
            case 12:
                return getPerformanceFirstEvent();
            case 13:
                return getPerformanceForecastOrigin();
            case 14:
                return getPartialDataLoaded();
            case 15:
                return performanceHistoryEntry();
            case 16:
                return performanceHistorySubtitleEntry();
            case 17:
                return performanceHitRateEntry();
            case 18:
                return performanceHitsEntry();
            case 19:
                return createPerformanceIssuedAtResource();
            case 20:
                return createPerformanceLeadTimeResource();
            case 21:
                return createPerformanceLeadTimeLabelResource();
            case 22:
                return getParticipationTitle();
            case 23:
                return createPerformanceLoadMoreResource();
            case 24:
                return performanceLoadingMore();
            case 25:
                return performanceMaximumLabel();
            case 26:
                return participationFeltPercentage();
            case 27:
                return performanceMaximumObservedString();
            case 28:
                return performanceMissesString();
            // Catches every index not listed above, so invoke never fails for lack of a matching
            // case. Any unknown index gets the performance_no_observed_events string and does not
            // raise an error.
            default:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71444L, 130L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61488L, 110L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59308L, 90L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59436L, 98L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87612L, 106L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61056L, 90L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77660L, 122L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60032L, 98L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61492L, 106L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95988L, 162L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57488L, 78L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61172L, 90L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82500L, 118L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56160L, 94L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57884L, 70L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59320L, 74L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63384L, 114L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74378L, 94L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59724L, 106L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59992L, 86L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59440L, 82L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82088L, 134L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56088L, 78L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59208L, 70L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57960L, 98L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74152L, 134L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59028L, 98L);
                defaultLocale113 = DefaultLocale.DEFAULT_TAG;
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale113, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56752L, 82L);
                // Same 28-entry set as the other inline branches: 27 tagged files and the default
                // file last.
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str23 = "string:performance_no_observed_events";
                return new LocalizedStringResource(str23, entries);
        }
    }
}
