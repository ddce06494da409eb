/*
 * Picks one of thirty localized string descriptors by an index fixed at construction and builds
 * that descriptor when asked. invoke switches on the index and calls exactly one private getter.
 * Each getter puts an array of ResourceFileEntry literals through ArrayCollections.toSet: one
 * entry per language qualifier plus one tagged DefaultLocale.DEFAULT_TAG. It then wraps the set in
 * a new StringResource under a "string:" key. Sixteen keys read strings.commonMain.cvr in 27
 * language directories plus the unqualified one; fourteen saved_locations keys read
 * notification_locations.commonMain.cvr for fa, tr and the default only. The sole state is the
 * final index, and nothing built is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke, which is typed to return Object, so a caller that
 * needs the StringResource has to cast the result. The class is final, so no subclass can change
 * the index-to-getter mapping in invoke. One instance stands for one key, and another key needs
 * another instance with a different index.
 */
public final class StringResourceSupplier3 implements ResourceProvider {
    /**
     * Selector read by invoke on every call. Values 0 to 28 each reach a distinct getter, and any
     * other value, negative or above 28, reaches the default branch. The field is public and
     * final, so callers can read which key an instance stands for but cannot retarget it after
     * construction.
     */
    public final int index;

    /**
     * Stores the selector without a range check. For example, new StringResourceSupplier3(4) later
     * yields string:saint_lucia. new StringResourceSupplier3(29) or new
     * StringResourceSupplier3(-1) is accepted here too and yields
     * string:saved_locations_discard_message through the default branch of invoke.
     */
    public StringResourceSupplier3(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for string:russian_federation, reached only through case 0. It has 28
     * entries: the 27 language directories ar through uz plus the unqualified values directory
     * tagged DefaultLocale.DEFAULT_TAG, all naming strings.commonMain.cvr. The fourth argument is
     * 50 for most languages and larger for de (54), hi (58), fa (62), el and kk (70) and ru (78).
     * A fresh set and StringResource are made on every call.
     */
    private StringResource getRussianFederation() {
        // Unlike most neighbouring country keys, this key's numbers do not chain into the next
        // getter. The ar entry gives 90613 + 50 + 1 = 90664, but getRwanda's ar entry starts at
        // 90695. For ru, 104353 + 78 + 1 = 104432, while getRwanda has 104463. So the rule that
        // one key's third argument equals the previous key's third plus fourth plus one does not
        // link these two keys.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90613,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77633,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75085,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75093,
                        54
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110225,
                        70
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76509,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98321,
                        62
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75665,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77581,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122057,
                        58
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72589,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77533,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        103909,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70653,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73061,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74605,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80709,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95383,
                        70
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75533,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75289,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75013,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104353,
                        78
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        70941,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74693,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73249,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94185,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74601,
                        50
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70797,
                        50
                )
        });

        // Pairs the 28-entry set with the key string:russian_federation. The key text appears
        // nowhere else in this class, so it is the single place to edit if the key is renamed.
        // Only the entry numbers and this string set the descriptor apart from the other
        // twenty-nine.
        return new StringResource("string:russian_federation", entries);
    }

    /**
     * Builds string:profile_widget_step_three_title for case 1 from 28 strings.commonMain.cvr
     * entries. Its numbers chain into getProfileWidgetStepTwoDescription. For the default entry,
     * 67679 + 71 + 1 = 67751, which is that getter's default third argument; for el, 105303 + 123
     * + 1 = 105427 holds the same way. Editing a fourth argument here without the matching third
     * argument there breaks that arithmetic link between the two getters.
     */
    private StringResource getProfileWidgetStepThreeTitle() {
        // Fourth arguments vary widely here: 71 for ko and the default entry, 87 shared by cs, de,
        // fr, hu, it and sq, and 135 for fa. For each language the third argument is smaller than
        // in the country-name getters. For example, the default entry is 67679 here versus 70797
        // in getRussianFederation, and ru is 99275 versus 104353.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        86335,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74067,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        71611,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        71563,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        105303,
                        123
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        73171,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        93671,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        72219,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74047,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        116003,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        69255,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        73823,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        99051,
                        99
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        67435,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        69635,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        71267,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        76887,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        91057,
                        99
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72027,
                        71
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        71987,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        71511,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        99275,
                        107
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        67647,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        71351,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        69771,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        89607,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        71131,
                        83
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        67679,
                        71
                )
        });

        // Wraps the set under string:profile_widget_step_three_title. This getter is defined
        // second and reached by index 1. Its step-two siblings are defined much further down and
        // reached through indexes 13 and 25, so the definition order says nothing about the index.
        return new StringResource("string:profile_widget_step_three_title", entries);
    }

    /**
     * Builds string:rwanda for case 2. The fourth argument is 22 for 26 of the 28 entries and 30
     * for fa and kk. The numbers chain into getSafety: the default entry gives 70871 + 22 + 1 =
     * 70894, getSafety's default third argument. The ru entry gives 104463 + 22 + 1 = 104486,
     * getSafety's ru value.
     */
    private StringResource getRwanda() {
        // Nothing here checks that a qualifier occurs once; the array literal just lists ar, az,
        // cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it, ja, kk, ko, pt, ro, ru, sl, sq,
        // tr, ur, uz and then DEFAULT_TAG. Keeping each tag to a single entry keeps the set at 28
        // distinct members, whatever ResourceFileEntry equality means.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90695,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77707,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75159,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75175,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110327,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76583,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98415,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75739,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77655,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122143,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72663,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77607,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        103983,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70727,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73139,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74679,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80787,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95485,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75607,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75363,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75087,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104463,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71015,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74767,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73323,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94259,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74675,
                        22
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70871,
                        22
                )
        });

        // Wraps the set under string:rwanda. Each call builds a new StringResource, so two calls
        // through the same instance give two separate objects made from identical literals.
        return new StringResource("string:rwanda", entries);
    }

    /**
     * Builds string:safety for case 3, where the fourth argument differs more between languages
     * than for the country names. It is 22 for ko, sq and the default entry; 26 for in, is, it,
     * ja, sl and tr; 30 for the largest group; 38 for az and el; 42 for hi; 46 for kk and ru; and
     * 54 for hy. The ar entry chains forward: 90718 + 30 + 1 = 90749, getSaintLucia's ar third
     * argument.
     */
    private StringResource getSafety() {
        // The default entry also chains in both directions. It comes from getRwanda (70871 + 22 +
        // 1 = 70894) and leads to getSaintLucia (70894 + 22 + 1 = 70917). Changing the 22 here
        // alone leaves these three getters' numbers inconsistent with that pattern.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90718,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77730,
                        38
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75182,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75198,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110350,
                        38
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76606,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98446,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75762,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77678,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122166,
                        42
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72686,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77630,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104006,
                        54
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70750,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73162,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74702,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80810,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95516,
                        46
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75630,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75386,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75110,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104486,
                        46
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71038,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74790,
                        22
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73346,
                        26
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94282,
                        30
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74698,
                        30
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70894,
                        22
                )
        });

        // Wraps the set under string:safety. The result goes back through invoke as a plain
        // Object.
        return new StringResource("string:safety", entries);
    }

    /**
     * Builds string:saint_lucia for case 4. The fourth argument is 35 in 26 entries, 43 for fa and
     * 47 for kk. The numbers lead into getSamoa: ar gives 90749 + 35 + 1 = 90785, and the default
     * entry gives 70917 + 35 + 1 = 70953.
     */
    private StringResource getSaintLucia() {
        // The it and uz entries both carry 74729 as third argument, but they name different files
        // (values-it and values-uz). A number is only tied to a key together with its path, so
        // equal values across languages must not be merged or reused.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90749,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77769,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75213,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75229,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110389,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76637,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98477,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75793,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77709,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122209,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72717,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77661,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104061,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70777,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73189,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74729,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80837,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95563,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75653,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75417,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75141,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104533,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71065,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74813,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73373,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94313,
                        35
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74729,
                        35
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70917,
                        35
                )
        });

        // Wraps the set under string:saint_lucia. This is the descriptor an instance built with
        // index 4 returns on every invoke.
        return new StringResource("string:saint_lucia", entries);
    }

    /**
     * Builds string:samoa for case 5. The fourth argument is 21 for 26 entries and 29 for fa and
     * kk. It sits between getSaintLucia and getSanMarino in the arithmetic chain: default 70953 +
     * 21 + 1 = 70975 matches getSanMarino's default entry, and ru 104569 + 21 + 1 = 104591 matches
     * its ru entry.
     */
    private StringResource getSamoa() {
        // As with the other country keys, fa and kk are the two languages whose fourth argument
        // exceeds the common value. Here that is 29 against 21, a difference of 8, the same
        // difference seen for fa and kk in getRwanda (30 against 22).
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90785,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77805,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75249,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75265,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110425,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76673,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98521,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75829,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77745,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122245,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72753,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77697,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104097,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70813,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73225,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74765,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80873,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95611,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75689,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75453,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75177,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104569,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71101,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74849,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73409,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94349,
                        21
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74765,
                        21
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70953,
                        21
                )
        });

        // Wraps the set under string:samoa. The returned StringResource is new per call and shares
        // nothing with earlier results apart from equal literal data.
        return new StringResource("string:samoa", entries);
    }

    /**
     * Builds string:purchase_failed for case 6 from 28 strings.commonMain.cvr entries. Its numbers
     * chain into getPurchasePending: the default entry gives 68360 + 71 + 1 = 68432, and fa gives
     * 94748 + 119 + 1 = 94868. Fourth arguments span 67 (it, pt, sl) to 171 (hi). Such a wide
     * spread means a single shared value would not fit.
     */
    private StringResource getPurchaseFailed() {
        // The purchase getters sit between the profile and country getters in numeric terms. The
        // default entry here is 68360, above getProfileWidgetStepTwoTitle's 67883 and below
        // getRussianFederation's 70797, and the same ordering holds for ar (87248 between 86563
        // and 90613).
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        87248,
                        127
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74836,
                        103
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        72352,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        72372,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        106440,
                        123
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        73868,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        94748,
                        119
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        72956,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74792,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        117372,
                        171
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        69968,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        74684,
                        107
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        100100,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        68100,
                        71
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        70396,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        71992,
                        67
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        77748,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        91938,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72772,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        72692,
                        67
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        72276,
                        95
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        100392,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        68368,
                        67
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        72092,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        70556,
                        95
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        90680,
                        115
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        71884,
                        95
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68360,
                        71
                )
        });

        // Wraps the set under string:purchase_failed, reached from index 6 although the
        // neighbouring indexes 5 and 7 lead to country names.
        return new StringResource("string:purchase_failed", entries);
    }

    /**
     * Builds string:profile_widget_step_two_title, reached only from case 25. It closes a chain of
     * three profile keys: getProfileWidgetStepTwoDescription's default entry gives 67751 + 131 + 1
     * = 67883, and its ar entry gives 86419 + 143 + 1 = 86563, matching the first two here. Fourth
     * arguments run from 57 for the default entry to 101 for fa and kk.
     */
    private StringResource getProfileWidgetStepTwoTitle() {
        // The de, es, fr, in, is, it, ko and sq entries share 61 as fourth argument, while the
        // default entry has 57. The default is not the largest value, so the default entry cannot
        // stand in as an upper bound for the other languages.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        86563,
                        85
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74295,
                        77
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        71835,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        71803,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        105631,
                        77
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        73371,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        94031,
                        101
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        72451,
                        69
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74275,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        116307,
                        81
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        69467,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        74071,
                        81
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        99331,
                        89
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        67623,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        69859,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        71483,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        77131,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        91345,
                        101
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72239,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        72195,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        71731,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        99595,
                        73
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        67855,
                        65
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        71583,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        69991,
                        81
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        89903,
                        77
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        71363,
                        73
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        67883,
                        57
                )
        });

        // Wraps the set under string:profile_widget_step_two_title. Although defined eighth among
        // the getters, it is selected by index 25, between the saved_locations delete keys.
        return new StringResource("string:profile_widget_step_two_title", entries);
    }

    /**
     * Builds string:saved_locations_delete_title for case 26. Its three entries name
     * notification_locations.commonMain.cvr under values-fa, values-tr and values. It is chained
     * between getSavedLocationsDeleteMessage and getSavedLocationsDelete: for the default entry,
     * 960 + 134 + 1 = 1095 and 1095 + 60 + 1 = 1156. For fa, 1484 + 210 + 1 = 1695 and 1695 + 68 +
     * 1 = 1764.
     */
    private StringResource getSavedLocationsDeleteTitle() {
        // Only fa and tr have language entries here, so a language such as ar or de finds no entry
        // of its own in this set. The sixteen strings.commonMain.cvr keys list all 27 languages,
        // which makes the language coverage of the two files differ.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        1695,
                        68
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        1211,
                        76
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        1095,
                        60
                )
        });

        // Wraps the three-entry set under string:saved_locations_delete_title. The third arguments
        // are small (1095 to 1695) because they refer to the notification_locations file, not to
        // strings.commonMain.cvr.
        return new StringResource("string:saved_locations_delete_title", entries);
    }

    /**
     * Builds string:saved_locations_discard for case 27. Its numbers do not chain from
     * getSavedLocationsDiscardMessage. The default entry there gives 1203 + 103 + 1 = 1307, but
     * this entry is at 1369; fa gives 1947 against 2049, and tr gives 1443 against 1521. In each
     * of the three files, this entry holds the highest third argument of the fourteen
     * saved_locations getters.
     */
    private StringResource getSavedLocationsDiscard() {
        // The fa and tr fourth arguments are equal here (59 each), while the default entry is 43.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        2049,
                        59
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        1521,
                        59
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        1369,
                        43
                )
        });

        // Wraps the set under string:saved_locations_discard. Index 27 reaches it, while the
        // similarly named discard message is reached only through the default branch.
        return new StringResource("string:saved_locations_discard", entries);
    }

    /**
     * Builds string:purchase_pending for case 17. It is the middle of the three purchase keys: the
     * default entry gives 68432 + 52 + 1 = 68485, getPurchaseSuccessful's default third argument;
     * fa gives 94868 + 80 + 1 = 94949, and ru gives 100528 + 88 + 1 = 100617, both matching that
     * getter too. Fourth arguments range from 40 (is) to 88 (ru).
     */
    private StringResource getPurchasePending() {
        // The third arguments here are larger than getPurchaseFailed's for every language. For ar,
        // for instance, 87248 + 127 + 1 = 87376, so editing purchase_failed's ar size means
        // revisiting this entry as well.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        87376,
                        72
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74940,
                        56
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        72436,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        72460,
                        44
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        106564,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        73960,
                        48
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        94868,
                        80
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        73032,
                        60
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74872,
                        48
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        117544,
                        72
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        70048,
                        52
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        74792,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        100236,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        68172,
                        48
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        70480,
                        40
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        72060,
                        52
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        77860,
                        56
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        92026,
                        76
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72852,
                        48
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        72760,
                        44
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        72372,
                        60
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        100528,
                        88
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        68436,
                        48
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        72176,
                        60
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        70652,
                        52
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        90796,
                        76
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        71980,
                        48
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68432,
                        52
                )
        });

        // Wraps the set under string:purchase_pending, selected by index 17 among the
        // saved_locations indexes 12 to 27.
        return new StringResource("string:purchase_pending", entries);
    }

    /**
     * Builds string:san_marino for case 7. The fourth argument is 34 for 26 entries and 46 for fa
     * and kk. It chains into getSatellite: the default entry gives 70975 + 34 + 1 = 71010, and ar
     * gives 90807 + 34 + 1 = 90842, both equal to getSatellite's third arguments for those
     * languages.
     */
    private StringResource getSanMarino() {
        // The it and uz entries both use 74787 as third argument, in different files, like the
        // shared 74729 in getSaintLucia. The two languages' numbers move in step across these
        // country getters while naming separate paths.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90807,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77827,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75271,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75287,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110447,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76695,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98551,
                        46
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75851,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77767,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122267,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72775,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77719,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104119,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70835,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73247,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74787,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80895,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95641,
                        46
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75711,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75475,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75199,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104591,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71123,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74871,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73431,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94371,
                        34
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74787,
                        34
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70975,
                        34
                )
        });

        // Wraps the set under string:san_marino. The object is returned as Object, and a cast is
        // needed to use it as a StringResource.
        return new StringResource("string:san_marino", entries);
    }

    /**
     * Builds string:satellite for case 8. The fourth arguments range from 25 (az, in, ja, ko, tr)
     * to 61 (ar). The numbers chain into getSaudiArabia: ar gives 90842 + 61 + 1 = 90904, and hy
     * gives 104154 + 49 + 1 = 104204, both matching that getter's third arguments.
     */
    private StringResource getSatellite() {
        // The ar value of 61 is more than twice the default entry's 29, so sizes can differ
        // sharply between languages for the same key. Adjusting one language leaves the others'
        // numbers untouched, but not the next key's entry for that same language.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90842,
                        61
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77862,
                        25
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75306,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75322,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110482,
                        41
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76730,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98598,
                        37
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75886,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77802,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122302,
                        41
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72810,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77754,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104154,
                        49
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70870,
                        25
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73282,
                        37
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74822,
                        33
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80930,
                        25
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95688,
                        37
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75746,
                        25
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75510,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75234,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104626,
                        49
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71158,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74906,
                        29
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73466,
                        25
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94406,
                        41
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74822,
                        41
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71010,
                        29
                )
        });

        // Wraps the set under string:satellite, the descriptor for index 8.
        return new StringResource("string:satellite", entries);
    }

    /**
     * Builds string:saudi_arabia for case 9. The fourth argument is 36 for most entries, 44 for
     * hr, 56 for fa and kk, and 64 for ar and ru. It chains into getSaveEarthquake: ar gives 90904
     * + 64 + 1 = 90969, and hr gives 72840 + 44 + 1 = 72885, matching that getter's ar and hr
     * entries.
     */
    private StringResource getSaudiArabia() {
        // Here ar and ru share the largest value, unlike getSatellite, where ar alone was largest.
        // Each getter's fourth arguments have to be read entry by entry rather than inferred from
        // a neighbour.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90904,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77888,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75336,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75352,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110524,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76760,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98636,
                        56
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75916,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77832,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122344,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72840,
                        44
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77784,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104204,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70896,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73320,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74856,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80956,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95726,
                        56
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75772,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75540,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75264,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104676,
                        64
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71188,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74936,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73492,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94448,
                        36
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74864,
                        36
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71040,
                        36
                )
        });

        // Wraps the set under string:saudi_arabia, selected by index 9.
        return new StringResource("string:saudi_arabia", entries);
    }

    /**
     * Builds string:save_earthquake for case 10. Fourth arguments range from 39 (in) to 83 (ru).
     * It chains into getSavePercentage: the default entry gives 71077 + 43 + 1 = 71121, and kk
     * gives 95783 + 79 + 1 = 95863, both equal to that getter's third arguments.
     */
    private StringResource getSaveEarthquake() {
        // The chain that starts at getRwanda runs through getSafety, getSaintLucia, getSamoa,
        // getSanMarino, getSatellite and getSaudiArabia into this getter. The default entry's
        // third argument has risen from 70871 to 71077 along the way, the sum of each step's
        // fourth argument plus one.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        90969,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77925,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75373,
                        55
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75389,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110561,
                        71
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76797,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98693,
                        63
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        75953,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77869,
                        55
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122381,
                        71
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72885,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77821,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104241,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70933,
                        39
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73357,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74893,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        80993,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95783,
                        79
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75809,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75577,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75301,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104741,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71225,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        74973,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73529,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94485,
                        63
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74901,
                        47
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71077,
                        43
                )
        });

        // Wraps the set under string:save_earthquake, selected by index 10.
        return new StringResource("string:save_earthquake", entries);
    }

    /**
     * Builds string:save_percentage for case 11, the last key of the strings.commonMain.cvr chain
     * in this class. Its default entry gives 71121 + 39 + 1 = 71161, a value no getter here uses.
     * Fourth arguments range from 39 (default, es, in, ja, ko) to 67 (el).
     */
    private StringResource getSavePercentage() {
        // Indexes 0 to 11 end here. Every key up to this one, apart from the profile and purchase
        // keys, belongs to the same ascending run of third arguments in each language file.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        91021,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        77973,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        75429,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        75437,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        110633,
                        67
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        76845,
                        39
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        98757,
                        59
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        76001,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        77925,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        122453,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        72929,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        77873,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        104317,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        70973,
                        39
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        73409,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        74937,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        81037,
                        39
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        95863,
                        59
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        75853,
                        39
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        75625,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        75353,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        104825,
                        59
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        71269,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        75017,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        73573,
                        51
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        94549,
                        47
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        74949,
                        43
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71121,
                        39
                )
        });

        // Wraps the set under string:save_percentage, selected by index 11.
        return new StringResource("string:save_percentage", entries);
    }

    /**
     * Builds string:saved_locations_add for case 12, the first of the
     * notification_locations.commonMain.cvr keys. Its third arguments are the lowest of that
     * group: 151 for the default entry, 159 for tr and 207 for fa. The chain into
     * getSavedLocationsBounds gives 151 + 43 + 1 = 195, and for fa 207 + 55 + 1 = 263.
     */
    private StringResource getSavedLocationsAdd() {
        // The tr fourth argument (39) is smaller than the default entry's (43), while fa's is
        // larger (55).
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        207,
                        55
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        159,
                        39
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        151,
                        43
                )
        });

        // Wraps the set under string:saved_locations_add, the first key reached from index 12
        // onward.
        return new StringResource("string:saved_locations_add", entries);
    }

    /**
     * Builds string:profile_widget_step_two_description for case 13. Its fourth arguments are
     * among the largest strings.commonMain.cvr values in this class, from 111 (in) to 223 (fa),
     * with ru at 211 and el at 203. It sits between the other two profile getters: default 67679 +
     * 71 + 1 = 67751 comes in, and 67751 + 131 + 1 = 67883 goes out to
     * getProfileWidgetStepTwoTitle.
     */
    private StringResource getProfileWidgetStepTwoDescription() {
        // Compared with getProfileWidgetStepThreeTitle, each language's fourth argument here is
        // larger; for example, ja is 167 against 75. So this descriptor's entries cover more per
        // language than the title entries do.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        86419,
                        143
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74151,
                        143
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        71699,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        71651,
                        151
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        105427,
                        203
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        73251,
                        119
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        93807,
                        223
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        72299,
                        151
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74135,
                        139
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        116115,
                        191
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        69335,
                        131
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        73911,
                        159
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        99151,
                        179
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        67511,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        69715,
                        143
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        71355,
                        127
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        76963,
                        167
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        91157,
                        187
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72099,
                        139
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        72067,
                        127
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        71595,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        99383,
                        211
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        67727,
                        127
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        71439,
                        143
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        69847,
                        143
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        89719,
                        183
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        71215,
                        147
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        67751,
                        131
                )
        });

        // Wraps the set under string:profile_widget_step_two_description, reached from index 13
        // between two saved_locations indexes.
        return new StringResource("string:profile_widget_step_two_description", entries);
    }

    /**
     * Builds string:saved_locations_bounds for case 14 from fa, tr and default entries. It chains
     * into getSavedLocationsCancel: fa gives 263 + 126 + 1 = 390, tr gives 199 + 94 + 1 = 294, and
     * the default entry gives 195 + 86 + 1 = 282.
     */
    private StringResource getSavedLocationsBounds() {
        // Every step of the saved_locations chain has to hold separately in each of the three
        // files, because fa, tr and the default entry grow at different rates. Here fa's fourth
        // argument of 126 is nearly half again the default's 86.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        263,
                        126
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        199,
                        94
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        195,
                        86
                )
        });

        // Wraps the set under string:saved_locations_bounds, selected by index 14.
        return new StringResource("string:saved_locations_bounds", entries);
    }

    /**
     * Builds string:saved_locations_cancel for case 15. tr and the default entry share a fourth
     * argument of 38, and fa has 46. It chains into getSavedLocationsCap: 282 + 38 + 1 = 321 for
     * the default entry, 294 + 38 + 1 = 333 for tr, and 390 + 46 + 1 = 437 for fa.
     */
    private StringResource getSavedLocationsCancel() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        390,
                        46
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        294,
                        38
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        282,
                        38
                )
        });

        // Wraps the set under string:saved_locations_cancel, selected by index 15.
        return new StringResource("string:saved_locations_cancel", entries);
    }

    /**
     * Builds string:saved_locations_cap for case 16. Its fourth arguments are 207 for fa, 147 for
     * tr and 111 for the default entry. It chains into getSavedLocationsChoosePoint: 321 + 111 + 1
     * = 433, 333 + 147 + 1 = 481 and 437 + 207 + 1 = 645.
     */
    private StringResource getSavedLocationsCap() {
        // The fa value is almost twice the default entry's here, one of the larger ratios among
        // the three-entry getters.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        437,
                        207
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        333,
                        147
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        321,
                        111
                )
        });

        // Wraps the set under string:saved_locations_cap, selected by index 16.
        return new StringResource("string:saved_locations_cap", entries);
    }

    /**
     * Builds string:purchase_successful for case 28, the last explicit index. It is the third
     * purchase key, with its default entry at 68485 coming from 68432 + 52 + 1 in
     * getPurchasePending. Fourth arguments range from 75 (is) to 171 (hy). The default entry and
     * the sl entry both carry 68485, in different files.
     */
    private StringResource getPurchaseSuccessful() {
        // The fa entry follows getPurchasePending's fa entry as 94868 + 80 + 1 = 94949. The key
        // after this one in each language file is not among these getters.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        87449,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        74997,
                        99
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        72501,
                        99
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        72505,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        106629,
                        135
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        74009,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        94949,
                        139
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        73093,
                        103
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        74921,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        117617,
                        159
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        70101,
                        87
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        74857,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        100301,
                        171
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        68221,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        70521,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        72113,
                        83
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        77917,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        92103,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        72901,
                        111
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        72805,
                        95
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        72433,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        100617,
                        155
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        68485,
                        91
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        72237,
                        99
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        70705,
                        95
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        90873,
                        127
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        72029,
                        111
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        68485,
                        83
                )
        });

        // Wraps the set under string:purchase_successful. Index 28 is the highest value with its
        // own case, so index 29 does not reach this getter.
        return new StringResource("string:purchase_successful", entries);
    }

    /**
     * Builds string:saved_locations_choose_point for case 18. It chains into
     * getSavedLocationsClose: the default entry gives 433 + 56 + 1 = 490, tr gives 481 + 60 + 1 =
     * 542, and fa gives 645 + 84 + 1 = 730.
     */
    private StringResource getSavedLocationsChoosePoint() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        645,
                        84
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        481,
                        60
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        433,
                        56
                )
        });

        // Wraps the set under string:saved_locations_choose_point, selected by index 18.
        return new StringResource("string:saved_locations_choose_point", entries);
    }

    /**
     * Builds string:saved_locations_close for case 19. tr and the default entry both have 37 as
     * fourth argument, and fa has 41. It chains into getSavedLocationsCoordinates: 490 + 37 + 1 =
     * 528, 542 + 37 + 1 = 580 and 730 + 41 + 1 = 772.
     */
    private StringResource getSavedLocationsClose() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        730,
                        41
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        542,
                        37
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        490,
                        37
                )
        });

        // Wraps the set under string:saved_locations_close, selected by index 19.
        return new StringResource("string:saved_locations_close", entries);
    }

    /**
     * Builds string:saved_locations_coordinates for case 20. Here the tr fourth argument (55) is
     * smaller than the default entry's (59). It chains into getSavedLocationsCount: 528 + 59 + 1 =
     * 588, 580 + 55 + 1 = 636 and 772 + 75 + 1 = 848.
     */
    private StringResource getSavedLocationsCoordinates() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        772,
                        75
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        580,
                        55
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        528,
                        59
                )
        });

        // Wraps the set under string:saved_locations_coordinates, selected by index 20.
        return new StringResource("string:saved_locations_coordinates", entries);
    }

    /**
     * Builds string:saved_locations_count for case 21 with fourth arguments 109 (fa), 81 (tr) and
     * 69 (default). It chains into getSavedLocationsCurrentWorldwide: 588 + 69 + 1 = 658, 636 + 81
     * + 1 = 718 and 848 + 109 + 1 = 958.
     */
    private StringResource getSavedLocationsCount() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        848,
                        109
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        636,
                        81
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        588,
                        69
                )
        });

        // Wraps the set under string:saved_locations_count, selected by index 21.
        return new StringResource("string:saved_locations_count", entries);
    }

    /**
     * Builds string:saved_locations_current_worldwide for case 22. It holds the largest fourth
     * arguments in the class: 525 for fa, 353 for tr and 301 for the default entry. It chains into
     * getSavedLocationsDeleteMessage: 658 + 301 + 1 = 960, 718 + 353 + 1 = 1072 and 958 + 525 + 1
     * = 1484.
     */
    private StringResource getSavedLocationsCurrentWorldwide() {
        // A small edit to this key's size shifts the start of delete_message and, through the
        // chain, delete_title, delete and discard_message in the same file. In the numbers shown,
        // those four follow this entry in that order.
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        958,
                        525
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        718,
                        353
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        658,
                        301
                )
        });

        // Wraps the set under string:saved_locations_current_worldwide, selected by index 22.
        return new StringResource("string:saved_locations_current_worldwide", entries);
    }

    /**
     * Builds string:saved_locations_delete for case 23. It follows getSavedLocationsDeleteTitle in
     * each file, since 1095 + 60 + 1 = 1156 for the default entry. It leads into
     * getSavedLocationsDiscardMessage: 1156 + 46 + 1 = 1203, 1288 + 46 + 1 = 1335 and 1764 + 50 +
     * 1 = 1815.
     */
    private StringResource getSavedLocationsDelete() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        1764,
                        50
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        1288,
                        46
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        1156,
                        46
                )
        });

        // Wraps the set under string:saved_locations_delete, selected by index 23.
        return new StringResource("string:saved_locations_delete", entries);
    }

    /**
     * Builds string:saved_locations_delete_message for case 24. In the numeric chain it comes
     * before delete_title and delete, even though its index, 24, sits between them (23 and 26).
     * Its forward links are 960 + 134 + 1 = 1095, 1072 + 138 + 1 = 1211 and 1484 + 210 + 1 = 1695.
     */
    private StringResource getSavedLocationsDeleteMessage() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        1484,
                        210
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        1072,
                        138
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        960,
                        134
                )
        });

        // Wraps the set under string:saved_locations_delete_message, selected by index 24.
        return new StringResource("string:saved_locations_delete_message", entries);
    }

    /**
     * Builds string:saved_locations_discard_message, the one getter with no case of its own:
     * invoke reaches it only through the default branch. Its entries follow
     * getSavedLocationsDelete (1156 + 46 + 1 = 1203 for the default entry). They do not lead into
     * getSavedLocationsDiscard, since 1203 + 103 + 1 = 1307 against 1369.
     */
    private StringResource getSavedLocationsDiscardMessage() {
        Set<ResourceFileEntry> entries = ArrayCollections.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr",
                        1815,
                        131
                ),
                new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr",
                        1335,
                        107
                ),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr",
                        1203,
                        103
                )
        });

        // Wraps the set under string:saved_locations_discard_message. Because it is the default
        // result, an instance built with index 29, 100 or -5 returns this key.
        return new StringResource("string:saved_locations_discard_message", entries);
    }


    /**
     * Runs one getter per call and returns its fresh StringResource as Object. Nothing is stored,
     * so each invoke rebuilds the full entry set: 28 ResourceFileEntry objects for
     * strings.commonMain.cvr keys and 3 for notification_locations.commonMain.cvr keys.
     */
    @Override
    public Object invoke() {
        // Maps index to getter. The mapping follows neither the order of definition nor
        // alphabetical order of keys; getProfileWidgetStepTwoTitle, for example, is the eighth
        // getter defined but answers index 25. Each of the thirty getters is reached by exactly
        // one path: twenty-nine explicit cases plus the default branch.
        switch (index) {
            // Indexes 0 through 11 cover the strings.commonMain.cvr keys from russian_federation
            // to save_percentage. profile_widget_step_three_title at 1 and purchase_failed at 6
            // are interleaved among the other keys.
            case 0:
                return getRussianFederation();
            case 1:
                return getProfileWidgetStepThreeTitle();
            case 2:
                return getRwanda();
            case 3:
                return getSafety();
            case 4:
                return getSaintLucia();
            case 5:
                return getSamoa();
            case 6:
                return getPurchaseFailed();
            case 7:
                return getSanMarino();
            case 8:
                return getSatellite();
            case 9:
                return getSaudiArabia();
            case 10:
                return getSaveEarthquake();
            case 11:
                return getSavePercentage();
            // From 12 on, the notification_locations.commonMain.cvr keys begin.
            // profile_widget_step_two_description (13), purchase_pending (17),
            // profile_widget_step_two_title (25) and purchase_successful (28) are placed between
            // them.
            case 12:
                return getSavedLocationsAdd();
            case 13:
                return getProfileWidgetStepTwoDescription();
            case 14:
                return getSavedLocationsBounds();
            case 15:
                return getSavedLocationsCancel();
            case 16:
                return getSavedLocationsCap();
            case 17:
                return getPurchasePending();
            case 18:
                return getSavedLocationsChoosePoint();
            case 19:
                return getSavedLocationsClose();
            case 20:
                return getSavedLocationsCoordinates();
            case 21:
                return getSavedLocationsCount();
            case 22:
                return getSavedLocationsCurrentWorldwide();
            case 23:
                return getSavedLocationsDelete();
            case 24:
                return getSavedLocationsDeleteMessage();
            case 25:
                return getProfileWidgetStepTwoTitle();
            case 26:
                return getSavedLocationsDeleteTitle();
            case 27:
                return getSavedLocationsDiscard();
            case 28:
                return getPurchaseSuccessful();
            // Catches 29 and every other int without a case, negatives included, and sends it to
            // string:saved_locations_discard_message. A new getter given its own explicit case
            // leaves this branch unchanged. Pointing the default at a different getter would
            // change the result for every out-of-range index.
            default:
                return getSavedLocationsDiscardMessage();

        }

    }
}
