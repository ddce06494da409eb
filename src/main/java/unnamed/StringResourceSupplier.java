/*
 * Maps a fixed integer index to one string-resource value, returned as a plain Object from
 * invoke(). The constructor captures the index once, so each instance always takes the same branch
 * of the switch in invoke(). Some branches forward to getters on String0_commonMainKt. The others
 * build a new StringResource from a "string:"-prefixed key and a set of ResourceFileEntry items:
 * one for each of 27 language folders, plus a final default entry, each naming a
 * strings.commonMain.cvr path and two long numbers. Eight builders are private helper methods and
 * seven are written inline in the switch. The class keeps no cache, so every call to a building
 * branch creates a fresh set and resource.
 */
package unnamed;

import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

import java.util.Set;

/**
 * Implements ResourceProvider by overriding its no-argument invoke(). The class is final and its
 * only state is the final index field. An instance therefore never changes after construction, and
 * repeated calls always reach the same branch.
 */
public final class StringResourceSupplier implements ResourceProvider {

    /**
     * Chooses the branch in invoke(). It is public and final, so other code can read it but
     * nothing can reassign it after construction. Only the values 0 through 28 have dedicated
     * cases; every other int value shares the single default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. All interpretation happens later in the switch. For
     * example, new StringResourceSupplier(14).invoke() calls agoString(), and an index of 29 or -1
     * goes straight to the default branch with no error at construction time.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key "string:ago" and is called only from case 14. The declared
     * return type is Object to match invoke(), but the value is always a StringResource. Its set
     * lists ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it, ja, kk, ko, pt, ro,
     * ru, sl, sq, tr, ur and uz in that order, then one DefaultLocale.DEFAULT_TAG entry for the
     * unsuffixed values folder, 28 entries in all. The default path is written as two literals
     * joined with +, which Java folds into one constant equal to the single-literal path used
     * elsewhere.
     */
    private final Object agoString() {
        // Within one path, each key's first number follows on from the previous key's two numbers.
        // In values-ar, after_txt has 4876 and 1793, and 4876 + 1793 + 1 = 6670, the ar first
        // number used here. In the default file, 4092 + 1901 + 1 = 5994. Pairs only line up within
        // the same path. fil and hu both use 5750 and 23 here, but they name different files, so
        // the equal values do not overlap.
        return new StringResource("string:ago",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6670L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5470L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5642L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5870L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        7926L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6086L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7162L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        5750L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6050L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8490L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5506L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5750L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        7662L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5574L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5690L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5778L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6046L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4212L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5682L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5762L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5786L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7610L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5322L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5682L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5306L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6602L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5250L, 19L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated" +
                                ".resources/values/strings.commonMain.cvr", 5994L, 15L)}));
    }

    /**
     * Builds "string:ai_insights_active" for case 16. Its first numbers continue straight on from
     * agoString's in the files checked. For ar, 6670 + 19 + 1 = 6690. For kk, 4212 + 27 + 1 =
     * 4240. For the default, 5994 + 15 + 1 = 6010. These are exactly the first numbers passed
     * below for those three paths.
     */
    private final Object aiInsightsActiveString() {
        // Second numbers vary widely by language in this set. They are 46 for fil, in, it, sl and
        // the default entry, and rise to 102 for el and 122 for hy. One language's pair therefore
        // does not carry over to another. Only the shape of the set is shared across languages:
        // one entry per folder in the fixed order, with the default last.
        return new StringResource("string:ai_insights_active",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6690L, 94L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5490L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5662L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5886L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        7950L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6106L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7182L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        5774L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6070L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8522L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5526L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5774L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        7686L, 122L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5594L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5710L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5794L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6062L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4240L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5702L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5782L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5810L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7638L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5338L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5706L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5326L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6618L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5270L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 6010L, 46L)}));
    }

    /**
     * Builds "string:ai_insights_cta" and is called only from case 18. Its positions follow the
     * active key's in each file. For hy, 7686 + 122 + 1 = 7809. For el, 7950 + 102 + 1 = 8053. For
     * the default, 6010 + 46 + 1 = 6057. Each matches the first number given below for that path.
     */
    private final Object aiInsightsCtaString() {
        // The key and the toSet call share one return statement here, as in every builder. The key
        // comes first and the 28-entry set second. The set is built anew on each call, so two
        // calls with index 18 produce two distinct StringResource objects holding equal data.
        return new StringResource("string:ai_insights_cta", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6785L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5561L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5717L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5941L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8053L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6157L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7241L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        5821L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6121L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8605L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5577L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5829L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        7809L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5641L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5777L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5841L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6117L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4339L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5757L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5833L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5873L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7717L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5385L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5773L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5397L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6701L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5341L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 6057L, 35L)}));
    }

    /**
     * Builds "string:ai_insights_subtitle" for case 20. It continues the chain from the cta key.
     * For ru, 7717 + 55 + 1 = 7773. For the default, 6057 + 35 + 1 = 6093. For kk, 4339 + 59 + 1 =
     * 4399. These are the first numbers used in this set.
     */
    private final Object aiInsightsSubtitleString() {
        // This set carries the largest second numbers of the eight helper methods: 264 for hi, 252
        // for hy, 236 for kk, down to 92 for in and 96 for the default. The next key's entries
        // start correspondingly later in each file. For hi, 8677 + 264 + 1 = 8942, where the
        // following helper's hi entry begins.
        return new StringResource("string:ai_insights_subtitle",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6829L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5597L, 136L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5757L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5977L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8125L, 192L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6193L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7297L, 156L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        5857L, 144L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6157L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8677L, 264L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5613L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        5869L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        7901L, 252L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5677L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5825L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5877L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6157L, 136L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4399L, 236L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5797L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5869L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        5921L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7773L, 196L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5421L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5825L, 124L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5433L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6753L, 192L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5381L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 6093L, 96L)}));
    }

    /**
     * Builds the resource returned by case 23. All 28 of its entries, the default included, use
     * the same second number, 41; no other set in this class is uniform like that. As a result,
     * the next key's first number in each file is exactly 42 higher than this one's. Examples: ar
     * 6962 to 7004, kk 4636 to 4678, default 6190 to 6232.
     */
    private final Object airbnbLottieString() {
        // As in agoString, the default path is split into two literals joined with +, and Java
        // folds the pair into a constant equal to the one-piece path. The first numbers pick up
        // after the subtitle key. For ur, 6753 + 192 + 1 = 6946. For el, 8125 + 192 + 1 = 8318.
        return new StringResource("string:airbnb_lottie",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6962L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5734L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5874L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6098L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8318L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6310L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7454L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6002L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6278L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8942L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5726L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        6002L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8154L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5770L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5946L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5982L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6294L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4636L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5930L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        5990L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        6054L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7970L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5534L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5950L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5566L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6946L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5510L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated" +
                                ".resources/values/strings.commonMain.cvr", 6190L, 41L)}));
    }

    /**
     * Builds "string:action_settings" for case 25. Its first numbers sit far lower than those of
     * the helpers around it, because in each file it follows the inline acknowledgment_failed set
     * from case 3, not the keys defined next to it here. For the default, 2931 + 69 + 1 = 3001.
     * For ar, 3495 + 93 + 1 = 3589. For kk, 693 + 117 + 1 = 811.
     */
    private final Object actionSettingsString() {
        // kk has the smallest first number in every set of this class. Here it is 811, against
        // 3001 for the default; it is 165 in the Enable set and 4709 in the albania set. Because
        // each entry names its own values-kk path, kk numbers should only be checked against other
        // kk entries, never against the other languages'.
        return new StringResource("string:action_settings",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3589L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        3133L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        3125L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3053L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        3853L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3105L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3685L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        3181L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3149L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        4337L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        3085L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        3201L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        3973L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        3037L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        3241L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3065L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3229L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        811L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3093L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        3061L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        3153L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3829L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        3065L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        3137L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3049L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        3693L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        3045L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 3001L, 35L)}));
    }

    /**
     * Builds "string:alaska" for case 26. Each first number is the previous key's first number
     * plus 42, since that key's second number is always 41. For the default, 6190 + 41 + 1 = 6232.
     * For hy, 8154 + 41 + 1 = 8196. For hi, 8942 + 41 + 1 = 8984.
     */
    private final Object alaskaString() {
        // Second numbers here are 22 for most languages and the default. They are 26 for hu and
        // sl, 30 for ar, el, fa, kk and ru, and 34 for hy. These differences carry into the next
        // key: hu gives 6044 + 26 + 1 = 6071, the hu first number in albaniaString.
        return new StringResource("string:alaska",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7004L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5776L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5916L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6140L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8360L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6352L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7496L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6044L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6320L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        8984L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5768L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        6044L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8196L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5812L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        5988L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        6024L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6336L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4678L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5972L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        6032L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        6096L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8012L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5576L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        5992L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5608L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        6988L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5552L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 6232L, 22L)}));
    }

    /**
     * Builds "string:albania" for case 28, the highest index with its own case. Its entries have
     * the largest first numbers in this class for each path checked: the default is 6232 + 22 + 1
     * = 6255 and ar is 7004 + 30 + 1 = 7035. The run of end-to-end keys that begins with the
     * afghanistan set ends with this key.
     */
    private final Object albaniaString() {
        // Most entries use 27 as the second number. fa and tr use 31, and ar, el, kk and ru use
        // 35. The last entry again uses DefaultLocale.DEFAULT_TAG with the unsuffixed values path,
        // as in every other set.
        return new StringResource("string:albania",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7035L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5799L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        5939L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6163L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8391L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6375L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        7527L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6067L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6343L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9007L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        5791L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        6071L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8231L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5835L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        6011L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        6047L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6359L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        4709L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5995L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        6055L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        6119L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8043L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        5603L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        6015L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5631L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        7011L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        5575L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 6255L, 27L)}));
    }

    /**
     * Dispatches on index. Every case produces one value and returns at once, so no case falls
     * through into the next. There are three kinds of branch. Some call a String0_commonMainKt
     * getter, either with Res.string.INSTANCE or with no argument. Some call one of the private
     * builders above. The rest build a set inline and wrap it in a new StringResource with its
     * key. Callers receive Object and must cast it to use a specific type.
     */
    @Override
    public final Object invoke() {
        // Declared without an initial value. Java's definite-assignment rule is still met, because
        // every case that reads it assigns it first. The inline-building cases return their
        // StringResource directly and never touch this variable.
        Object stringValue;
        // Switches on the int field directly. Sample traces: index 14 calls agoString(); index 25
        // calls actionSettingsString(); index 6 builds the "string:Enable" set inline; index 0
        // forwards to getPersian_month_7 on String0_commonMainKt.
        switch (this.index) {
            // The braces give this case its own block, although it declares no local.
            case 0: {
                // Delegates to String0_commonMainKt, passing Res.string.INSTANCE. Whatever that
                // getter returns, and whether it reuses earlier results, is decided outside this
                // class; this branch adds no caching of its own.
                stringValue = String0_commonMainKt.getPersian_month_7(Res.string.INSTANCE);
                // Returning here ends the case. Without the return, control would fall through
                // into case 1 and build the advanced-search resource instead.
                return stringValue;
            }
            // Opens a braced block so the Set local below is scoped to this case. Each inline case
            // can then declare its own Set name without clashing with the others in the same
            // switch.
            case 1: {
                // Builds "string:advanced_search" inline. Its default pair is 3902 and 59, and
                // 3902 + 59 + 1 = 3962. No set in this class uses 3962 for the default path, so
                // the next entry in that file belongs to a key this class does not build. For ar
                // the pair is 4646 and 75.
                Set advancedSearchLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4646L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        4074L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4054L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4002L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        4978L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4054L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4730L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        4134L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4106L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5494L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4006L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        4154L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        5102L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        3958L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        4178L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4026L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4146L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        1912L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4014L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4022L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        4126L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4886L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4006L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        4094L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        3962L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        4742L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        3982L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 3902L, 59L)});
                // The set local is used once, passed with its key straight to the StringResource
                // constructor. Nothing is stored, so every call with index 1 builds a new set of
                // 28 entries and a new resource.
                return new StringResource("string:advanced_search", advancedSearchLanguages);
            }
            // Braces are not needed here because no local is declared; the case is just an
            // assignment and a return.
            case 2:
                // Calls getPrevious_month with Res.string.INSTANCE, the same argument form as
                // cases 0, 9, 13, 15, 17, 19, 24, 27 and the default branch.
                stringValue = String0_commonMainKt.getPrevious_month(Res.string.INSTANCE);
                // This return keeps execution from falling into case 3's set construction.
                return stringValue;
            // Braced so that acknowledgmentLanguages stays local to this case.
            case 3: {
                // Builds "string:acknowledgment_failed". In each file checked, its entries sit
                // directly before action_settings, built by case 25. For ar, 3495 + 93 + 1 = 3589.
                // For ja, 3151 + 77 + 1 = 3229. For the default, 2931 + 69 + 1 = 3001. These are
                // exactly the first numbers actionSettingsString() uses, so a change to one of
                // these pairs would no longer line up with that method's pair for the same path.
                Set acknowledgmentLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3495L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        3059L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        3055L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        2979L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        3751L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3035L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        3603L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        3111L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3067L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        4207L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        3011L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        3115L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        3879L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2967L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        3167L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2987L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3151L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        693L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        3015L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2995L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        3079L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3723L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        2999L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        3067L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        2983L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        3595L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        2971L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 2931L, 69L)});
                // Wraps the set under its key and returns immediately; like the other inline
                // cases, it never assigns stringValue.
                return new StringResource("string:acknowledgment_failed", acknowledgmentLanguages);
            }
            // Braced for the same scoping reason as cases 1 and 3.
            case 4: {
                // Builds "string:afghanistan". This key opens the longest run of keys in this
                // class whose entries sit end to end in the default, ar and kk files. The run has
                // eleven keys, from this one through albania, and is spread over cases 4, 8, 10,
                // 12, 14, 16, 18, 20, 23, 26 and 28. First step for the default: 3977 + 35 + 1 =
                // 4013, where africa starts.
                Set afghanistanLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4749L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        4169L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4157L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4081L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        5109L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4145L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4833L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        4217L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4217L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5617L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4093L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        4241L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        5229L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4033L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        4265L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4113L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4217L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        2011L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4085L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4113L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        4221L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5021L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4085L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        4185L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4041L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        4833L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        4073L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 3977L, 35L)});
                // el and ru use 47 as the second number here, fa and kk use 43, and the other 24
                // entries use 35.
                return new StringResource("string:afghanistan", afghanistanLanguages);
            }
            // Another getter branch; it declares no local, so it has no braces.
            case 5:
                // Calls persianMonthShort12() with no argument, unlike the getters that take
                // Res.string.INSTANCE. Each getter must be called with the parameters it declares,
                // so the two forms cannot be swapped when editing a case.
                stringValue = String0_commonMainKt.persianMonthShort12();
                // Returns the getter's result unchanged; this class does no conversion or wrapping
                // on the getter branches.
                return stringValue;
            // Braced so that enableLanguages is scoped to this case.
            case 6: {
                // Builds the set for the key "string:Enable", the only key in this class that
                // starts with a capital letter; the key is passed exactly as written. Its first
                // numbers are the lowest in every set here: 2471 for the default and 165 for kk.
                // The second numbers range from 30 up to 62 for el.
                Set enableLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2919L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2535L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        2567L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        2515L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2955L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        2539L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        2923L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        2567L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2551L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        3347L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        2547L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2611L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        3131L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2499L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        2655L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2515L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2619L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        165L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2539L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2527L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        2571L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2963L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        2527L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        2571L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        2527L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        2923L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        2527L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 2471L, 30L)});
                // Built afresh on each call, so two invocations with index 6 give two separate
                // sets and two separate StringResource objects.
                return new StringResource("string:Enable", enableLanguages);
            }
            // A no-argument getter branch like cases 5, 11, 21 and 22.
            case 7:
                // Calls getSelect2() without Res.string.INSTANCE. It is used as it stands; nothing
                // in this class passes a receiver to it.
                stringValue = String0_commonMainKt.getSelect2();
                // Returning here keeps control out of case 8's inline set.
                return stringValue;
            // Braced so that africaLanguages is local to this case.
            case 8: {
                // Builds "string:africa". Trace for fr: the afghanistan pair 4217 and 35 gives
                // 4217 + 35 + 1 = 4253, the fr first number here. Then 4253 + 26 + 1 = 4280, where
                // after_an_earthquake starts for fr. fil and ja also use 4253 here, but each names
                // its own values folder.
                Set africaLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4785L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        4205L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4193L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4117L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        5157L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4181L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4877L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        4253L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4253L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5653L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4129L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        4277L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        5265L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4069L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        4301L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4149L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4253L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        2055L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4121L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4149L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        4257L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5069L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4121L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        4221L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4077L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        4869L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        4109L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 4013L, 22L)});
                // Second numbers in this set run from 22 for most entries up to 34 for ar and ko
                // and 42 for hi, which shifts the next key's start by the same amounts.
                return new StringResource("string:africa", africaLanguages);
            }
            // A getter branch that passes Res.string.INSTANCE.
            case 9:
                // Uses getPersian_month_short_5 with a receiver, while the short3, short9, 7 and
                // 12 getters elsewhere in this switch take none. Each call follows its own
                // getter's signature.
                stringValue = String0_commonMainKt.getPersian_month_short_5(Res.string.INSTANCE);
                // The early return prevents falling into case 10.
                return stringValue;
            // Braced so that afterEarthquakeLanguages stays local to this case.
            case 10: {
                // Builds "string:after_an_earthquake". Trace for hi: africa's 5653 + 42 + 1 = 5696
                // is the hi first number here, and 5696 + 71 + 1 = 5768 is where after_txt starts
                // for hi. For the default, 4013 + 22 + 1 = 4036, then 4036 + 55 + 1 = 4092.
                Set afterEarthquakeLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4820L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        4228L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4216L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4140L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        5188L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4208L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4908L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        4276L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4280L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5696L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4152L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        4300L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        5296L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4092L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        4328L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4172L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4284L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        2086L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4156L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4176L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        4280L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5100L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4144L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        4244L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4100L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        4900L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        4132L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 4036L, 55L)});
                // Returns the new StringResource directly; stringValue is left unassigned on this
                // path, which Java allows because it is never read here.
                return new StringResource("string:after_an_earthquake", afterEarthquakeLanguages);
            }
            // A no-argument getter branch.
            case 11:
                // Calls persianMonthShort7() without Res.string.INSTANCE, matching case 5's form.
                stringValue = String0_commonMainKt.persianMonthShort7();
                // Ends the case before case 12's inline set.
                return stringValue;
            // Braced so that afterTxtLanguages is scoped to this case.
            case 12: {
                // Builds "string:after_txt". Its second numbers are far larger than any other
                // set's, from 1065 for uz and 1133 for sl up to 2657 for el and 2721 for hi. The
                // ago entries therefore start well past this key's first numbers. For el, 5268 +
                // 2657 + 1 = 7926. For kk, 2170 + 2041 + 1 = 4212. Both are the values agoString()
                // uses.
                Set afterTxtLanguages = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry
                        (LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4876L, 1793L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        4284L, 1185L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        4268L, 1373L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4196L, 1673L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        5268L, 2657L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4268L, 1817L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4988L, 2173L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        4332L, 1417L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4348L, 1701L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5768L, 2721L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4200L, 1305L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        4352L, 1397L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        5368L, 2293L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4144L, 1429L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        4384L, 1305L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4224L, 1553L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4332L, 1713L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        2170L, 2041L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4208L, 1473L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4236L, 1525L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        4328L, 1457L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5180L, 2429L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        4188L, 1133L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        4296L, 1385L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4152L, 1153L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        4960L, 1641L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        4184L, 1065L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 4092L, 1901L)});
                // The last inline-building case. Every later numbered case either calls a getter
                // or calls one of the private helper methods.
                return new StringResource("string:after_txt", afterTxtLanguages);
            }
            // A getter branch with a receiver.
            case 13:
                // Forwards getSelect_a_date the Res.string.INSTANCE argument and passes its result
                // through as is.
                stringValue = String0_commonMainKt.getSelect_a_date(Res.string.INSTANCE);
                // Returns before case 14's call to agoString().
                return stringValue;
            // From here to case 28, keys that need a StringResource are built by private helpers
            // rather than inline, but the result is the same as for the inline cases.
            case 14:
                // agoString() is reached only from this case. It constructs a new 28-entry set on
                // each call.
                stringValue = agoString();
                // Returns the helper's result unchanged.
                return stringValue;
            // A getter branch with a receiver.
            case 15:
                // getNext_month receives Res.string.INSTANCE, the same form as getPrevious_month
                // in case 2.
                stringValue = String0_commonMainKt.getNext_month(Res.string.INSTANCE);
                return stringValue;
            // Delegates to the helper for "string:ai_insights_active".
            case 16:
                // The only caller of aiInsightsActiveString(); a new resource is created on every
                // call.
                stringValue = aiInsightsActiveString();
                return stringValue;
            // A getter branch with a receiver.
            case 17:
                // Calls getSelect_year with Res.string.INSTANCE and returns its result directly.
                stringValue = String0_commonMainKt.getSelect_year(Res.string.INSTANCE);
                return stringValue;
            // Delegates to the helper for "string:ai_insights_cta".
            case 18:
                // The only caller of aiInsightsCtaString().
                stringValue = aiInsightsCtaString();
                return stringValue;
            // A getter branch with a receiver.
            case 19:
                // Calls getPersian_day_sunday with Res.string.INSTANCE. The default branch calls a
                // getter of the same form, getPersian_day_saturday.
                stringValue = String0_commonMainKt.getPersian_day_sunday(Res.string.INSTANCE);
                return stringValue;
            // Delegates to the helper for "string:ai_insights_subtitle".
            case 20:
                // The only caller of aiInsightsSubtitleString().
                stringValue = aiInsightsSubtitleString();
                return stringValue;
            // A no-argument getter branch.
            case 21:
                // getPersian_month_short3() takes no argument, unlike getPersian_month_short_5 in
                // case 9.
                stringValue = String0_commonMainKt.getPersian_month_short3();
                return stringValue;
            // Another no-argument getter branch, directly after case 21.
            case 22:
                // getPersian_month_short9() is called without Res.string.INSTANCE, in the same
                // form as case 21.
                stringValue = String0_commonMainKt.getPersian_month_short9();
                return stringValue;
            // Delegates to the helper whose set uses 41 as the second number in all 28 entries.
            case 23:
                // The only caller of airbnbLottieString().
                stringValue = airbnbLottieString();
                return stringValue;
            // A getter branch with a receiver.
            case 24:
                // Calls getPersian_month_short_10 with Res.string.INSTANCE.
                stringValue = String0_commonMainKt.getPersian_month_short_10(Res.string.INSTANCE);
                return stringValue;
            // Delegates to the helper for "string:action_settings". Its numbers follow case 3's
            // acknowledgment_failed set in each file.
            case 25:
                // The only caller of actionSettingsString().
                stringValue = actionSettingsString();
                return stringValue;
            // Delegates to the helper for "string:alaska".
            case 26:
                // The only caller of alaskaString().
                stringValue = alaskaString();
                return stringValue;
            // A getter branch with a receiver.
            case 27:
                // Calls getPersian_month_short_6 with Res.string.INSTANCE.
                stringValue = String0_commonMainKt.getPersian_month_short_6(Res.string.INSTANCE);
                return stringValue;
            // The last dedicated case. Index 28 is the highest value that does not fall to the
            // default branch.
            case 28:
                // The only caller of albaniaString(). Its resource comes last in the run of keys
                // that sit end to end in the files.
                stringValue = albaniaString();
                return stringValue;
            // Any index without a case, including values above 28 or below 0, returns
            // String0_commonMainKt.getPersian_day_saturday(Res.string.INSTANCE) and never throws an exception.
            default:
                stringValue = String0_commonMainKt.getPersian_day_saturday(Res.string.INSTANCE);
                // Like every case, the default ends in a return, so no statement after the switch
                // can be reached and the method needs no trailing return.
                return stringValue;
        }
    }
}
