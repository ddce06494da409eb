/*
 * Maps an integer index, fixed at construction, to one localized string resource that invoke
 * builds on demand. Each resource pairs a string key such as "string:thailand" with a collection
 * of entries, and each entry pairs a language qualifier with the path of a per-language .cvr file
 * and two long values; the last entry of every table uses a default qualifier and the unqualified
 * values folder. invoke switches on index and either builds the table inline or calls one of the
 * private helpers, which take no arguments and read no fields. Indices 0 through 28 each have
 * their own branch and every other int falls to the default branch. Nothing is cached, so each
 * call allocates a new resource object and a new entry collection, and the concrete class of the
 * result depends on the index.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is index, and invoke reads nothing else, so two instances holding the same index
 * produce resources with the same key and the same entry data. The class is final and meets
 * ResourceProvider through invoke, whose declared return type is Object. Callers that need a
 * specific resource type must cast, and the right cast differs by index: kp9, StringResource,
 * LocalizedStringResource or LocalizedString, as listed at invoke.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Chooses which resource invoke returns. Values 0 to 28 each map to a distinct key, and any
     * other value, negatives included, yields the "string:tips_before_an_earthquake" table from
     * the default branch. Because the field is final, the mapping for a given instance stays the
     * same across repeated invoke calls; being public, it can also be read by code outside this
     * class.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is stored as given and only matters
     * later, when invoke sends it to the default branch instead of failing.
     */
    public StringResourceEntries(int index) {
        this.index = index;
    }

    // Entries of "string:three_months", one per language file plus the default one.
    private final Object threeMonthsResource() {
        // Builds a kp9 from the key and the value that u20.W returns for a 28-element q68 array:
        // 27 entries whose qualifier comes from yk7.v with a language tag, then one whose
        // qualifier is ir2.a and whose path uses the plain values folder. Each tag passed to yk7.v
        // matches the values-<tag> folder in the same entry's path, so the two must be kept in
        // step when a language is added or renamed. The second long here runs from 28 (az, fr, it
        // and others) up to 44 for hi, and the last entry carries 76748 and 32.
        return new kp9("string:three_months",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98508L,
                36L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84532L,
                28L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81612L,
                36L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81484L,
                32L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119488L,
                36L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83008L,
                32L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106388L,
                32L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82304L,
                32L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84416L,
                28L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132140L,
                44L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79036L,
                32L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84396L,
                32L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112832L,
                36L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76844L,
                32L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79492L,
                36L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81052L,
                28L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87776L,
                32L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103846L,
                28L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82084L,
                32L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81800L,
                32L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81676L,
                28L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113516L,
                40L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77232L,
                32L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81176L,
                28L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79848L,
                28L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102212L,
                32L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81272L,
                28L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76748L, 32L)}));
    }

    // Entries of "string:time", one per language file plus the default one.
    private final Object timeResource() {
        // Uses the same kp9, u20.W, q68 and yk7.v form as the three_months helper. Every key's
        // entry for a given language points at the same strings file, so the path alone never
        // tells keys apart; only the two numbers do. For example, the ar entry here carries 98545
        // and 20, while the ar entry for three_months carries 98508 and 36. The second value is 20
        // for most languages, 24 for fa, hi and hr, and 28 for el, hy, kk and ru.
        return new kp9("string:time",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98545L,
                20L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84561L,
                20L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81649L,
                20L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81517L,
                20L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119525L,
                28L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83041L,
                20L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106421L,
                24L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82337L,
                20L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84445L,
                20L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132185L,
                24L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79069L,
                24L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84429L,
                20L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112869L,
                28L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76877L,
                20L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79529L,
                20L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81081L,
                20L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87809L,
                20L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103875L,
                28L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82117L,
                20L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81833L,
                20L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81705L,
                20L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113557L,
                28L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77265L,
                20L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81205L,
                20L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79877L,
                20L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102245L,
                20L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81301L,
                20L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76781L, 20L)}));
    }

    // Entries of "string:south_khorasan", one per language file plus the default one.
    private final Object southKhorasanResource() {
        // Every entry's second value is 42 except fa with 54 and kk with 66. The sq and uz entries
        // carry the identical pair 79596 and 42 but name different folders, values-sq and
        // values-uz, so a lookup keyed only on the numbers could not tell them apart; the
        // qualifier or the path must take part in any comparison. The last entry, qualified by
        // ir2.a, carries 75248 and 42, and invoke returns this kp9 for index 27.
        return new kp9("string:south_khorasan",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96672L,
                42L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82844L,
                42L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79956L,
                42L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79824L,
                42L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117284L,
                42L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81328L,
                42L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104552L,
                54L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80596L,
                42L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82700L,
                42L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129688L,
                42L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77400L,
                42L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82668L,
                42L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110568L,
                42L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75292L,
                42L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77900L,
                42L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79392L,
                42L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85988L,
                42L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101866L,
                66L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80428L,
                42L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80176L,
                42L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80028L,
                42L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111240L,
                42L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75632L,
                42L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79596L,
                42L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78220L,
                42L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100192L,
                42L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79596L,
                42L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75248L, 42L)}));
    }


    /**
     * Builds the "string:tips_after_an_earthquake" resource as a StringResource over
     * CollectionUtils2.of applied to 28 ResourceFileEntry objects. The first 27 take their
     * qualifier from LanguageQualifier.of with a tag matching the path's values-<tag> folder, and
     * the last takes DefaultLocale.DEFAULT_TAG with the plain values path. invoke returns this for
     * index 28. The second value spans from 68 (fr, it and sl) to 152 for kk, and the default
     * entry carries 76802 and 80.
     */
    private final Object createTipsAfterEarthquakeItem() {
        return new StringResource("string:tips_after_an_earthquake",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98566L,
                120L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84582L,
                96L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81670L,
                88L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81538L,
                84L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119554L,
                132L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83062L,
                84L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106446L,
                112L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82358L,
                88L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84466L,
                68L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132210L,
                128L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79094L,
                76L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84450L,
                84L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112898L,
                140L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76898L,
                72L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79550L,
                80L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81102L,
                68L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87830L,
                84L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103904L,
                152L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82138L,
                76L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81854L,
                76L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81726L,
                84L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113586L,
                136L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77286L,
                68L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81226L,
                80L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79898L,
                84L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102266L,
                100L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81322L,
                84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76802L,
                80L)}));
    }

    /**
     * Returns the "string:start_trial" StringResource for index 12, built in the same
     * StringResource, CollectionUtils2.of and LanguageQualifier.of form as the
     * tips_after_an_earthquake helper. Every second value in this table is odd, unlike the tables
     * on either side, and they run from 55 for the default entry up to 147 for hi, so here the
     * default entry holds the smallest value of the set. Its pair is 75486 and 55.
     */
    private final Object createStartTrialItem() {
        return new StringResource("string:start_trial",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96950L,
                95L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83130L,
                75L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80206L,
                75L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80074L,
                83L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117594L,
                115L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81586L,
                75L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104882L,
                87L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80862L,
                79L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82966L,
                79L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130046L,
                147L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77658L,
                91L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82934L,
                91L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110866L,
                103L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75546L,
                67L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78154L,
                63L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79646L,
                75L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86230L,
                83L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102236L,
                119L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80678L,
                63L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80430L,
                71L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80286L,
                71L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111578L,
                135L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75886L,
                79L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79838L,
                67L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78482L,
                79L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100462L,
                103L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79862L,
                71L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75486L,
                55L)}));
    }

    /**
     * Returns the "string:tajikistan" StringResource for index 7, in the same CollectionUtils2.of
     * and LanguageQualifier.of form. The second value is 34 for most entries, 38 for de and hr, 42
     * for fa, hy and kk, and 50 for el and ru; the default entry carries 76153 and 34. Since the
     * table is rebuilt on each call, each request for index 7 allocates 28 new entries and a new
     * collection.
     */
    private final Object createTajikistanItem() {
        return new StringResource("string:tajikistan",
                CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97809L,
                34L), new ResourceFileEntry(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83889L,
                34L), new ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80977L,
                34L), new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80853L,
                38L), new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118681L,
                50L), new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82365L,
                34L), new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105633L,
                42L), new ResourceFileEntry(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81649L,
                34L), new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83781L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131301L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78437L,
                38L), new ResourceFileEntry(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83777L,
                34L), new ResourceFileEntry(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111993L,
                42L), new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76257L,
                34L), new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78889L,
                34L), new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80429L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87141L,
                34L), new ResourceFileEntry(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103051L,
                42L), new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81477L,
                34L), new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81177L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81033L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112693L,
                50L), new ResourceFileEntry(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76637L,
                34L), new ResourceFileEntry(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80565L,
                34L), new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79237L,
                34L), new ResourceFileEntry(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101497L,
                34L), new ResourceFileEntry(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80661L,
                34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76153L,
                34L)}));
    }

    /**
     * Returns a kp9 for "string:tehran" for index 8, written as one long line in the same kp9,
     * u20.W, q68 and yk7.v form as the first three helpers. Every second value is 22 except fa at
     * 30 and kk at 34, and the entry qualified by ir2.a carries 76188 and 22. The entries follow
     * the same alphabetical run of tags, ar through uz, as every other table here, with the
     * default entry last.
     */
    private final Object getTehranResource() {
        return new kp9("string:tehran", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97844L, 22L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83924L, 22L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81012L, 22L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80892L, 22L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118732L, 22L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82400L, 22L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105676L, 30L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81684L, 22L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83816L, 22L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131336L, 22L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78476L, 22L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83812L, 22L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112036L, 22L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76292L, 22L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78924L, 22L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80464L, 22L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87176L, 22L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103094L, 34L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81512L, 22L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81212L, 22L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81068L, 22L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112744L, 22L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76672L, 22L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80600L, 22L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79272L, 22L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101532L, 22L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80696L, 22L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76188L, 22L)}));
    }

    /**
     * Returns the kp9 for "string:terms", which invoke gives back for index 9. Second values lie
     * between 21 and 41, with de the highest at 41 and 21 shared by hr, in, pt, sl and the default
     * entry, whose pair is 76211 and 21. Each element repeats the full path, so renaming the
     * resource folder means editing all 28 paths here and the same number in each other table.
     */
    private final Object getTermsResource() {
        return new kp9("string:terms", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97867L, 29L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83947L, 29L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81035L, 25L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80915L, 41L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118755L, 25L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82423L, 25L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105707L, 29L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81707L, 29L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83839L, 29L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131359L, 29L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78499L, 21L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83835L, 29L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112059L, 37L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76315L, 21L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78947L, 29L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80487L, 25L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87199L, 29L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103129L, 33L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81535L, 29L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81235L, 21L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81091L, 25L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112767L, 33L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76695L, 21L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80623L, 25L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79295L, 25L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101555L, 29L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80719L, 25L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76211L, 21L)}));
    }

    /**
     * Returns the kp9 for "string:terrain" for index 10. Second values run from 23 up to 39 for hi
     * and ru, with 31 for ar, el, hy, kk and ur. The default entry carries 76233 and 27, so its
     * second value is not the 23 that most languages share, which means a per-language value can't
     * be assumed from the default one.
     */
    private final Object getTerrainResource() {
        return new kp9("string:terrain", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97897L, 31L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83977L, 23L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81061L, 23L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80957L, 27L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118781L, 31L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82449L, 27L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105737L, 27L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81737L, 23L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83869L, 27L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131389L, 39L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78521L, 23L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83865L, 23L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112097L, 31L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76337L, 23L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78977L, 27L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80513L, 27L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87229L, 23L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103163L, 31L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81565L, 23L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81257L, 27L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81117L, 23L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112801L, 39L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76717L, 23L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80649L, 27L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79321L, 23L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101585L, 31L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80745L, 23L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76233L, 27L)}));
    }

    /**
     * Returns the kp9 for "string:test_subscription" for index 11. Second values range from 53 for
     * ko to 125 for hy, with hi at 113 and el and ru at 97; the default entry carries 76332 and
     * 61. The array is built fresh on each call, as with every helper here, so nothing about a
     * previous call carries over.
     */
    private final Object getTestSubscriptionResource() {
        return new kp9("string:test_subscription", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98024L, 89L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84080L, 69L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81172L, 73L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81056L, 65L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118940L, 97L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82572L, 73L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105900L, 81L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81848L, 73L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83976L, 69L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131548L, 113L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78620L, 65L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83964L, 61L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112268L, 125L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76436L, 61L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79080L, 61L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80628L, 69L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87332L, 69L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103266L, 61L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81660L, 53L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81376L, 69L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81232L, 69L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112956L, 97L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76820L, 65L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80748L, 57L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79420L, 65L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101712L, 85L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80848L, 61L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76332L, 61L)}));
    }

  /**
   * Returns the kp9 for "string:status_unknown", reached from invoke through index 23 rather than
   * from a position near the other "s" keys, so the index order does not follow alphabetical key
   * order. Second values run from 50 for de and is to 110 for hi, with 90 for hy, ru and ur. The
   * default entry carries 75564 and 54.
   */
  private final Object statusUnknown() {
    return new kp9("string:status_unknown", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97076L, 78L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83228L, 58L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80304L, 58L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80180L, 50L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117736L, 86L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81688L, 66L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104996L, 74L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80968L, 66L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83068L, 58L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130224L, 110L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77776L, 58L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83048L, 70L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111000L, 90L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75636L, 66L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78244L, 50L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79744L, 66L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86336L, 70L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102386L, 54L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80768L, 74L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80528L, 62L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80380L, 66L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111748L, 90L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75988L, 54L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79928L, 62L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78584L, 62L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100604L, 90L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79960L, 54L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75564L, 54L)}));
  }

  /**
   * Returns the kp9 for "string:test_subscription_duration" for index 13. Second values run from
   * 70 (de, kk, ko, sq and the default entry) up to 138 for hy, with fa at 134 and el at 126. The
   * default pair is 76261 and 70. The key shares its "test_subscription" prefix with index 11's
   * key, so a lookup must compare whole keys, not prefixes.
   */
  private final Object testSubscriptionDuration() {
    return new kp9("string:test_subscription_duration", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97929L, 94L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84001L, 78L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81085L, 86L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80985L, 70L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118813L, 126L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82477L, 94L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105765L, 134L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81761L, 86L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83897L, 78L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131429L, 118L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78545L, 74L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83889L, 74L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112129L, 138L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76361L, 74L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79005L, 74L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80541L, 86L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87253L, 78L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103195L, 70L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81589L, 70L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81285L, 90L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81141L, 90L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112841L, 114L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76741L, 78L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80677L, 70L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79345L, 74L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101617L, 94L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80769L, 78L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76261L, 70L)}));
  }

  /**
   * Returns the kp9 for "string:thailand" for index 14. Every second value is 28 except fa at 32
   * and kk and ru at 36, and the default entry carries 76394 and 28.
   */
  private final Object thailand() {
    return new kp9("string:thailand", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98114L, 28L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84150L, 28L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81246L, 28L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81122L, 28L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119038L, 28L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82646L, 28L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105982L, 32L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81922L, 28L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84046L, 28L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131662L, 28L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78686L, 28L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84026L, 28L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112394L, 28L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76498L, 28L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79142L, 28L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80698L, 28L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87402L, 28L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103328L, 36L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81714L, 28L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81446L, 28L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81302L, 28L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113054L, 36L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76886L, 28L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80806L, 28L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79486L, 28L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101798L, 28L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80910L, 28L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76394L, 28L)}));
  }

  /**
   * Returns the kp9 for "string:south_america" for index 15. Second values run from 37 (de, es,
   * hu, it) to 77 for hi, with hy and kk at 65, fa and ru at 57 and ur at 53. As in the
   * south_khorasan table, the sq and uz entries carry the same pair, 79554 and 41, while naming
   * different folders. The default entry carries 75206 and 41.
   */
  private final Object southAmerica() {
    return new kp9("string:south_america", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96610L, 61L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82802L, 41L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79914L, 41L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79786L, 37L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117242L, 41L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81290L, 37L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104494L, 57L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80554L, 41L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82658L, 41L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129610L, 77L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77358L, 41L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82630L, 37L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110502L, 65L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75250L, 41L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77858L, 41L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79354L, 37L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85946L, 41L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101800L, 65L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80386L, 41L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80134L, 41L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79986L, 41L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111182L, 57L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75590L, 41L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79554L, 41L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78178L, 41L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100138L, 53L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79554L, 41L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75206L, 41L)}));
  }


   /**
    * Returns a LocalizedStringResource for "string:the_biggest_earthquakes", index 16, built from
    * CollectionUtils.fromArray over ResourceFileEntry objects whose qualifiers come from
    * LanguageQualifiers.forLanguage, with DefaultLocale.DEFAULT_TAG on the last entry. This is a
    * different result class from the kp9 and StringResource helpers, so callers of invoke see a
    * different type for indices 16 to 19. Second values run from 51 for ja to 103 for ru, and the
    * default pair is 76423 and 63.
    */
   private final Object biggestEarthquakesResource() {
        return new LocalizedStringResource("string:the_biggest_earthquakes", 
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98143L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84179L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81275L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81151L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119067L, 87L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82675L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106015L, 75L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81951L, 71L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84075L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131691L, 87L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78715L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84055L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112423L, 87L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76527L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79171L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80727L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87431L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103365L, 91L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81743L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81475L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81331L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113091L, 103L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76915L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80835L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79515L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101827L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80939L, 59L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76423L, 63L)}));
    }
   
   

   /**
    * Returns the LocalizedStringResource for index 17. The key is spelled "string:them_set", which
    * does not match the method name, and a lookup has to use the key exactly as written here.
    * Second values run from 32 (cs, es, fa and several others) to 56 for kk, with hi at 52 and ar
    * at 48; the default entry carries 76487 and 32.
    */
   private final Object themeSetResource() {
        return new LocalizedStringResource("string:them_set", 
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98207L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84247L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81343L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81215L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119155L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82739L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106091L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82023L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84139L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131779L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78771L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84123L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112511L, 44L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76587L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79235L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80787L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87483L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103457L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81799L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81535L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81395L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113195L, 44L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76971L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80903L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79575L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101895L, 44L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80999L, 36L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76487L, 32L)}));
    }
   

   /**
    * Returns the LocalizedStringResource for "string:theme_light", index 18. Second values run
    * from 35 to 51, the top value being shared by el, hi, kk and ru, and fa at 47. The default
    * entry carries 76520 and 35.
    */
   private final Object themeLightResource() {
        return new LocalizedStringResource("string:theme_light", 
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98256L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84288L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81376L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81252L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119192L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82772L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106124L, 47L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82060L, 43L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84176L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131832L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78804L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84160L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112556L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76620L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79268L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80820L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87520L, 43L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103514L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81840L, 43L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81568L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81436L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113240L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77004L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80940L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79612L, 35L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101940L, 43L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81036L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76520L, 35L)}));
    }

   /**
    * Returns the LocalizedStringResource for "string:theme_pref", index 19. The second value is 26
    * for most languages, 30 for el, ja and ru, 34 for ar, hi, hy and ur, and 38 for kk; the
    * default entry carries 76556 and 26.
    */
   private final Object themePrefResource() {
        return new LocalizedStringResource("string:theme_pref", 
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98296L, 34L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84328L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81416L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81292L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119244L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82808L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106172L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82104L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84212L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131884L, 34L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78844L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84200L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112596L, 34L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76656L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79304L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80856L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87564L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103566L, 38L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81884L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81604L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81476L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113292L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77040L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80980L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79648L, 26L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101984L, 34L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81072L, 26L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76556L, 26L)}));
    }

    /**
     * Returns a LocalizedString for "string:theme_system", index 20, built from
     * CollectionUtils.toSet over entries qualified through SeedGroupsKt.getLanguageQualifier, with
     * DefaultLocale.DEFAULT_TAG last. LocalizedString is yet another result class, shared by
     * indices 20, 21, 22 and 24. Second values run from 44 for in and is to 104 for hi, with el at
     * 96; the default entry carries 76583 and 48.
     */
    private final Object themeSystemResource() {
        return new LocalizedString("string:theme_system", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98331L, 60L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84355L, 60L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81443L, 52L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81319L, 48L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119275L, 96L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82835L, 56L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106199L, 72L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82131L, 56L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84239L, 60L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131919L, 104L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78871L, 48L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84227L, 52L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112631L, 84L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76683L, 44L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79331L, 44L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80883L, 52L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87595L, 64L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103605L, 76L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81911L, 56L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81631L, 52L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81503L, 56L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113323L, 76L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77067L, 48L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81007L, 52L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79675L, 56L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102019L, 76L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81099L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76583L, 48L)}));
    }

    /**
     * Returns the LocalizedString for "string:themes_select", index 21. Every second value is 41
     * except kk at 65, and the default entry carries 76632 and 41.
     */
    private final Object themesSelectResource() {
        return new LocalizedString("string:themes_select", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98392L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84416L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81496L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81368L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119372L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82892L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106272L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82188L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84300L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132024L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78920L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84280L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112716L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76728L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79376L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80936L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87660L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103682L, 65L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81968L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81684L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81560L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113400L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77116L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81060L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79732L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102096L, 41L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81156L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76632L, 41L)}));
    }

    /**
     * Returns the LocalizedString for "string:third_fragment", index 22. Every second value is 30
     * except kk at 38, and the default entry carries 76674 and 30.
     */
    private final Object thirdFragmentResource() {
        return new LocalizedString("string:third_fragment", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98434L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84458L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81538L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81410L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119414L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82934L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106314L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82230L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84342L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132066L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78962L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84322L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112758L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76770L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79418L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80978L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87702L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103748L, 38L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82010L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81726L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81602L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113442L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77158L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81102L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79774L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102138L, 30L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81198L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76674L, 30L)}));
    }

    /**
     * Returns the LocalizedString that invoke gives back for index 24. The method name describes
     * the resource, but what the resource carries is the key string passed to LocalizedString, so
     * code that looks the resource up must use that key, not the method name. Every second value
     * is 42 except kk at 58, and the default entry carries 76705 and 42.
     */
    private final Object contributorCreditResource() {
        return new LocalizedString("string:alex_morgan", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98465L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84489L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81569L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81441L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119445L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82965L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106345L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82261L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84373L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132097L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78993L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84353L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 112789L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76801L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79449L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81009L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87733L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103787L, 58L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82041L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81757L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81633L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113473L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77189L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81133L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79805L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102169L, 42L), new ResourceFileEntry(SeedGroupsKt.getLanguageQualifier("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81229L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76705L, 42L)}));
    }


    /**
     * Reads only index and returns a newly built resource on each call. By index the result class
     * is: StringResource built inline for 0 to 6 and for out-of-range values; StringResource from
     * a helper for 7, 12 and 28; kp9 for 8 to 11, 13 to 15, 23 and 25 to 27;
     * LocalizedStringResource for 16 to 19; LocalizedString for 20 to 22 and 24. A caller that
     * casts the Object result has to pick the cast by index from this list.
     */
    @Override
    public final Object invoke() {
        // A Java switch matches case labels by value, not by where they sit, so the default label
        // placed between case 7 and case 5 does not capture 5, 4, 3, 2, 1 or 6; it runs only when
        // index equals none of 0 through 28. Every branch returns, so no branch falls through into
        // the next. For example, index 6 reaches the taiwan branch at the bottom, while 29 or -1
        // reach default.
        switch(index) {
            // Index 0 is the only branch whose entries point at
            // notification_locations.commonMain.cvr instead of strings.commonMain.cvr, and the
            // only table with three entries instead of 28: fa, tr and the default. The other 25
            // languages that the remaining tables list have no entry of their own for this key.
            case 0: {
                // The three entries carry 6784 and 246 for fa, 4888 and 162 for tr, and 4444 and
                // 130 for the default. Qualifiers in the inline branches come from
                // SingletonSets.of, a fifth qualifier factory alongside the four used by the
                // helpers, while the default entry uses the same DefaultLocale.DEFAULT_TAG as the
                // StringResource, LocalizedStringResource and LocalizedString helpers.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 6784L, 246L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 4888L, 162L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4444L, 130L)
                });
                // The key "string:saved_locations_start_hint" is paired with the raw Set from
                // ArrayUtils.toSet; being raw, entrySet gets no compile-time check of its element
                // type when passed to the StringResource constructor.
                return new StringResource(
                    "string:saved_locations_start_hint",
                    entrySet
                );
            }
            // Index 28, the highest explicit label, returns the StringResource for
            // "string:tips_after_an_earthquake". Its counterpart
            // "string:tips_before_an_earthquake" has no label of its own and comes only from
            // default.
            case 28: {
                return createTipsAfterEarthquakeItem();
            }
            // Index 27 returns the kp9 for "string:south_khorasan".
            case 27: {
                return southKhorasanResource();
            }
            // Index 26 returns the kp9 for "string:time".
            case 26: {
                return timeResource();
            }
            // Index 25 returns the kp9 for "string:three_months".
            case 25: {
                return threeMonthsResource();
            }
            // Index 24 returns the LocalizedString built by contributorCreditResource.
            case 24: {
                return contributorCreditResource();
            }
            // Index 23 returns the kp9 for "string:status_unknown".
            case 23: {
                return statusUnknown();
            }
            // Index 22 returns the LocalizedString for "string:third_fragment".
            case 22: {
                return thirdFragmentResource();
            }
            // Index 21 returns the LocalizedString for "string:themes_select".
            case 21: {
                return themesSelectResource();
            }
            // Index 20 returns the LocalizedString for "string:theme_system"; from here down to 16
            // each index maps to one "theme" or "the" key.
            case 20: {
                return themeSystemResource();
            }
            // Index 19 returns the LocalizedStringResource for "string:theme_pref".
            case 19: {
                return themePrefResource();
            }
            // Index 18 returns the LocalizedStringResource for "string:theme_light".
            case 18: {
                return themeLightResource();
            }
            // Index 17 returns the LocalizedStringResource whose key is "string:them_set".
            case 17: {
                return themeSetResource();
            }
            // Index 16 returns the LocalizedStringResource for "string:the_biggest_earthquakes".
            case 16: {
                return biggestEarthquakesResource();
            }
            // Index 15 returns the kp9 for "string:south_america".
            case 15: {
                return southAmerica();
            }
            // Index 14 returns the kp9 for "string:thailand".
            case 14: {
                return thailand();
            }
            // Index 13 returns the kp9 for "string:test_subscription_duration".
            case 13: {
                return testSubscriptionDuration();
            }
            // Index 12 returns the StringResource for "string:start_trial", one of three
            // helper-built StringResource results alongside 7 and 28.
            case 12: {
                return createStartTrialItem();
            }
            // Index 11 returns the kp9 for "string:test_subscription".
            case 11: {
                return getTestSubscriptionResource();
            }
            // Index 10 returns the kp9 for "string:terrain".
            case 10: {
                return getTerrainResource();
            }
            // Index 9 returns the kp9 for "string:terms".
            case 9: {
                return getTermsResource();
            }
            // Index 8 returns the kp9 for "string:tehran".
            case 8: {
                return getTehranResource();
            }
            // Index 7 returns the StringResource for "string:tajikistan"; the labels below default
            // then continue with 5 down to 1 and finally 6.
            case 7: {
                return createTajikistanItem();
            }
            // Taken for any index outside 0 to 28, for example 29, 100 or -1, because every value
            // in that range has its own label. It builds the "string:tips_before_an_earthquake"
            // table inline and returns a normal StringResource, so an out-of-range index yields a
            // usable resource rather than an exception.
            default: {
                // Second values run from 69 for fr to 149 for kk, with hy and ru at 141; the
                // default entry carries 76883 and 81. The fr and hu entries share the first value
                // 84535 but differ in the second (69 against 89) and in their folders, so the
                // first value alone does not identify an entry.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98687L, 113L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84679L, 101L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81759L, 93L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81623L, 85L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119687L, 133L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83147L, 81L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106559L, 113L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82447L, 85L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84535L, 69L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132339L, 133L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79171L, 77L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84535L, 89L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113039L, 141L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76971L, 73L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79631L, 81L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81171L, 73L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87915L, 77L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104057L, 149L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82215L, 77L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81931L, 77L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81811L, 93L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113723L, 141L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77355L, 73L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81307L, 89L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79983L, 81L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102367L, 105L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81407L, 85L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76883L, 81L)
                });
                // entrySet is declared inside this case's braces, so each case block has its own
                // local of that name; removing the braces would make the repeated declarations
                // clash in the switch's shared scope.
                return new StringResource(
                    "string:tips_before_an_earthquake",
                    entrySet
                );
            }
            // Index 5 builds the "string:switzerland" StringResource inline.
            case 5: {
                // Every second value is 35 except el at 39, es at 27, and kk and ru at 43; the
                // default entry carries 76094 and 35.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97750L, 35L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83830L, 35L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80918L, 35L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80794L, 35L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118610L, 39L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82310L, 27L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105566L, 35L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81590L, 35L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83722L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131242L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78378L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83718L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111926L, 35L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76198L, 35L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78830L, 35L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80370L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87082L, 35L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102972L, 43L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81418L, 35L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81118L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80974L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112614L, 43L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76578L, 35L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80506L, 35L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79178L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101438L, 35L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80602L, 35L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76094L, 35L)
                });
                return new StringResource(
                    "string:switzerland",
                    entrySet
                );
            }
            // Index 4 builds the "string:sweden" StringResource inline.
            case 4: {
                // Every second value is 22 except fa and hr at 26 and kk at 30; the default entry
                // carries 76071 and 22.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97727L, 22L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83807L, 22L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80895L, 22L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80771L, 22L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118587L, 22L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82287L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105539L, 26L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81567L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83699L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131219L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78351L, 26L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83695L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111903L, 22L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76175L, 22L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78807L, 22L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80347L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87059L, 22L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102941L, 30L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81395L, 22L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81095L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80951L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112591L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76555L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80483L, 22L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79155L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101415L, 22L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80579L, 22L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76071L, 22L)
                });
                return new StringResource(
                    "string:sweden",
                    entrySet
                );
            }
            // Index 3 builds the "string:south_africa" StringResource inline.
            case 3: {
                // The second value is 36 except ar and ru at 52, fa at 56, hr and pt at 40, and kk
                // at 60; the default entry carries 75169 and 36. As in the other "south" tables,
                // sq and uz carry the same pair, here 79517 and 36, under different folders.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96557L, 52L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82765L, 36L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79877L, 36L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79749L, 36L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117205L, 36L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81253L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104437L, 56L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80517L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82621L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129573L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77317L, 40L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82593L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110465L, 36L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75213L, 36L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77821L, 36L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79317L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85909L, 36L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101739L, 60L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80349L, 36L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80093L, 40L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79949L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111129L, 52L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75553L, 36L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79517L, 36L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78141L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100101L, 36L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79517L, 36L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75169L, 36L)
                });
                return new StringResource(
                    "string:south_africa",
                    entrySet
                );
            }
            // Index 2 builds the "string:swaziland" StringResource inline.
            case 2: {
                // Every second value is 29 except es at 33, fa, ja and ru at 41, and kk at 69; the
                // default entry carries 76041 and 29.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97697L, 29L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83777L, 29L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80865L, 29L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80741L, 29L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118557L, 29L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82253L, 33L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105497L, 41L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81537L, 29L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83669L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131189L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78321L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83665L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111873L, 29L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76145L, 29L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78777L, 29L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80317L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87017L, 41L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102871L, 69L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81365L, 29L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81065L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80921L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112549L, 41L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76525L, 29L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80453L, 29L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79125L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101385L, 29L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80549L, 29L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76041L, 29L)
                });
                return new StringResource(
                    "string:swaziland",
                    entrySet
                );
            }
            // Index 1 builds the "string:source_label" StringResource inline.
            case 1: {
                // Second values run from 24 for sl to 44 for kk and ru, with hi and hy at 40; the
                // default entry carries 75089 and 28. The sq and uz entries again carry one shared
                // pair, 79437 and 28.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96469L, 36L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82681L, 32L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79797L, 28L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79669L, 28L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117121L, 32L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81173L, 28L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104353L, 32L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80429L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82541L, 28L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129481L, 40L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77237L, 28L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82509L, 32L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110373L, 40L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75133L, 28L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77737L, 32L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79233L, 32L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85825L, 32L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101631L, 44L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80269L, 28L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80013L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79869L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111033L, 44L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75477L, 24L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79437L, 28L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78061L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100013L, 36L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79437L, 28L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75089L, 28L)
                });
                return new StringResource(
                    "string:source_label",
                    entrySet
                );
            }
            // Index 6 sits after default in the source, yet the switch still matches it here,
            // because label position does not affect which case is chosen.
            case 6: {
                // Every second value is 22 except es at 26, el, fa and hy at 30, and kk and ru at
                // 34; the default entry carries 76130 and 22.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97786L, 22L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83866L, 22L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80954L, 22L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80830L, 22L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118650L, 30L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82338L, 26L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105602L, 30L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81626L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83758L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131278L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78414L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83754L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111962L, 30L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76234L, 22L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78866L, 22L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80406L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87118L, 22L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103016L, 34L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81454L, 22L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81154L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81010L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112658L, 34L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76614L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80542L, 22L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79214L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101474L, 22L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80638L, 22L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76130L, 22L)
                });
                // Returns the "string:taiwan" resource; like every branch, it builds a new
                // StringResource and entry set on each call.
                return new StringResource(
                    "string:taiwan",
                    entrySet
                );
            }
        }
    }
}
