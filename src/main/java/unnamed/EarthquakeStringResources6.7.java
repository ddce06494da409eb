package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index. Each resource pairs a key with one file entry per
 * language directory plus one for the default "values" directory.
 */
public final class EarthquakeStringResources6 implements ResourceProvider {
    /**
     * Chooses which resource invoke() builds. Indices 0 to 28 each have their own case, and every
     * other value, including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Builds a new StringResource on every call rather than returning a shared instance. Cases 6
     * to 28 delegate to helper methods, and the rest build their entries inline.
     */
    @Override
    public final Object invoke() {
        // Each inline case lists 28 entries: ar, az, cs, de, el, es, fa, fil, the 17 codes fr
        // through tr, then ur, uz and the default. A language added to one case has to be added to
        // every case and helper, or that key will have no entry for it.
        switch (index) {
            // Maps to the "string:default_txt" key.
            case 0: {
                Set qualifiers = LanguageQualifier.setOf("ar");
                // The two numbers belong to this key in this file only. The same file appears in
                // every case with different numbers, so copying an entry between cases without
                // changing both numbers points it at another key's data.
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19588, 39);
                Set qualifiers2 = LanguageQualifier.setOf("az");
                ResourceFileEntry az = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16384, 31);
                Set qualifiers3 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16444, 31);
                Set qualifiers4 = LanguageQualifier.setOf("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17288, 31);
                Set qualifiers5 = LanguageQualifier.setOf("el");
                ResourceFileEntry el = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24712, 59);
                Set qualifiers6 = LanguageQualifier.setOf("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17880, 31);
                Set qualifiers7 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21524, 39);
                Set qualifiers8 = LanguageQualifier.setOf("fil");
                // The ur entry is built before the array but placed between tr and uz. The fil and
                // uz qualifier sets are made here too and only used inside the array.
                Set urQualifiers = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19992, 55);
                Set qualifiers9 = LanguageQualifier.setOf("uz");
                // The default entry uses DefaultLocale.DEFAULT_TAG instead of a language set, and
                // its path is the plain "values" directory with no suffix.
                return new StringResource(
                    "string:default_txt",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar, az, cs, de, el, es, fa,
                        new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16900, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17676, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26656, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15932, 27),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16784, 43),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22644, 43),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16088, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16184, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17108, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18428, 39),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18618, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16984, 27),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17228, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16704, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22856, 51),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15368, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16708, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15776, 35), urEntry,
                        
                        new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15712, 31),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17256, 31)}));
            }
            // Maps to the "string:done" key. The entries follow the same layout and language order
            // as case 0, with numbers specific to this key.
            case 1: {
                Set qualifiers10 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar2 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20790, 24);
                Set qualifiers11 = LanguageQualifier.setOf("az");
                ResourceFileEntry az2 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17386, 20);
                Set qualifiers12 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs2 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17414, 20);
                Set qualifiers13 = LanguageQualifier.setOf("de");
                ResourceFileEntry de2 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18246, 20);
                Set qualifiers14 = LanguageQualifier.setOf("el");
                ResourceFileEntry el2 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26182, 44);
                Set qualifiers15 = LanguageQualifier.setOf("es");
                ResourceFileEntry es2 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18850, 20);
                Set qualifiers16 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa2 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22774, 24);
                Set qualifiers17 = LanguageQualifier.setOf("fil");
                Set urQualifiers2 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry2 = new ResourceFileEntry(urQualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21266, 20);
                Set qualifiers18 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:done",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar2, az2, cs2, de2, el2, es2, fa2,
                        new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17862, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18622, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28198, 32),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16850, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17794, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24014, 32),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17002, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17174, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18042, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19518, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19876, 28),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17922, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18214, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17690, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24270, 36),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16278, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17654, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16762, 28), urEntry2,
                        
                        new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16682, 24),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18154, 20)}));
            }
            // Maps to the "string:delete_comment" key.
            case 2: {
                Set qualifiers19 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar3 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19759, 50);
                Set qualifiers20 = LanguageQualifier.setOf("az");
                ResourceFileEntry az3 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16511, 38);
                Set qualifiers21 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs3 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16559, 46);
                Set qualifiers22 = LanguageQualifier.setOf("de");
                ResourceFileEntry de3 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17415, 46);
                Set qualifiers23 = LanguageQualifier.setOf("el");
                ResourceFileEntry el3 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24935, 66);
                Set qualifiers24 = LanguageQualifier.setOf("es");
                ResourceFileEntry es3 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18019, 50);
                Set qualifiers25 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa3 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21675, 42);
                Set qualifiers26 = LanguageQualifier.setOf("fil");
                Set urQualifiers3 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry3 = new ResourceFileEntry(urQualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20179, 58);
                Set qualifiers27 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:delete_comment",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar3, az3, cs3, de3, el3, es3, fa3,
                        new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17035, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17803, 54),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26867, 74),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16063, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16923, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22843, 82),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16215, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16327, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17239, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18579, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18801, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17095, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17359, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16835, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23059, 74),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15503, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16839, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15907, 38), urEntry3,
                        
                        new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15831, 46),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17379, 42)}));
            }
            // Maps to the "string:during_an_earthquake" key.
            case 3: {
                Set qualifiers28 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar4 = new ResourceFileEntry(qualifiers28, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20815, 64);
                Set qualifiers29 = LanguageQualifier.setOf("az");
                ResourceFileEntry az4 = new ResourceFileEntry(qualifiers29, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17407, 52);
                Set qualifiers30 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs4 = new ResourceFileEntry(qualifiers30, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17435, 56);
                Set qualifiers31 = LanguageQualifier.setOf("de");
                ResourceFileEntry de4 = new ResourceFileEntry(qualifiers31, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18267, 60);
                Set qualifiers32 = LanguageQualifier.setOf("el");
                ResourceFileEntry el4 = new ResourceFileEntry(qualifiers32, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26227, 100);
                Set qualifiers33 = LanguageQualifier.setOf("es");
                ResourceFileEntry es4 = new ResourceFileEntry(qualifiers33, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18871, 56);
                Set qualifiers34 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa4 = new ResourceFileEntry(qualifiers34, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22799, 80);
                Set qualifiers35 = LanguageQualifier.setOf("fil");
                Set urQualifiers4 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry4 = new ResourceFileEntry(urQualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21287, 64);
                Set qualifiers36 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:during_an_earthquake",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar4, az4, cs4, de4, el4, es4, fa4,
                        new ResourceFileEntry(qualifiers35, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17887, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18643, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28231, 80),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16871, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17815, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24047, 76),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17027, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17195, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18063, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19543, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19905, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17943, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18235, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17715, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24307, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16303, 44),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17675, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16791, 52), urEntry4,
                        
                        new ResourceFileEntry(qualifiers36, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16707, 48),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18175, 56)}));
            }
            // Maps to the "string:during_txt" key. Its second numbers are far larger than in the
            // other cases, for example 1730 for ar against 39 in case 0.
            case 4: {
                Set qualifiers37 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar5 = new ResourceFileEntry(qualifiers37, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20880, 1730);
                Set qualifiers38 = LanguageQualifier.setOf("az");
                ResourceFileEntry az5 = new ResourceFileEntry(qualifiers38, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17460, 1242);
                Set qualifiers39 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs5 = new ResourceFileEntry(qualifiers39, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17492, 1306);
                Set qualifiers40 = LanguageQualifier.setOf("de");
                ResourceFileEntry de5 = new ResourceFileEntry(qualifiers40, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18328, 1678);
                Set qualifiers41 = LanguageQualifier.setOf("el");
                ResourceFileEntry el5 = new ResourceFileEntry(qualifiers41, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26328, 3210);
                Set qualifiers42 = LanguageQualifier.setOf("es");
                ResourceFileEntry es5 = new ResourceFileEntry(qualifiers42, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18928, 1870);
                Set qualifiers43 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa5 = new ResourceFileEntry(qualifiers43, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22880, 2270);
                Set qualifiers44 = LanguageQualifier.setOf("fil");
                Set urQualifiers5 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry5 = new ResourceFileEntry(urQualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21352, 1638);
                Set qualifiers45 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:during_txt",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar5, az5, cs5, de5, el5, es5, fa5,
                        new ResourceFileEntry(qualifiers44, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17940, 1226),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18716, 1774),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28312, 2454),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16920, 1302),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17868, 1394),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24124, 2234),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17088, 1274),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17268, 1562),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18120, 1614),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592, 1510),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19990, 1762),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17996, 1314),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18292, 1698),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17776, 1446),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24392, 2350),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16348, 1194),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17732, 1578),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16844, 1210), urEntry5,
                        
                        new ResourceFileEntry(qualifiers45, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16756, 1234),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18232, 1978)}));
            }
            // Maps to the "string:earthquake_analytics" key.
            case 5: {
                Set qualifiers46 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar6 = new ResourceFileEntry(qualifiers46, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22611, 68);
                Set qualifiers47 = LanguageQualifier.setOf("az");
                ResourceFileEntry az6 = new ResourceFileEntry(qualifiers47, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18703, 60);
                Set qualifiers48 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs6 = new ResourceFileEntry(qualifiers48, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18799, 60);
                Set qualifiers49 = LanguageQualifier.setOf("de");
                ResourceFileEntry de6 = new ResourceFileEntry(qualifiers49, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20007, 52);
                Set qualifiers50 = LanguageQualifier.setOf("el");
                ResourceFileEntry el6 = new ResourceFileEntry(qualifiers50, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29539, 68);
                Set qualifiers51 = LanguageQualifier.setOf("es");
                ResourceFileEntry es6 = new ResourceFileEntry(qualifiers51, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20799, 60);
                Set qualifiers52 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa6 = new ResourceFileEntry(qualifiers52, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25151, 76);
                Set qualifiers53 = LanguageQualifier.setOf("fil");
                Set urQualifiers6 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry6 = new ResourceFileEntry(urQualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22991, 60);
                Set qualifiers54 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:earthquake_analytics",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar6, az6, cs6, de6, el6, es6, fa6,
                        new ResourceFileEntry(qualifiers53, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19167, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20491, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30767, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18223, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19263, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26359, 96),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18363, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18831, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19735, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21103, 44),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21753, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19311, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19991, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19223, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26743, 88),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17543, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19311, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18055, 52), urEntry6,
                        
                        new ResourceFileEntry(qualifiers54, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 17991, 48),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20211, 56)}));
            }
            // Indices 6 to 28 each map to exactly one helper. Moving a case label changes which
            // string that index yields, so it must stay in step with whoever assigns the indices.
            case 6:
                return earthquakeAlertString();
            case 7:
                return earthquakeDetailString();
            case 8:
                return earthquakeListString();
            case 9:
                return earthquakeMapString();
            case 10:
                return getEarthquakesFound();
            case 11:
                return didNotFindString();
            case 12:
                return earthquakesIn24HoursString();
            case 13:
                return earthquakesInPastMonthString();
            case 14:
                return deleteCommentConfirmString();
            case 15:
                return earthquakesInThePastWeekResource();
            case 16:
                return earthquakesInThePastYearResource();
            case 17:
                return earthquakesSelectResource();
            case 18:
                return eastTimorResource();
            case 19:
                return stringEastern();
            case 20:
                return stringEasyCancellation();
            case 21:
                return stringEcuador();
            case 22:
                return disableOptimizationString();
            case 23:
                return stringEditComment();
            case 24:
                return editCommentPlaceholder();
            case 25:
                return egyptString();
            case 26:
                return denmarkString();
            case 27:
                return elSalvadorString();
            case 28:
                return emergencyAlarmString();
            // Any index outside 0 to 28 gets "string:emergency_alarm_unavailable" here. An
            // unexpected index therefore returns this string instead of failing.
            default: {
                // The layout is the same as in the other inline cases: 28 entries in the same
                // language order, ending with the default "values" entry.
                Set qualifiers55 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar7 = new ResourceFileEntry(qualifiers55, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23864, 151);
                Set qualifiers56 = LanguageQualifier.setOf("az");
                ResourceFileEntry az7 = new ResourceFileEntry(qualifiers56, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19836, 127);
                Set qualifiers57 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs7 = new ResourceFileEntry(qualifiers57, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19924, 131);
                Set qualifiers58 = LanguageQualifier.setOf("de");
                ResourceFileEntry de7 = new ResourceFileEntry(qualifiers58, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21060, 127);
                Set qualifiers59 = LanguageQualifier.setOf("el");
                ResourceFileEntry el7 = new ResourceFileEntry(qualifiers59, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30936, 239);
                Set qualifiers60 = LanguageQualifier.setOf("es");
                ResourceFileEntry es7 = new ResourceFileEntry(qualifiers60, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21908, 139);
                Set qualifiers61 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa7 = new ResourceFileEntry(qualifiers61, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26432, 167);
                Set qualifiers62 = LanguageQualifier.setOf("fil");
                Set urQualifiers7 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry7 = new ResourceFileEntry(urQualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24188, 171);
                Set qualifiers63 = LanguageQualifier.setOf("uz");
                return new StringResource(
                    "string:emergency_alarm_unavailable",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar7, az7, cs7, de7, el7, es7, fa7,
                        new ResourceFileEntry(qualifiers62, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20216, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21720, 139),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304, 231),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19272, 123),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20368, 127),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27876, 203),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19376, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19924, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20804, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22108, 167),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23278, 187),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20328, 147),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21072, 151),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20280, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28292, 171),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18536, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20364, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19088, 115), urEntry7,
                        
                        new ResourceFileEntry(qualifiers63, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19048, 123),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21228, 111)}));
            }
        }
    }
}
