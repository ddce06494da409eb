package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per caseIndex: 0 to 28 map to fixed keys, and every other
 * value, negative ones included, falls to the default branch and yields
 * "string:free_use_duration_year".
 */
public final class ComposeStringResources6 implements ResourceProvider {
    /**
     * Picks which resource invoke() builds. Nothing in invoke() checks its range, so an
     * out-of-range index still returns a resource rather than failing.
     */
    public final int caseIndex;

    /**
     * Each call builds a new StringResource and new entry objects. Nothing is cached here, so
     * repeated calls with the same index allocate again.
     */
    @Override
    public final Object invoke() {
        // The case numbers are positional. Renumbering a case or reordering the cases changes
        // which key a given caseIndex resolves to for every caller that stores or passes that
        // index.
        switch (this.caseIndex) {
            case 0:
                // Each ResourceFileEntry pairs a qualifier set with the path of one strings file,
                // a byte offset into that file and a length in bytes. For the Arabic entry that
                // means 101 bytes starting at offset 32048.
                Set ar = LanguageQualifier.of("ar");
                // The offset and length must match the generated strings file byte for byte. If a
                // translation changes length, every later offset in that language's file shifts,
                // so these numbers have to be regenerated, not edited by hand.
                ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32048L, 101L);
                Set az = LanguageQualifier.of("az");
                ResourceFileEntry az1 = new ResourceFileEntry(az, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26588L, 101L);
                Set cs = LanguageQualifier.of("cs");
                ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26248L, 89L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27200L, 97L);
                Set el = LanguageQualifier.of("el");
                // The entries for el, hi, hy and ru are longer than most, for example 165 and 217
                // bytes against about 100 for the Latin-script languages. This is what a
                // multi-byte encoding of non-Latin text would produce, so the lengths cannot be
                // estimated from character counts.
                ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40840L, 165L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28332L, 97L);
                Set fa = LanguageQualifier.of("fa");
                ResourceFileEntry fa1 = new ResourceFileEntry(fa, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34704L, 113L);
                Set fil = LanguageQualifier.of("fil");
                ResourceFileEntry fil1 = new ResourceFileEntry(fil, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26616L, 101L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28280L, 101L);
                Set hi = LanguageQualifier.of("hi");
                ResourceFileEntry hi1 = new ResourceFileEntry(hi, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43480L, 217L);
                Set hr = LanguageQualifier.of("hr");
                ResourceFileEntry hr1 = new ResourceFileEntry(hr, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25400L, 81L);
                Set hu = LanguageQualifier.of("hu");
                ResourceFileEntry hu1 = new ResourceFileEntry(hu, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26988L, 97L);
                Set hy = LanguageQualifier.of("hy");
                ResourceFileEntry hy1 = new ResourceFileEntry(hy, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36800L, 165L);
                // The qualifier "in" is used as it stands. The path values-in must agree with it,
                // because the entry is found by this qualifier, and a mismatch would make lookups
                // for this language fall back elsewhere.
                Set in = LanguageQualifier.of("in");
                ResourceFileEntry in1 = new ResourceFileEntry(in, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25220L, 85L);
                Set is = LanguageQualifier.of("is");
                ResourceFileEntry is1 = new ResourceFileEntry(is, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25752L, 97L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27148L, 97L);
                Set ja = LanguageQualifier.of("ja");
                ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29256L, 105L);
                Set kk = LanguageQualifier.of("kk");
                ResourceFileEntry kk1 = new ResourceFileEntry(kk, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30502L, 129L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26944L, 105L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27532L, 101L);
                Set ro = LanguageQualifier.of("ro");
                ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26432L, 101L);
                Set ru = LanguageQualifier.of("ru");
                ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37016L, 161L);
                Set sl = LanguageQualifier.of("sl");
                ResourceFileEntry sl1 = new ResourceFileEntry(sl, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24584L, 85L);
                Set sq = LanguageQualifier.of("sq");
                ResourceFileEntry sq1 = new ResourceFileEntry(sq, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26376L, 97L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25392L, 93L);
                // The last element uses DefaultLocale.DEFAULT_TAG and points at the unqualified
                // values directory. It is the fallback for locales with no matching qualifier, so
                // removing it could leave such locales without any candidate entry for this key.
                ResourceFileEntry[] entry = {ar1, az1, cs1, de1, el1, es1, fa1, fil1, fr1, hi1, hr1, hu1, hy1, in1, is1, it1, ja1, kk1, ko1, pt1, ro1, ru1, sl1, sq1, tr1, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32668L, 125L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25508L, 101L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26924L, 93L)};
                // CollectionUtils.asSet turns the array into a set, so the order of the array
                // carries no meaning for lookup. Two entries with equal qualifiers and paths would
                // compete for the same locale, so each language should appear once.
                return new StringResource("string:emergency_safety_subtitle", CollectionUtils.asSet(entry));
            case 1:
                Set ar2 = LanguageQualifier.of("ar");
                // Within one language file the offsets of neighbouring keys do not overlap. For
                // example, ar for felt_level_label is 108 bytes at 36221, which ends at 36329, and
                // felt_level_moderate starts at 36330.
                ResourceFileEntry ar3 = new ResourceFileEntry(ar2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36221L, 108L);
                Set az2 = LanguageQualifier.of("az");
                ResourceFileEntry az3 = new ResourceFileEntry(az2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30261L, 96L);
                Set cs2 = LanguageQualifier.of("cs");
                ResourceFileEntry cs3 = new ResourceFileEntry(cs2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29733L, 60L);
                Set de2 = LanguageQualifier.of("de");
                ResourceFileEntry de3 = new ResourceFileEntry(de2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30537L, 68L);
                Set el2 = LanguageQualifier.of("el");
                ResourceFileEntry el3 = new ResourceFileEntry(el2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45809L, 84L);
                Set es2 = LanguageQualifier.of("es");
                ResourceFileEntry es3 = new ResourceFileEntry(es2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31757L, 64L);
                Set fa2 = LanguageQualifier.of("fa");
                ResourceFileEntry fa3 = new ResourceFileEntry(fa2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39173L, 80L);
                Set fil2 = LanguageQualifier.of("fil");
                ResourceFileEntry fil3 = new ResourceFileEntry(fil2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30057L, 68L);
                Set fr2 = LanguageQualifier.of("fr");
                ResourceFileEntry fr3 = new ResourceFileEntry(fr2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31705L, 76L);
                Set hi2 = LanguageQualifier.of("hi");
                ResourceFileEntry hi3 = new ResourceFileEntry(hi2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48817L, 120L);
                Set hr2 = LanguageQualifier.of("hr");
                ResourceFileEntry hr3 = new ResourceFileEntry(hr2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28801L, 56L);
                Set hu2 = LanguageQualifier.of("hu");
                ResourceFileEntry hu3 = new ResourceFileEntry(hu2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30557L, 60L);
                Set hy2 = LanguageQualifier.of("hy");
                ResourceFileEntry hy3 = new ResourceFileEntry(hy2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41637L, 88L);
                Set in2 = LanguageQualifier.of("in");
                ResourceFileEntry in3 = new ResourceFileEntry(in2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28229L, 76L);
                Set is2 = LanguageQualifier.of("is");
                ResourceFileEntry is3 = new ResourceFileEntry(is2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29077L, 56L);
                Set it2 = LanguageQualifier.of("it");
                ResourceFileEntry it3 = new ResourceFileEntry(it2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30457L, 64L);
                Set ja2 = LanguageQualifier.of("ja");
                ResourceFileEntry ja3 = new ResourceFileEntry(ja2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32697L, 88L);
                Set kk2 = LanguageQualifier.of("kk");
                ResourceFileEntry kk3 = new ResourceFileEntry(kk2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34947L, 88L);
                Set ko2 = LanguageQualifier.of("ko");
                ResourceFileEntry ko3 = new ResourceFileEntry(ko2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30217L, 72L);
                Set pt2 = LanguageQualifier.of("pt");
                ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30945L, 80L);
                Set ro2 = LanguageQualifier.of("ro");
                ResourceFileEntry ro3 = new ResourceFileEntry(ro2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29893L, 64L);
                Set ru2 = LanguageQualifier.of("ru");
                ResourceFileEntry ru3 = new ResourceFileEntry(ru2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41953L, 92L);
                Set sl2 = LanguageQualifier.of("sl");
                ResourceFileEntry sl3 = new ResourceFileEntry(sl2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27833L, 60L);
                Set sq2 = LanguageQualifier.of("sq");
                ResourceFileEntry sq3 = new ResourceFileEntry(sq2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29845L, 52L);
                Set tr2 = LanguageQualifier.of("tr");
                ResourceFileEntry tr3 = new ResourceFileEntry(tr2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28897L, 84L);
                // The default entry for this key, 56 bytes at 29989, ends at 30045, and the next
                // key's default entry starts at 30046. Keys that are adjacent in the file must
                // keep contiguous ranges.
                ResourceFileEntry[] entry2 = {ar3, az3, cs3, de3, el3, es3, fa3, fil3, fr3, hi3, hr3, hu3, hy3, in3, is3, it3, ja3, kk3, ko3, pt3, ro3, ru3, sl3, sq3, tr3, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37145L, 108L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29077L, 84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29989L, 56L)};
                // The key name says "label", but the resource is built exactly like the others.
                // Any formatting or placeholder handling is decided by the contents of the file,
                // not by this code.
                return new StringResource("string:felt_level_label", CollectionUtils.asSet(entry2));
            case 2:
                Set ar4 = LanguageQualifier.of("ar");
                ResourceFileEntry ar5 = new ResourceFileEntry(ar4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36330L, 59L);
                Set az4 = LanguageQualifier.of("az");
                ResourceFileEntry az5 = new ResourceFileEntry(az4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30358L, 47L);
                Set cs4 = LanguageQualifier.of("cs");
                ResourceFileEntry cs5 = new ResourceFileEntry(cs4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29794L, 39L);
                Set de4 = LanguageQualifier.of("de");
                ResourceFileEntry de5 = new ResourceFileEntry(de4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30606L, 39L);
                Set el4 = LanguageQualifier.of("el");
                ResourceFileEntry el5 = new ResourceFileEntry(el4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45894L, 43L);
                Set es4 = LanguageQualifier.of("es");
                ResourceFileEntry es5 = new ResourceFileEntry(es4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31822L, 39L);
                Set fa4 = LanguageQualifier.of("fa");
                ResourceFileEntry fa5 = new ResourceFileEntry(fa4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39254L, 43L);
                Set fil4 = LanguageQualifier.of("fil");
                ResourceFileEntry fil5 = new ResourceFileEntry(fil4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30126L, 43L);
                Set fr4 = LanguageQualifier.of("fr");
                ResourceFileEntry fr5 = new ResourceFileEntry(fr4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31782L, 39L);
                Set hi4 = LanguageQualifier.of("hi");
                ResourceFileEntry hi5 = new ResourceFileEntry(hi4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48938L, 47L);
                Set hr4 = LanguageQualifier.of("hr");
                ResourceFileEntry hr5 = new ResourceFileEntry(hr4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28858L, 39L);
                Set hu4 = LanguageQualifier.of("hu");
                ResourceFileEntry hu5 = new ResourceFileEntry(hu4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30618L, 47L);
                Set hy4 = LanguageQualifier.of("hy");
                ResourceFileEntry hy5 = new ResourceFileEntry(hy4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41726L, 43L);
                Set in4 = LanguageQualifier.of("in");
                ResourceFileEntry in5 = new ResourceFileEntry(in4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28306L, 35L);
                Set is4 = LanguageQualifier.of("is");
                ResourceFileEntry is5 = new ResourceFileEntry(is4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29134L, 39L);
                Set it4 = LanguageQualifier.of("it");
                ResourceFileEntry it5 = new ResourceFileEntry(it4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30522L, 39L);
                Set ja4 = LanguageQualifier.of("ja");
                ResourceFileEntry ja5 = new ResourceFileEntry(ja4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32786L, 39L);
                Set kk4 = LanguageQualifier.of("kk");
                ResourceFileEntry kk5 = new ResourceFileEntry(kk4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35036L, 43L);
                Set ko4 = LanguageQualifier.of("ko");
                ResourceFileEntry ko5 = new ResourceFileEntry(ko4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30290L, 35L);
                Set pt4 = LanguageQualifier.of("pt");
                ResourceFileEntry pt5 = new ResourceFileEntry(pt4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31026L, 39L);
                Set ro4 = LanguageQualifier.of("ro");
                ResourceFileEntry ro5 = new ResourceFileEntry(ro4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29958L, 39L);
                Set ru4 = LanguageQualifier.of("ru");
                ResourceFileEntry ru5 = new ResourceFileEntry(ru4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42046L, 51L);
                Set sl4 = LanguageQualifier.of("sl");
                ResourceFileEntry sl5 = new ResourceFileEntry(sl4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27894L, 35L);
                Set sq4 = LanguageQualifier.of("sq");
                ResourceFileEntry sq5 = new ResourceFileEntry(sq4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29898L, 39L);
                Set tr4 = LanguageQualifier.of("tr");
                // The tr and ur entries for this key are 63 bytes, longer than the 39 bytes of
                // most Latin-script languages. Lengths vary per language and per key and have to
                // come from the generated file.
                ResourceFileEntry tr5 = new ResourceFileEntry(tr4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28982L, 63L);
                ResourceFileEntry[] entry3 = {ar5, az5, cs5, de5, el5, es5, fa5, fil5, fr5, hi5, hr5, hu5, hy5, in5, is5, it5, ja5, kk5, ko5, pt5, ro5, ru5, sl5, sq5, tr5, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37254L, 63L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29162L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30046L, 39L)};
                // Cases 1 to 5 hold the felt_level and emergency keys inline, and the other keys
                // are delegated to helper methods. Either form must return a StringResource with
                // the same structure.
                return new StringResource("string:felt_level_moderate", CollectionUtils.asSet(entry3));
            case 3:
                Set ar6 = LanguageQualifier.of("ar");
                ResourceFileEntry ar7 = new ResourceFileEntry(ar6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36390L, 51L);
                Set az6 = LanguageQualifier.of("az");
                ResourceFileEntry az7 = new ResourceFileEntry(az6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30406L, 47L);
                Set cs6 = LanguageQualifier.of("cs");
                ResourceFileEntry cs7 = new ResourceFileEntry(cs6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29834L, 47L);
                Set de6 = LanguageQualifier.of("de");
                ResourceFileEntry de7 = new ResourceFileEntry(de6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30646L, 47L);
                Set el6 = LanguageQualifier.of("el");
                ResourceFileEntry el7 = new ResourceFileEntry(el6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45938L, 75L);
                Set es6 = LanguageQualifier.of("es");
                ResourceFileEntry es7 = new ResourceFileEntry(es6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31862L, 47L);
                Set fa6 = LanguageQualifier.of("fa");
                ResourceFileEntry fa7 = new ResourceFileEntry(fa6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39298L, 51L);
                Set fil6 = LanguageQualifier.of("fil");
                ResourceFileEntry fil7 = new ResourceFileEntry(fil6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30170L, 51L);
                Set fr6 = LanguageQualifier.of("fr");
                ResourceFileEntry fr7 = new ResourceFileEntry(fr6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31822L, 43L);
                Set hi6 = LanguageQualifier.of("hi");
                ResourceFileEntry hi7 = new ResourceFileEntry(hi6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48986L, 79L);
                Set hr6 = LanguageQualifier.of("hr");
                ResourceFileEntry hr7 = new ResourceFileEntry(hr6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28898L, 51L);
                Set hu6 = LanguageQualifier.of("hu");
                ResourceFileEntry hu7 = new ResourceFileEntry(hu6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30666L, 43L);
                Set hy6 = LanguageQualifier.of("hy");
                ResourceFileEntry hy7 = new ResourceFileEntry(hy6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41770L, 55L);
                Set in6 = LanguageQualifier.of("in");
                ResourceFileEntry in7 = new ResourceFileEntry(in6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28342L, 43L);
                Set is6 = LanguageQualifier.of("is");
                ResourceFileEntry is7 = new ResourceFileEntry(is6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29174L, 43L);
                Set it6 = LanguageQualifier.of("it");
                ResourceFileEntry it7 = new ResourceFileEntry(it6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562L, 47L);
                Set ja6 = LanguageQualifier.of("ja");
                ResourceFileEntry ja7 = new ResourceFileEntry(ja6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32826L, 51L);
                Set kk6 = LanguageQualifier.of("kk");
                ResourceFileEntry kk7 = new ResourceFileEntry(kk6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35080L, 51L);
                Set ko6 = LanguageQualifier.of("ko");
                ResourceFileEntry ko7 = new ResourceFileEntry(ko6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30326L, 51L);
                Set pt6 = LanguageQualifier.of("pt");
                ResourceFileEntry pt7 = new ResourceFileEntry(pt6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31066L, 43L);
                Set ro6 = LanguageQualifier.of("ro");
                ResourceFileEntry ro7 = new ResourceFileEntry(ro6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29998L, 47L);
                Set ru6 = LanguageQualifier.of("ru");
                ResourceFileEntry ru7 = new ResourceFileEntry(ru6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42098L, 59L);
                Set sl6 = LanguageQualifier.of("sl");
                ResourceFileEntry sl7 = new ResourceFileEntry(sl6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27930L, 51L);
                Set sq6 = LanguageQualifier.of("sq");
                ResourceFileEntry sq7 = new ResourceFileEntry(sq6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29938L, 43L);
                Set tr6 = LanguageQualifier.of("tr");
                ResourceFileEntry tr7 = new ResourceFileEntry(tr6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29046L, 43L);
                ResourceFileEntry[] entry4 = {ar7, az7, cs7, de7, el7, es7, fa7, fil7, fr7, hi7, hr7, hu7, hy7, in7, is7, it7, ja7, kk7, ko7, pt7, ro7, ru7, sl7, sq7, tr7, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37318L, 63L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29214L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30086L, 39L)};
                // The ur entry, 63 bytes at 37318, ends exactly at 37381, and the next key's ur
                // entry begins at 37382. This shows that ranges are packed back to back inside
                // each file.
                return new StringResource("string:felt_level_not_felt", CollectionUtils.asSet(entry4));
            case 4:
                Set ar8 = LanguageQualifier.of("ar");
                ResourceFileEntry ar9 = new ResourceFileEntry(ar8, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36442L, 53L);
                Set az8 = LanguageQualifier.of("az");
                ResourceFileEntry az9 = new ResourceFileEntry(az8, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30454L, 45L);
                Set cs8 = LanguageQualifier.of("cs");
                ResourceFileEntry cs9 = new ResourceFileEntry(cs8, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29882L, 33L);
                Set de8 = LanguageQualifier.of("de");
                ResourceFileEntry de9 = new ResourceFileEntry(de8, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30694L, 33L);
                Set el8 = LanguageQualifier.of("el");
                ResourceFileEntry el9 = new ResourceFileEntry(el8, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46014L, 41L);
                Set es8 = LanguageQualifier.of("es");
                ResourceFileEntry es9 = new ResourceFileEntry(es8, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31910L, 33L);
                Set fa8 = LanguageQualifier.of("fa");
                ResourceFileEntry fa9 = new ResourceFileEntry(fa8, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39350L, 37L);
                Set fil8 = LanguageQualifier.of("fil");
                ResourceFileEntry fil9 = new ResourceFileEntry(fil8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30222L, 37L);
                Set fr8 = LanguageQualifier.of("fr");
                ResourceFileEntry fr9 = new ResourceFileEntry(fr8, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31866L, 33L);
                Set hi8 = LanguageQualifier.of("hi");
                ResourceFileEntry hi9 = new ResourceFileEntry(hi8, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49066L, 41L);
                Set hr8 = LanguageQualifier.of("hr");
                ResourceFileEntry hr9 = new ResourceFileEntry(hr8, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28950L, 37L);
                Set hu8 = LanguageQualifier.of("hu");
                ResourceFileEntry hu9 = new ResourceFileEntry(hu8, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30710L, 37L);
                Set hy8 = LanguageQualifier.of("hy");
                ResourceFileEntry hy9 = new ResourceFileEntry(hy8, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41826L, 41L);
                Set in8 = LanguageQualifier.of("in");
                ResourceFileEntry in9 = new ResourceFileEntry(in8, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28386L, 33L);
                Set is8 = LanguageQualifier.of("is");
                ResourceFileEntry is9 = new ResourceFileEntry(is8, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29218L, 33L);
                Set it8 = LanguageQualifier.of("it");
                ResourceFileEntry it9 = new ResourceFileEntry(it8, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30610L, 33L);
                Set ja8 = LanguageQualifier.of("ja");
                ResourceFileEntry ja9 = new ResourceFileEntry(ja8, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32878L, 33L);
                Set kk8 = LanguageQualifier.of("kk");
                ResourceFileEntry kk9 = new ResourceFileEntry(kk8, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35132L, 41L);
                Set ko8 = LanguageQualifier.of("ko");
                ResourceFileEntry ko9 = new ResourceFileEntry(ko8, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30378L, 33L);
                Set pt8 = LanguageQualifier.of("pt");
                ResourceFileEntry pt9 = new ResourceFileEntry(pt8, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31110L, 33L);
                Set ro8 = LanguageQualifier.of("ro");
                ResourceFileEntry ro9 = new ResourceFileEntry(ro8, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30046L, 41L);
                Set ru8 = LanguageQualifier.of("ru");
                ResourceFileEntry ru9 = new ResourceFileEntry(ru8, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42158L, 41L);
                Set sl8 = LanguageQualifier.of("sl");
                ResourceFileEntry sl9 = new ResourceFileEntry(sl8, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27982L, 33L);
                Set sq8 = LanguageQualifier.of("sq");
                ResourceFileEntry sq9 = new ResourceFileEntry(sq8, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29982L, 37L);
                Set tr8 = LanguageQualifier.of("tr");
                ResourceFileEntry tr9 = new ResourceFileEntry(tr8, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29090L, 53L);
                ResourceFileEntry[] entry5 = {ar9, az9, cs9, de9, el9, es9, fa9, fil9, fr9, hi9, hr9, hu9, hy9, in9, is9, it9, ja9, kk9, ko9, pt9, ro9, ru9, sl9, sq9, tr9, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37382L, 49L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29254L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30126L, 33L)};
                // Case 4 is felt_level_strong, although case 5 is emergency_title and 6 is
                // feltLevelWeak. The index order is not alphabetical and not grouped by prefix, so
                // an index cannot be derived from the key name.
                return new StringResource("string:felt_level_strong", CollectionUtils.asSet(entry5));
            case 5:
                Set ar10 = LanguageQualifier.of("ar");
                // The offsets in case 5 are lower than those in cases 1 to 4, for example ar 32814
                // against 36442. A key's place in the file is independent of its case number, and
                // an offset must never be copied from a neighbouring case.
                ResourceFileEntry ar11 = new ResourceFileEntry(ar10, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32814L, 51L);
                Set az10 = LanguageQualifier.of("az");
                ResourceFileEntry az11 = new ResourceFileEntry(az10, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27238L, 47L);
                Set cs10 = LanguageQualifier.of("cs");
                ResourceFileEntry cs11 = new ResourceFileEntry(cs10, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26882L, 43L);
                Set de10 = LanguageQualifier.of("de");
                ResourceFileEntry de11 = new ResourceFileEntry(de10, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27798L, 39L);
                Set el10 = LanguageQualifier.of("el");
                ResourceFileEntry el11 = new ResourceFileEntry(el10, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41754L, 59L);
                Set es10 = LanguageQualifier.of("es");
                ResourceFileEntry es11 = new ResourceFileEntry(es10, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28942L, 47L);
                Set fa10 = LanguageQualifier.of("fa");
                ResourceFileEntry fa11 = new ResourceFileEntry(fa10, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35490L, 63L);
                Set fil10 = LanguageQualifier.of("fil");
                ResourceFileEntry fil11 = new ResourceFileEntry(fil10, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27222L, 43L);
                Set fr10 = LanguageQualifier.of("fr");
                ResourceFileEntry fr11 = new ResourceFileEntry(fr10, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28898L, 39L);
                Set hi10 = LanguageQualifier.of("hi");
                ResourceFileEntry hi11 = new ResourceFileEntry(hi10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44502L, 75L);
                Set hr10 = LanguageQualifier.of("hr");
                ResourceFileEntry hr11 = new ResourceFileEntry(hr10, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26014L, 47L);
                Set hu10 = LanguageQualifier.of("hu");
                ResourceFileEntry hu11 = new ResourceFileEntry(hu10, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27610L, 47L);
                Set hy10 = LanguageQualifier.of("hy");
                ResourceFileEntry hy11 = new ResourceFileEntry(hy10, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37666L, 67L);
                Set in10 = LanguageQualifier.of("in");
                ResourceFileEntry in11 = new ResourceFileEntry(in10, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25770L, 39L);
                Set is10 = LanguageQualifier.of("is");
                ResourceFileEntry is11 = new ResourceFileEntry(is10, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26310L, 43L);
                Set it10 = LanguageQualifier.of("it");
                ResourceFileEntry it11 = new ResourceFileEntry(it10, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27762L, 51L);
                Set ja10 = LanguageQualifier.of("ja");
                ResourceFileEntry ja11 = new ResourceFileEntry(ja10, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29894L, 43L);
                Set kk10 = LanguageQualifier.of("kk");
                ResourceFileEntry kk11 = new ResourceFileEntry(kk10, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31164L, 59L);
                Set ko10 = LanguageQualifier.of("ko");
                ResourceFileEntry ko11 = new ResourceFileEntry(ko10, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27570L, 43L);
                Set pt10 = LanguageQualifier.of("pt");
                ResourceFileEntry pt11 = new ResourceFileEntry(pt10, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28150L, 51L);
                Set ro10 = LanguageQualifier.of("ro");
                ResourceFileEntry ro11 = new ResourceFileEntry(ro10, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27062L, 35L);
                Set ru10 = LanguageQualifier.of("ru");
                ResourceFileEntry ru11 = new ResourceFileEntry(ru10, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37870L, 67L);
                Set sl10 = LanguageQualifier.of("sl");
                ResourceFileEntry sl11 = new ResourceFileEntry(sl10, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25162L, 43L);
                Set sq10 = LanguageQualifier.of("sq");
                ResourceFileEntry sq11 = new ResourceFileEntry(sq10, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26994L, 39L);
                Set tr10 = LanguageQualifier.of("tr");
                ResourceFileEntry tr11 = new ResourceFileEntry(tr10, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26002L, 43L);
                ResourceFileEntry[] entry6 = {ar11, az11, cs11, de11, el11, es11, fa11, fil11, fr11, hi11, hr11, hu11, hy11, in11, is11, it11, ja11, kk11, ko11, pt11, ro11, ru11, sl11, sq11, tr11, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33462L, 55L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26162L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27486L, 43L)};
                // emergency_title is resolved through the same 28-entry pattern. A language added
                // to the build needs a matching entry in every case, including the helper-backed
                // ones, or that language will fall back for the missing keys.
                return new StringResource("string:emergency_title", CollectionUtils.asSet(entry6));
            // Cases 6 to 28 delegate to helper methods declared with this class. Each helper
            // returns the resource for its key, and its result is passed back unchanged as the
            // Object from invoke().
            case 6:
                return feltLevelWeak();
            case 7:
                return fijiEntry();
            case 8:
                return filterEntry();
            case 9:
                return finlandEntry();
            case 10:
                return firoozkoohEntry();
            case 11:
                return firstFragmentResource();
            case 12:
                return emergencyScreenHintResource();
            case 13:
                return flaticonResource();
            case 14:
                return franceResource();
            case 15:
                return franceMetropolitan();
            case 16:
                return emergencyToggleGuidance();
            case 17:
                return freeTrialDays();
            case 18:
                return freeTrialDurationBadge();
            case 19:
                return getFreeTrialOfferSubtitle();
            case 20:
                return getFreeTrialOfferTitle();
            case 21:
                return getFreeUseDurationDay();
            case 22:
                return getFreeUseDurationDays();
            case 23:
                return freeUseDurationMonth();
            case 24:
                return emergencyShareLocation();
            case 25:
                return freeUseDurationMonths();
            case 26:
                return freeUseDurationWeek();
            case 27:
                return emergencyUnknownRegion();
            case 28:
                return freeUseDurationWeeks();
            // The default branch serves both index 29 and any unexpected index. Adding case 29
            // would stop free_use_duration_year from being returned for indexes that currently
            // land here.
            default:
                Set ar12 = LanguageQualifier.of("ar");
                // Here the Arabic entry is 46 bytes at 37562, so it covers bytes 37562 to 37607 of
                // values-ar/strings.commonMain.cvr.
                ResourceFileEntry ar13 = new ResourceFileEntry(ar12, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37562L, 46L);
                Set az12 = LanguageQualifier.of("az");
                ResourceFileEntry az13 = new ResourceFileEntry(az12, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31442L, 42L);
                Set cs12 = LanguageQualifier.of("cs");
                ResourceFileEntry cs13 = new ResourceFileEntry(cs12, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30834L, 42L);
                Set de12 = LanguageQualifier.of("de");
                ResourceFileEntry de13 = new ResourceFileEntry(de12, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31658L, 42L);
                Set el12 = LanguageQualifier.of("el");
                ResourceFileEntry el13 = new ResourceFileEntry(el12, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47162L, 50L);
                Set es12 = LanguageQualifier.of("es");
                ResourceFileEntry es13 = new ResourceFileEntry(es12, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32858L, 42L);
                Set fa12 = LanguageQualifier.of("fa");
                ResourceFileEntry fa13 = new ResourceFileEntry(fa12, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40446L, 46L);
                Set fil12 = LanguageQualifier.of("fil");
                ResourceFileEntry fil13 = new ResourceFileEntry(fil12, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31218L, 42L);
                Set fr12 = LanguageQualifier.of("fr");
                ResourceFileEntry fr13 = new ResourceFileEntry(fr12, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32810L, 42L);
                Set hi12 = LanguageQualifier.of("hi");
                ResourceFileEntry hi13 = new ResourceFileEntry(hi12, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50354L, 54L);
                Set hr12 = LanguageQualifier.of("hr");
                ResourceFileEntry hr13 = new ResourceFileEntry(hr12, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29930L, 46L);
                Set hu12 = LanguageQualifier.of("hu");
                ResourceFileEntry hu13 = new ResourceFileEntry(hu12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31638L, 42L);
                Set hy12 = LanguageQualifier.of("hy");
                ResourceFileEntry hy13 = new ResourceFileEntry(hy12, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42890L, 50L);
                Set in12 = LanguageQualifier.of("in");
                ResourceFileEntry in13 = new ResourceFileEntry(in12, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29314L, 46L);
                Set is12 = LanguageQualifier.of("is");
                ResourceFileEntry is13 = new ResourceFileEntry(is12, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30162L, 42L);
                Set it12 = LanguageQualifier.of("it");
                ResourceFileEntry it13 = new ResourceFileEntry(it12, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31550L, 42L);
                Set ja12 = LanguageQualifier.of("ja");
                ResourceFileEntry ja13 = new ResourceFileEntry(ja12, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33866L, 42L);
                Set kk12 = LanguageQualifier.of("kk");
                ResourceFileEntry kk13 = new ResourceFileEntry(kk12, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36328L, 46L);
                Set ko12 = LanguageQualifier.of("ko");
                ResourceFileEntry ko13 = new ResourceFileEntry(ko12, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31294L, 42L);
                Set pt12 = LanguageQualifier.of("pt");
                ResourceFileEntry pt13 = new ResourceFileEntry(pt12, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32050L, 42L);
                Set ro12 = LanguageQualifier.of("ro");
                ResourceFileEntry ro13 = new ResourceFileEntry(ro12, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30998L, 42L);
                Set ru12 = LanguageQualifier.of("ru");
                ResourceFileEntry ru13 = new ResourceFileEntry(ru12, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43322L, 46L);
                Set sl12 = LanguageQualifier.of("sl");
                ResourceFileEntry sl13 = new ResourceFileEntry(sl12, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28938L, 42L);
                Set sq12 = LanguageQualifier.of("sq");
                ResourceFileEntry sq13 = new ResourceFileEntry(sq12, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30902L, 42L);
                Set tr12 = LanguageQualifier.of("tr");
                ResourceFileEntry tr13 = new ResourceFileEntry(tr12, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30094L, 42L);
                // This list has the same 28 languages in the same order as every other case.
                // Keeping the lists parallel makes a language missing from one key easy to spot.
                ResourceFileEntry[] entry7 = {ar13, az13, cs13, de13, el13, es13, fa13, fil13, fr13, hi13, hr13, hu13, hy13, in13, is13, it13, ja13, kk13, ko13, pt13, ro13, ru13, sl13, sq13, tr13, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38450L, 46L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30238L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31014L, 42L)};
                // The default branch returns a fully populated resource, never null. A caller that
                // passes an unknown index will receive this key instead of an error.
                return new StringResource("string:free_use_duration_year", CollectionUtils.asSet(entry7));
        }
    }
}
