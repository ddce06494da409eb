/*
 * Turns an integer index into one localized string resource for the earthquake app's screens. The
 * constructor stores the index, and invoke() switches on it. Indexes 0 to 5, and every value no
 * case matches, assemble their entries inline; 6 to 28 each call one private builder. Every
 * resource pairs a "string:" key with 28 entries: one per language code from ar to uz, plus a
 * default. Each entry names that language's strings.commonMain.cvr file and two long values. The
 * only state is the final index, and every call builds fresh objects, so invoke() may be called
 * repeatedly and in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the earthquake insight metrics (24-hour,
 * 30-day and 7-day quake counts), one entry per supported locale.
 */
public final class EarthquakeStringResources implements ResourceProvider {
    /**
     * Chooses which key invoke() builds. Each value from 0 to 28 selects one fixed key. Any other
     * int, negative or above 28, lands in the default branch and yields insight_minutes_value. The
     * field is public and final, so the constructor sets it once and callers can read it but not
     * change it. One instance therefore produces resources for the same key on every call, and a
     * different key needs a new instance.
     */
    public final int index;

    /**
     * Stores the index without any range check. An instance built with 29, 1000 or -1 is accepted
     * and behaves exactly like one meant for insight_minutes_value, because the switch sends all
     * of them to its default branch. No resource objects are created here: construction only
     * records the number, and all qualifier, entry and collection objects are built later, once
     * per invoke() call.
     */
    public EarthquakeStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the key insight_metric_quakes_24h; invoke() reaches it when the
     * index is 24. It creates 28 StringResourceItem objects: 27 qualified through
     * LanguageQualifier.of with a language code, and a last one qualified by
     * DefaultLocale.INSTANCE. It passes them through ArrayUtils.toSet before handing them to the
     * StringResource constructor. The declared return type is Object, so whoever calls invoke()
     * gets the result untyped and needs a cast to use it as a StringResource.
     */
    private final Object str24h() {
        // Each item repeats one pattern: the qualifier, the path of the values folder for that
        // same code, then two long literals tied to this key and this file. For example, the ar
        // item here carries 42696 and 73, while str30d's ar item for the same values-ar file
        // carries 42770 and 73. Items therefore cannot be copied from one key to another without
        // replacing both numbers. The language code in the qualifier and the folder suffix in the
        // path must also name the same language.
        return new StringResource("string:insight_metric_quakes_24h",
                ArrayUtils.toSet(new StringResourceItem[]{new StringResourceItem(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42696L,
                73L),
                new StringResourceItem(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35712L,
                77L),
                new StringResourceItem(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35060L,
                53L),
                new StringResourceItem(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35904L,
                53L),
                new StringResourceItem(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52844L,
                69L),
                new StringResourceItem(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37152L,
                53L),
                new StringResourceItem(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45984L,
                93L),
                new StringResourceItem(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35468L,
                57L),
                new StringResourceItem(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37184L,
                53L),
                new StringResourceItem(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56772L,
                89L),
                new StringResourceItem(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34172L,
                53L),
                new StringResourceItem(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36008L,
                57L),
                new StringResourceItem(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48572L,
                69L),
                new StringResourceItem(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33352L,
                49L),
                new StringResourceItem(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34256L,
                57L),
                new StringResourceItem(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35816L,
                49L),
                new StringResourceItem(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38136L,
                57L),
                new StringResourceItem(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42154L,
                117L),
                new StringResourceItem(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35492L,
                61L),
                new StringResourceItem(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36276L,
                53L),
                new StringResourceItem(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35188L,
                53L),
                new StringResourceItem(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48940L,
                65L),
                new StringResourceItem(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33044L,
                49L),
                new StringResourceItem(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35132L,
                49L),
                new StringResourceItem(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34220L,
                69L),
                new StringResourceItem(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43468L,
                89L),
                new StringResourceItem(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34456L,
                73L),
                new StringResourceItem(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34948L, 49L)}));
    }

    /**
     * Builds the resource for insight_metric_quakes_30d, selected by index 25. Its shape matches
     * str24h: StringResourceItem objects qualified by LanguageQualifier.of, a
     * DefaultLocale.INSTANCE item for the fallback, and ArrayUtils.toSet to collect them. Only the
     * key and the numeric pairs change. For instance, kk carries 42272 and 113 here, against 42154
     * and 117 in str24h, while the path strings are identical.
     */
    private final Object str30d() {
        // The last item points at the unqualified values folder with 34998 and 49. It is the only
        // item without a language code. Removing it would leave a set made only of
        // language-qualified items. Keeping it as the final array element matches the layout of
        // every other builder in this class, which makes entry-by-entry comparison between
        // builders straightforward.
        return new StringResource("string:insight_metric_quakes_30d",
                ArrayUtils.toSet(new StringResourceItem[]{new StringResourceItem(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42770L,
                73L),
                new StringResourceItem(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35790L,
                61L),
                new StringResourceItem(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35114L,
                57L),
                new StringResourceItem(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35958L,
                53L),
                new StringResourceItem(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52914L,
                65L),
                new StringResourceItem(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37206L,
                53L),
                new StringResourceItem(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46078L,
                77L),
                new StringResourceItem(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35526L,
                57L),
                new StringResourceItem(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37238L,
                53L),
                new StringResourceItem(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56862L,
                73L),
                new StringResourceItem(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34226L,
                57L),
                new StringResourceItem(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36066L,
                57L),
                new StringResourceItem(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48642L,
                77L),
                new StringResourceItem(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33402L,
                53L),
                new StringResourceItem(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34314L,
                57L),
                new StringResourceItem(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35866L,
                49L),
                new StringResourceItem(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38194L,
                57L),
                new StringResourceItem(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42272L,
                113L),
                new StringResourceItem(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35554L,
                53L),
                new StringResourceItem(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36330L,
                53L),
                new StringResourceItem(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35242L,
                53L),
                new StringResourceItem(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49006L,
                61L),
                new StringResourceItem(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33094L,
                57L),
                new StringResourceItem(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35182L,
                53L),
                new StringResourceItem(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34290L,
                53L),
                new StringResourceItem(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43558L,
                61L),
                new StringResourceItem(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34530L,
                57L),
                new StringResourceItem(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34998L, 49L)}));
    }

    /**
     * Builds insight_metric_quakes_7d for index 26, the third builder that uses the
     * StringResourceItem, LanguageQualifier.of and ArrayUtils.toSet helpers. For every language
     * its numbers differ from both str24h and str30d. For example, ar carries 42844 and 68 here,
     * de 36012 and 52, and kk 42386 and 108. So this key cannot share entry objects or literals
     * with its 24h or 30d siblings.
     */
    private final Object str7d() {
        // As in the sibling builders, the 27 language items run alphabetically from ar to uz, and
        // the default item comes last with 35048 and 48. The order produces no branching here. It
        // is simply the sequence of the array literal handed to ArrayUtils.toSet, and it mirrors
        // the order used everywhere else in the class, which helps when adding or checking a
        // language.
        return new StringResource("string:insight_metric_quakes_7d",
                ArrayUtils.toSet(new StringResourceItem[]{new StringResourceItem(LanguageQualifier.of("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42844L,
                68L),
                new StringResourceItem(LanguageQualifier.of("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35852L,
                60L),
                new StringResourceItem(LanguageQualifier.of("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35172L,
                56L),
                new StringResourceItem(LanguageQualifier.of("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36012L,
                52L),
                new StringResourceItem(LanguageQualifier.of("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52980L,
                64L),
                new StringResourceItem(LanguageQualifier.of("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37260L,
                48L),
                new StringResourceItem(LanguageQualifier.of("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46156L,
                76L),
                new StringResourceItem(LanguageQualifier.of("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35584L,
                52L),
                new StringResourceItem(LanguageQualifier.of("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37292L,
                52L),
                new StringResourceItem(LanguageQualifier.of("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56936L,
                72L),
                new StringResourceItem(LanguageQualifier.of("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34284L,
                56L),
                new StringResourceItem(LanguageQualifier.of("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36124L,
                56L),
                new StringResourceItem(LanguageQualifier.of("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48720L,
                72L),
                new StringResourceItem(LanguageQualifier.of("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33456L,
                52L),
                new StringResourceItem(LanguageQualifier.of("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34372L,
                52L),
                new StringResourceItem(LanguageQualifier.of("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35916L,
                48L),
                new StringResourceItem(LanguageQualifier.of("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38252L,
                56L),
                new StringResourceItem(LanguageQualifier.of("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42386L,
                108L),
                new StringResourceItem(LanguageQualifier.of("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35608L,
                52L),
                new StringResourceItem(LanguageQualifier.of("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36384L,
                52L),
                new StringResourceItem(LanguageQualifier.of("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35296L,
                52L),
                new StringResourceItem(LanguageQualifier.of("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49068L,
                56L),
                new StringResourceItem(LanguageQualifier.of("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33152L,
                52L),
                new StringResourceItem(LanguageQualifier.of("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35236L,
                52L),
                new StringResourceItem(LanguageQualifier.of("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34344L,
                52L),
                new StringResourceItem(LanguageQualifier.of("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43620L,
                60L),
                new StringResourceItem(LanguageQualifier.of("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34588L,
                52L),
                new StringResourceItem(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35048L, 48L)}));
    }


    /**
     * Builds insight_metric_shallow for index 27. Unlike the three quake-count builders above, it
     * creates ResourceFileEntry objects qualified with ResourceQualifiers.language. It marks the
     * fallback entry with DefaultQualifiers.NONE and gathers the array through
     * ResourceLists.asList. The StringResource constructor here therefore receives whatever
     * collection that helper returns, instead of the result of ArrayUtils.toSet.
     */
    private final Object insightMetricShallow() {
        // The second values in this builder range from 38 to 102. The largest belongs to kk (42495
        // and 102), and ar, az, hr, sl, sq, tr and uz share the smallest, 38. The fallback entry
        // uses 35097 and 42. When a language is added, its entry needs its own pair of numbers;
        // neither value can be taken from another language in this list.
        return new StringResource("string:insight_metric_shallow",
                ResourceLists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42913L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35913L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35229L,
                42L),
                new ResourceFileEntry(ResourceQualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36065L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53045L,
                62L),
                new ResourceFileEntry(ResourceQualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37309L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46233L,
                50L),
                new ResourceFileEntry(ResourceQualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35637L,
                42L),
                new ResourceFileEntry(ResourceQualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37345L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57009L,
                74L),
                new ResourceFileEntry(ResourceQualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34341L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36181L,
                42L),
                new ResourceFileEntry(ResourceQualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48793L,
                62L),
                new ResourceFileEntry(ResourceQualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33509L,
                42L),
                new ResourceFileEntry(ResourceQualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34425L,
                42L),
                new ResourceFileEntry(ResourceQualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35965L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38309L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42495L,
                102L),
                new ResourceFileEntry(ResourceQualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35661L,
                50L),
                new ResourceFileEntry(ResourceQualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36437L,
                46L),
                new ResourceFileEntry(ResourceQualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35349L,
                50L),
                new ResourceFileEntry(ResourceQualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49125L,
                66L),
                new ResourceFileEntry(ResourceQualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33205L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35289L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34397L,
                38L),
                new ResourceFileEntry(ResourceQualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43681L,
                50L),
                new ResourceFileEntry(ResourceQualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34641L,
                38L),
                new ResourceFileEntry(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35097L, 42L)}));
    }

    /**
     * Builds insight_metric_stations for index 28, the highest index with an explicit case. Index
     * 29 and anything above falls through to the default branch and gets insight_minutes_value
     * instead. This builder uses the same helpers as insightMetricShallow:
     * ResourceQualifiers.language for the 27 codes, DefaultQualifiers.NONE for the fallback, and
     * ResourceLists.asList for the collection.
     */
    private final Object insightMetricStations() {
        // fa carries the largest second value among these entries, 91, with first value 46284. The
        // el and kk entries follow at 79 and 83. The fallback entry carries 35140 and 43. Adding a
        // language means adding one entry whose path uses that language's folder and whose two
        // numbers belong to that key.
        return new StringResource("string:insight_metric_stations",
                ResourceLists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42952L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35952L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35272L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36112L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53108L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37356L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46284L,
                91L),
                new ResourceFileEntry(ResourceQualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35680L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37392L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57084L,
                55L),
                new ResourceFileEntry(ResourceQualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34380L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36224L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48856L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33552L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34468L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36012L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38356L,
                43L),
                new ResourceFileEntry(ResourceQualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42598L,
                83L),
                new ResourceFileEntry(ResourceQualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35712L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36484L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35400L,
                55L),
                new ResourceFileEntry(ResourceQualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49192L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33244L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35328L,
                59L),
                new ResourceFileEntry(ResourceQualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34436L,
                47L),
                new ResourceFileEntry(ResourceQualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43732L,
                51L),
                new ResourceFileEntry(ResourceQualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34680L,
                47L),
                new ResourceFileEntry(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35140L, 43L)}));
    }

    /**
     * Builds historical_data for index 8. Its first values sit well below those of the
     * insight_metric keys for the same files. For example, ar is 38828 here but 42913 in
     * insightMetricShallow, and hi is 51872 here but 57009 there. This is one more reason every
     * key keeps its own literals, even though all keys share the same 28 paths.
     */
    private final Object historicalData() {
        // The second values here are among the larger ones in the class. They reach 139 for ru
        // (44768), 127 for both hi and hy, and 119 for el. The smallest are 63, shared by in and
        // ko. The fallback entry uses 32100 and 71 against the unqualified values folder.
        return new StringResource("string:historical_data",
                ResourceLists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38828L,
                111L),
                new ResourceFileEntry(ResourceQualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32568L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31960L,
                91L),
                new ResourceFileEntry(ResourceQualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32820L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48476L,
                119L),
                new ResourceFileEntry(ResourceQualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33992L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41840L,
                103L),
                new ResourceFileEntry(ResourceQualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32340L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34016L,
                99L),
                new ResourceFileEntry(ResourceQualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51872L,
                127L),
                new ResourceFileEntry(ResourceQualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31048L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32788L,
                95L),
                new ResourceFileEntry(ResourceQualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44300L,
                127L),
                new ResourceFileEntry(ResourceQualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30432L,
                63L),
                new ResourceFileEntry(ResourceQualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31296L,
                91L),
                new ResourceFileEntry(ResourceQualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32692L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35024L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37846L,
                99L),
                new ResourceFileEntry(ResourceQualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32384L,
                63L),
                new ResourceFileEntry(ResourceQualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33188L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32128L,
                75L),
                new ResourceFileEntry(ResourceQualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44768L,
                139L),
                new ResourceFileEntry(ResourceQualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30028L,
                79L),
                new ResourceFileEntry(ResourceQualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31996L,
                83L),
                new ResourceFileEntry(ResourceQualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31208L,
                67L),
                new ResourceFileEntry(ResourceQualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39684L,
                87L),
                new ResourceFileEntry(ResourceQualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31344L,
                75L),
                new ResourceFileEntry(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32100L, 71L)}));
    }

    /**
     * Builds insight_generated_at for index 10. It uses the ResourceQualifiers.language,
     * DefaultQualifiers.NONE and ResourceLists.asList helpers, like the ResourceFileEntry builders
     * above it. The result is a StringResource, like most builders, and invoke() hands it back as
     * Object.
     */
    private final Object insightGeneratedAt() {
        // hi carries the largest pair here (55310 and 80) and the fallback carries 34174 and 44.
        // Each path repeats the code given to ResourceQualifiers.language; for example, "fil" goes
        // with values-fil and "in" with values-in. Keeping the code and the folder in step is what
        // makes each entry's qualifier name the file that entry points at.
        return new StringResource("string:insight_generated_at",
                ResourceLists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41574L,
                64L),
                new ResourceFileEntry(ResourceQualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34822L,
                52L),
                new ResourceFileEntry(ResourceQualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34206L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35042L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51586L,
                76L),
                new ResourceFileEntry(ResourceQualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36274L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44754L,
                56L),
                new ResourceFileEntry(ResourceQualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34618L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36310L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55310L,
                80L),
                new ResourceFileEntry(ResourceQualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33338L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35110L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47302L,
                56L),
                new ResourceFileEntry(ResourceQualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32558L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33422L,
                52L),
                new ResourceFileEntry(ResourceQualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34970L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37242L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40776L,
                68L),
                new ResourceFileEntry(ResourceQualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34590L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35422L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34346L,
                44L),
                new ResourceFileEntry(ResourceQualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47838L,
                76L),
                new ResourceFileEntry(ResourceQualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32202L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34262L,
                48L),
                new ResourceFileEntry(ResourceQualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33346L,
                56L),
                new ResourceFileEntry(ResourceQualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42282L,
                60L),
                new ResourceFileEntry(ResourceQualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33570L,
                52L),
                new ResourceFileEntry(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34174L, 44L)}));
    }

  /**
   * Builds insight_key_metrics for index 11 in a single expression. It creates 28
   * ResourceFileEntry objects, 27 qualified through LanguageQualifier.fromCode and a last one
   * through DefaultLocale.DEFAULT_TAG. It collects them with CollectionUtils2.collectionOf and
   * passes that collection with the key to StringResource.
   */
  private final Object buildInsightKeyMetricsString() {
    // Values to check when editing: ar 41639 and 71, hi 55391 and 91 (the largest second value
    // here), and the fallback 34219 and 43. All entries sit on one line, so each must keep the
    // argument order qualifier, path, first long, second long. Two swapped numbers still compile,
    // because both arguments are long literals.
    return new StringResource("string:insight_key_metrics", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41639L, 71L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34875L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34255L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35087L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51663L, 71L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36323L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44811L, 67L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34663L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36355L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55391L, 91L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33383L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35155L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47359L, 79L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32603L, 43L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33475L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35019L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37287L, 43L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40845L, 79L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34639L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35467L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34391L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47915L, 79L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32251L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34311L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33403L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42343L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33623L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34219L, 43L)}));
  }

  /**
   * Builds insight_latency_value for index 12. Most entries share the second value 41. Only ar
   * (61), fa (65), kk (65) and ur (61) differ, and the fallback uses 34263 and 41. The first
   * values still differ for every entry, so no entry in this builder matches another in both
   * numbers.
   */
  private final Object buildInsightLatencyValueString() {
    // The entries follow the same language order as every other builder: ar through uz, then the
    // default. Laid side by side with another builder, they line up entry by entry, which is the
    // simplest way to spot a changed number or a dropped language.
    return new StringResource("string:insight_latency_value", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41711L, 61L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34931L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34311L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35135L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51735L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36371L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44879L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34723L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36407L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55483L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33439L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35203L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47439L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32647L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33527L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35071L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37331L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40925L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34687L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35523L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34443L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47995L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32303L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34363L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33451L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42403L, 61L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33679L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34263L, 41L)}));
  }

  /**
   * Builds insight_locked_message for index 13. Its second values are the largest in the class:
   * 282 for kk (40991), then 194 for hi and 190 for fa. The smallest language value is 90, for is.
   * The fallback uses 34305 and 94, the second-largest fallback value after case 2's.
   */
  private final Object buildInsightLockedMessageString() {
    // Like the other CollectionUtils2.collectionOf builders, it qualifies the 27 language entries
    // through LanguageQualifier.fromCode. The fallback entry is the only one built from
    // DefaultLocale.DEFAULT_TAG, and it sits in the last position of the array literal.
    return new StringResource("string:insight_locked_message", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41773L, 170L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34973L, 114L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34353L, 102L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35177L, 130L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51777L, 170L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36413L, 122L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44945L, 190L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34765L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36449L, 134L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55525L, 194L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33481L, 106L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35245L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47481L, 174L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32689L, 94L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33569L, 90L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35113L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37373L, 134L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40991L, 282L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34729L, 134L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35565L, 114L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34485L, 102L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48037L, 186L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32345L, 102L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34405L, 102L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33493L, 122L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42465L, 162L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33721L, 110L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34305L, 94L)}));
  }

  /**
   * Builds guatemala for index 6, the lowest index that calls a builder method instead of
   * assembling entries inline. Nearly every entry uses 29 as its second value. fa (41489) and kk
   * (37459) use 41, and the fallback uses 31809 and 29.
   */
  private final Object buildGuatemalaString() {
    // Its first values are lower than those of the insight_ keys for the same files. For example,
    // ar is 38513 here and 41639 for insight_key_metrics, and ru is 44397 here and 47915 there. An
    // entry copied from a neighbouring builder would therefore need both numbers replaced, not
    // just the key.
    return new StringResource("string:guatemala", CollectionUtils2.collectionOf(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38513L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32261L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31665L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32529L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48149L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33705L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41489L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32037L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33717L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51533L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30749L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32481L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43953L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30133L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31009L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32397L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34705L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37459L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32093L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32897L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31829L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44397L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29733L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31693L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30901L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39381L, 29L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31049L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31809L, 29L)}));
  }


    /**
     * Wraps the insight_locked_title key and its entries in a LocalizedString. That is the result
     * type shared by the builders for indexes 14 to 17; the other builders produce StringResource.
     * invoke() returns every result as Object, so code that casts what invoke() returns has to
     * account for both types across the index range.
     */
    private final Object getInsightLockedTitle() {
        // Entries come from LanguageQualifiers.of for the 27 codes and DefaultLocale.DEFAULT_TAG
        // for the fallback, gathered by CollectionUtils.asList. hi carries the largest pair (55720
        // and 164), el follows with 144, and the fallback uses 34400 and 68. The smallest language
        // values are 72, shared by is and sl.
        return new LocalizedString("string:insight_locked_title",
                CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41944L, 96L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35088L, 76L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34456L, 88L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35308L, 84L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51948L, 144L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36536L, 88L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45136L, 124L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34884L, 84L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36584L, 88L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55720L, 164L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33588L, 76L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35364L, 92L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47656L, 140L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32784L, 76L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33660L, 72L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35232L, 80L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37508L, 84L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41274L, 100L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34864L, 76L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35680L, 84L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34588L, 80L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48224L, 120L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32448L, 72L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34508L, 88L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33616L, 84L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42628L, 112L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33832L, 80L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34400L, 68L)}));
    }

    /**
     * Builds insight_map_loading as a LocalizedString for index 15. It uses the same
     * LanguageQualifiers.of, CollectionUtils.asList and DefaultLocale.DEFAULT_TAG helpers as
     * getInsightLockedTitle, so the two differ only in key and numbers.
     */
    private final Object getInsightMapLoading() {
        // hi again carries the largest second value (55885 and 151). fa, kk and ur share 103, and
        // el has 99. The smallest language values are 55, for in, matching the fallback's second
        // value; the fallback itself uses 34469 and 55.
        return new LocalizedString("string:insight_map_loading",
                CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42041L, 91L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35165L, 71L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34545L, 63L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35393L, 63L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52093L, 99L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36625L, 67L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45261L, 103L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34969L, 67L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36673L, 59L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55885L, 151L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33665L, 67L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35457L, 71L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47797L, 95L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32861L, 55L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33733L, 63L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35313L, 63L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37593L, 79L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41375L, 103L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34941L, 75L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35765L, 63L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34669L, 79L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48345L, 67L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32521L, 71L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34597L, 67L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33701L, 67L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42741L, 103L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33913L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34469L, 55L)}));
    }

    /**
     * Builds insight_map_risk as a LocalizedString for index 16. Its second values are small: 32
     * for most languages and at most 60, for kk at 41479.
     */
    private final Object getInsightMapRisk() {
        // The values above 32 are ar 44, el 48, hi 44 and kk 60, plus 36 for fa, fil, hu, hy, is,
        // it, ja, ru, sl and ur. The fallback uses 34525 and 32. The remaining languages (az, cs,
        // de, es, fr, hr, in, ko, pt, ro, sq, tr and uz) all use 32.
        return new LocalizedString("string:insight_map_risk",
                CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42133L, 44L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35237L, 32L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34609L, 32L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35457L, 32L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52193L, 48L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36693L, 32L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45365L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35037L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36733L, 32L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56037L, 44L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33733L, 32L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35529L, 36L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47893L, 36L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32917L, 32L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33797L, 36L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35377L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37673L, 36L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41479L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35017L, 32L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35829L, 32L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34749L, 32L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48413L, 36L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32593L, 36L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34665L, 32L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33769L, 32L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42845L, 36L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33989L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34525L, 32L)}));
    }

    /**
     * Builds insight_metadata as a LocalizedString for index 17. It is the last of the four
     * LocalizedString builders; from index 18 on, invoke() returns to builders that construct
     * StringResource.
     */
    private final Object getInsightMetadata() {
        // hi carries the largest pair here (56082 and 104). fa and hy share 88, and el has 84. The
        // smallest language values are 48, for de, in, is and ro. The fallback uses 34558 and 48.
        return new LocalizedString("string:insight_metadata",
                CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42178L, 80L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35270L, 60L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34642L, 52L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35490L, 48L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52242L, 84L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36726L, 60L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45402L, 88L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35074L, 52L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36766L, 64L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56082L, 104L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33766L, 52L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35566L, 60L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47930L, 88L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32950L, 48L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33834L, 48L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35414L, 60L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37710L, 52L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41540L, 56L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35050L, 56L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35862L, 56L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34782L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48450L, 76L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32630L, 52L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34698L, 64L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33802L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42882L, 76L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34022L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34558L, 48L)}));
    }


    /**
     * Builds honduras for index 9. It qualifies entries through LanguageQualifier.forLanguage,
     * uses DefaultQualifier.DEFAULT_TAG for the fallback, and collects them through
     * CollectionUtils2.listOf, with one entry per source line.
     */
    private final Object createHonduras() {
        // Every second value is 28 except fa (36) and kk (40). The fallback uses 32172 and 28. As
        // with guatemala and guinea, the first values are lower than those of the insight_ keys;
        // here ar is 38940.
        return new StringResource("string:honduras",
                CollectionUtils2.listOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38940L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32648L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32052L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32896L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48596L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34072L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41944L, 36L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32416L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34116L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52000L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31124L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32884L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44428L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30496L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31388L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32768L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35104L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37946L, 40L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32448L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33268L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32204L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44908L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30108L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32080L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31276L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39772L, 28L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31420L, 28L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32172L, 28L)}));
    }

    /**
     * Builds insight_metric_activity_ratio_24h for index 18, using the same forLanguage, listOf
     * and DefaultQualifier.DEFAULT_TAG helpers as createHonduras. The key string is the only part
     * that separates it, in structure, from the 7d builder that follows.
     */
    private final Object createInsightMetricActivityRatio24h() {
        // hy carries the largest second value (48019 and 125); hi and kk share 121 and el has 117.
        // The smallest values are 69, for cs, hr, is, tr and uz. The fallback uses 34607 and 69.
        return new StringResource("string:insight_metric_activity_ratio_24h",
                CollectionUtils2.listOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42259L, 85L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35331L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34695L, 69L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35539L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52327L, 117L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36787L, 77L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45491L, 93L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35127L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36831L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56187L, 121L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33819L, 69L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35627L, 77L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48019L, 125L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32999L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33883L, 69L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35475L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37763L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41597L, 121L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35107L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35919L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34831L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48527L, 89L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32683L, 73L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34763L, 77L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33855L, 69L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42959L, 101L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34083L, 69L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34607L, 69L)}));
    }

    /**
     * Builds insight_metric_activity_ratio_7d for index 19. It is the companion of the 24h builder
     * above: the helpers and language order are identical, and only the key and the numbers
     * change.
     */
    private final Object createInsightMetricActivityRatio7d() {
        // For each language the first value here is higher than in the 24h builder: ar 42345
        // against 42259, hy 48145 against 48019, and the fallback 34677 against 34607. The second
        // values are close but not equal; for example, sl is 76 here and 73 there. So the two
        // builders cannot share entries.
        return new StringResource("string:insight_metric_activity_ratio_7d",
                CollectionUtils2.listOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42345L, 84L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35405L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34765L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35613L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52445L, 120L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36865L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45585L, 84L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35201L, 68L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36905L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56309L, 112L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33889L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35705L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48145L, 124L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33073L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33953L, 68L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35549L, 68L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37837L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41719L, 112L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35181L, 68L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35993L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34905L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48617L, 88L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32757L, 76L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34841L, 72L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33925L, 68L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43061L, 92L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34153L, 68L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34677L, 68L)}));
    }

    /**
     * Builds insight_metric_magnitude_value for index 20. It is the only builder in the class
     * where all 28 entries, including the fallback, share one second value: 46.
     */
    private final Object createInsightMetricMagnitudeValue() {
        // With the second value fixed at 46, only the first values tell the entries apart: ar
        // 42430, el 52566, hi 56422, kk 41832, and 34746 for the fallback. Each is still paired
        // with its own language folder in the path.
        return new StringResource("string:insight_metric_magnitude_value",
                CollectionUtils2.listOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42430L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35478L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34838L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35686L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52566L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36938L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45670L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35270L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36978L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56422L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33962L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35778L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48270L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33146L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34022L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35618L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37910L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41832L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35250L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36066L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34978L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48706L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32834L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34914L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33994L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43154L, 46L),
                    new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34222L, 46L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34746L, 46L)}));
    }


    /**
     * Builds insight_metric_max_magnitude for index 21. It qualifies entries through
     * LanguageQualifier.of, collects them with CollectionUtils2.listOf, and closes with a
     * DefaultLocale.DEFAULT_TAG fallback, all in one long return expression.
     */
    private  final Object insightMetricMaxMagnitudeResource() {
        // hi (56590 and 108) and fa (45830 and 100) carry the largest pairs, followed by hy and ur
        // at 92. The smallest values are 52, shared by fil, it, ro and sq. The fallback uses 34854
        // and 52.
        return new StringResource("string:insight_metric_max_magnitude", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42558L, 76L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35594L, 60L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34942L, 56L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35798L, 60L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52698L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37050L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45830L, 100L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35374L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37086L, 56L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56590L, 108L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34070L, 60L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35898L, 68L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48410L, 92L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33254L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34138L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35722L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38022L, 60L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42000L, 84L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35370L, 64L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36178L, 56L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35082L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48826L, 68L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32942L, 60L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35018L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34114L, 64L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43310L, 92L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34338L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34854L, 52L)}));
    }

    /**
     * Builds insight_metric_max_magnitude_24h for index 22. It has the same shape as
     * insightMetricMaxMagnitudeResource, with a different key and numbers.
     */
    private  final Object insightMetricMaxMagnitude24hResource() {
        // hi and kk share the top second value of 120, and fa has 112. For each language the first
        // value is lower than in the plain max-magnitude builder: ar 42477 against 42558, kk 41879
        // against 42000. The fallback uses 34793 and 60.
        return new StringResource("string:insight_metric_max_magnitude_24h", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42477L, 80L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35525L, 68L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34885L, 56L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35733L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52613L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36985L, 64L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45717L, 112L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35317L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37025L, 60L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56469L, 120L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34009L, 60L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35825L, 72L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48317L, 92L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33193L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34069L, 68L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35665L, 56L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37957L, 64L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41879L, 120L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35297L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36113L, 64L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35025L, 56L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48753L, 72L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32881L, 60L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34961L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34041L, 72L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43201L, 108L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34269L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34793L, 60L)}));
    }

    /**
     * Builds insight_metric_not_available for index 23, the last index before the three
     * quake-count builders at 24 to 26.
     */
    private  final Object insightMetricNotAvailableResource() {
        // The second values range from 40, shared by es, fil, fr, hr, hu, in, it, pt, sl and tr,
        // up to 72 for hi. el, hy and kk follow at 68. The fallback uses 34907 and 40.
        return new StringResource("string:insight_metric_not_available", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42635L, 60L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 35655L, 56L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34999L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35859L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52775L, 68L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37111L, 40L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45931L, 52L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35427L, 40L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37143L, 40L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56699L, 72L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34131L, 40L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35967L, 40L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48503L, 68L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33311L, 40L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34199L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35775L, 40L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38083L, 52L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42085L, 68L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35435L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36235L, 40L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35135L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48895L, 44L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33003L, 40L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35071L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34179L, 40L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43403L, 64L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34403L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 34907L, 40L)}));
    }

    /**
     * Builds guinea for index 7 with LanguageQualifier.of, CollectionUtils2.listOf and a
     * DefaultLocale.DEFAULT_TAG fallback, like the other LanguageQualifier.of builders in this
     * group.
     */
    private  final Object guineaResource() {
        // Most second values are 22. fa and hr use 26 and kk uses 30. The fallback uses 31881 and
        // 22. The first values sit just above those of guatemala for each file; for example, ar is
        // 38585 here and 38513 there.
        return new StringResource("string:guinea", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38585L, 22L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32333L, 22L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31737L, 22L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32601L, 22L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48221L, 22L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33777L, 22L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41581L, 26L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32109L, 22L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33789L, 22L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51605L, 22L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30821L, 26L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32553L, 22L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44025L, 22L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30205L, 22L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31081L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32469L, 22L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34777L, 22L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37555L, 30L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32165L, 22L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32969L, 22L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31901L, 22L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44469L, 22L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29805L, 22L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31765L, 22L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30973L, 22L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39453L, 22L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31121L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31881L, 22L)}));
    }


    // Each case builds the localized string resource for one key, or delegates to a builder.
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 to 5 and the default branch build their entries
        // inline, one local Set and ResourceFileEntry per language. Cases 6 to 28 each return the
        // result of one builder. For example, index 24 returns str24h()'s
        // insight_metric_quakes_24h resource, and index 42 falls to default and returns
        // insight_minutes_value. Every branch ends in a return, so nothing breaks out of the
        // switch.
        switch (this.index) {
            // Index 0 yields insight_forecast_performance_subtitle. The case body sits in its own
            // braces because every inline case declares the same local names (arLocales, arEntry,
            // entries and so on). Without the braces these names would share the switch block's
            // scope and the later cases would not compile.
            case 0:
                {
                    // Each language entry starts from Sets.setOf with that language's code, and
                    // the resulting set is passed as the qualifier argument of ResourceFileEntry.
                    // For ar, this entry pairs the values-ar file with 40953 and 145. Each set is
                    // used for exactly one entry and then discarded.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            40953L, 145L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34353L, 89L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33737L, 85L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34585L, 89L);
                    // el here pairs 50841 with 137, the same second value as fa (44089 and 137).
                    // Equal second values do not make two entries interchangeable, because their
                    // first values and paths still differ.
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50841L, 137L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            35781L, 97L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44089L, 137L);
                    // fil is the only three-letter code in the list. Its folder name, values-fil,
                    // uses the same three letters, so the code and the path match here as they do
                    // for the two-letter codes.
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34145L, 101L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            35845L, 105L);
                    // hi has the largest second value in this case, 193, with first value 54473,
                    // ahead of kk at 177 and hy at 153. The smallest second value is 85, shared by
                    // cs, uz and the fallback.
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54473L, 193L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32853L, 105L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34609L, 109L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46569L, 153L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32113L, 109L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            32981L, 93L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34497L, 105L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36753L, 121L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40167L, 177L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34093L, 125L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            34969L, 93L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            33861L, 97L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47185L, 149L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31745L, 105L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            33777L, 93L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            32893L, 93L);
                    // The array is sized 28 before the ur, uz and default entries exist. The size
                    // must equal the 27 languages plus the fallback. Java fills a new array with
                    // nulls, so any slot left unassigned would reach ArrayConversions.toSet as
                    // null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    // Slots 0 to 7 are filled here with ar through fil, in the same order the
                    // entries were built. The remaining entries are assigned further down once ur,
                    // uz and the fallback have been created.
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur and uz are created between the two filling runs. The interleaving does
                    // not affect the result, because nothing reads the array until
                    // ArrayConversions.toSet runs after all 28 slots are set. For this key ur
                    // carries 41713 and 109.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41713L, 109L);
                    // uz carries 33105 and 85 for this key. It will go into slot 26, just before
                    // the fallback, so its slot index depends on the fallback staying last.
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33105L, 85L);
                    // The fallback entry takes DefaultLocale.DEFAULT_TAG as its qualifier instead
                    // of a code set, and points at the unqualified values folder with 33745 and
                    // 85. It is placed in slot 27, the last slot of the array.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33745L, 85L);
                    // Filling resumes at slot 8 with fr and runs without gaps to slot 27, so each
                    // of slots 0 to 27 is assigned exactly once. Inserting a language means
                    // growing the array by one and renumbering every later slot; otherwise the
                    // last entry would overflow the array or a slot would stay null.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    // Slot 27 holds the fallback. If the array were enlarged without moving this
                    // assignment, the new last slot would stay null.
                    entries[27] = defaultEntry;
                    // The completed array is converted into the Set passed to StringResource. This
                    // is the only step that reads the array, so it has to come after the last slot
                    // assignment.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Pairs the key with the converted entries and returns them for index 0. A new
                    // StringResource and new entries are built on every call, so two calls return
                    // distinct objects built from the same literals.
                    return new StringResource("string:insight_forecast_performance_subtitle", entrySet);
                }
            // Index 1 yields insight_forecast_window. It is built with the same slot layout as
            // case 0: 28 entries, languages in slots 0 to 26 from ar to uz, and the fallback in
            // slot 27.
            case 1:
                {
                    // ar here carries 41172 and 63. That differs from case 0's ar entry (40953 and
                    // 145), although both point at the same values-ar file, so each inline case
                    // keeps its own literals.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41172L, 63L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34508L, 59L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33892L, 67L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34744L, 51L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51064L, 79L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            35952L, 63L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44316L, 67L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34312L, 59L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36024L, 63L);
                    // hi carries the largest second value in this case, 99, with 54784, ahead of
                    // hy at 83 and el at 79. The smallest, 47, belongs to is and ja.
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54784L, 99L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33024L, 67L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34792L, 63L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46852L, 83L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32284L, 55L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33132L, 47L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34672L, 55L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36936L, 47L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40418L, 67L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34284L, 51L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35136L, 59L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34028L, 63L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47420L, 67L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31916L, 63L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            33944L, 63L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33052L, 55L);
                    // Each case allocates its own fixed 28-slot array rather than deriving the
                    // size from the number of entries. So when the language list changes, every
                    // inline case must be edited separately, along with every builder method.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (41912 and 71) and uz (33260 and 51) are built after slots 0 to 7 are
                    // set, in the same position as in case 0, and they go into slots 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41912L, 71L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33260L, 51L);
                    // The fallback for insight_forecast_window carries 33896 and 51 and points at
                    // the unqualified values folder, like every other fallback in the class.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33896L, 51L);
                    // Resuming at slot 8 keeps the same language-to-slot mapping as the other
                    // inline cases. For example, kk is in slot 17 and ko in slot 18 in each of
                    // them, which lets the blocks be diffed against one another.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // Converted only after slot 27 is assigned. Converting any earlier would
                    // include slots that are still null.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns insight_forecast_window for index 1 as a new StringResource.
                    return new StringResource("string:insight_forecast_window", entrySet);
                }
            // Index 2 yields insight_forecasts_subtitle. Its entries carry the largest second
            // values of all the inline cases, led by el at 262.
            case 2:
                {
                    // ar starts at 41236 with 182. Its first value is higher than case 1's ar
                    // entry (41172), and its second value is nearly three times larger.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41236L, 182L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34568L, 126L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            33960L, 118L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34796L, 122L);
                    // el carries 262, the largest second value among the inline cases. fa and hi
                    // follow at 218 and hy at 198. The smallest, 106, is shared by fil, in and sl.
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51144L, 262L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36016L, 126L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44384L, 218L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34372L, 106L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36088L, 114L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            54884L, 218L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33092L, 114L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34856L, 122L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            46936L, 198L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32340L, 106L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33180L, 110L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34728L, 126L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            36984L, 142L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40486L, 142L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34336L, 138L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35196L, 114L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34092L, 126L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47488L, 178L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            31980L, 106L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34008L, 118L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33108L, 118L);
                    // The same 28-slot array as in the other inline cases. The layout must match
                    // the 27 language entries and the one fallback built around it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (41984 and 154) and uz (33312 and 130) are again created between the two
                    // filling runs. They land in slots 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41984L, 154L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33312L, 130L);
                    // This fallback carries 33948 and 110, the largest second value of any
                    // fallback entry in the class. It still goes last, in slot 27.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            33948L, 110L);
                    // Slots 8 to 27 follow the same order as in cases 0 and 1: fr, hi, hr, hu, hy,
                    // in, is, it, ja, kk, ko, pt, ro, ru, sl, sq, tr, ur, uz, then the fallback.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // The set is built only once every slot is filled, so none of its elements is
                    // null.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns insight_forecasts_subtitle for index 2.
                    return new StringResource("string:insight_forecasts_subtitle", entrySet);
                }
            // Index 3 yields insight_freshness_value, with the same braces-scoped locals and
            // 28-slot layout as the cases above.
            case 3:
                {
                    // ar carries 41419 and 63 for this key. The smallest second values in this
                    // case are 47, for hu, ja and ko.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41419L, 63L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34695L, 59L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            34079L, 51L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34919L, 55L);
                    // el has the largest second value in this case, 75, with 51407. hi follows
                    // with 71, and fil and kk share 67.
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51407L, 75L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36143L, 55L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44603L, 63L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34479L, 67L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36203L, 59L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            55103L, 71L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33207L, 51L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            34979L, 47L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            47135L, 63L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32447L, 51L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33291L, 59L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34855L, 51L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37127L, 47L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40629L, 67L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34475L, 47L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35311L, 55L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34219L, 55L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47667L, 63L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            32087L, 51L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34127L, 59L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33227L, 55L);
                    // The array size of 28 must keep matching the number of slot assignments
                    // below. No step checks that the two agree.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (42139 and 59) and uz (33443 and 55) are built here and stored in slots
                    // 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            42139L, 59L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33443L, 55L);
                    // The fallback for insight_freshness_value carries 34059 and 55, matching uz's
                    // second value though not its first.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            34059L, 55L);
                    // The second filling run starts at slot 8 and ends at 27. Together with slots
                    // 0 to 7 above, it covers the whole array once.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // Conversion happens after the last assignment, as in the other inline cases.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns insight_freshness_value for index 3.
                    return new StringResource("string:insight_freshness_value", entrySet);
                }
            // Index 4 yields highest_magnitude. Its first values are in the lower range also used
            // by historical_data: ar is 38770 here and 38828 there.
            case 4:
                {
                    // ar carries 38770 and 57. The smallest second values in this case are 45, for
                    // es, is and pt.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            38770L, 57L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            32506L, 61L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            31906L, 53L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            32770L, 49L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            48402L, 73L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33946L, 45L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            41786L, 53L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            32278L, 61L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33962L, 53L);
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            51778L, 93L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            30998L, 49L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            32730L, 57L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            44214L, 85L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30378L, 53L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            31250L, 45L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            32638L, 53L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            34954L, 69L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            37772L, 73L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            32334L, 49L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            33142L, 45L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            32070L, 57L);
                    // ru carries the largest second value in this case, 105, with 44662. hi
                    // follows at 93 and hy at 85.
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44662L, 105L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            29974L, 53L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            31938L, 57L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            31150L, 57L);
                    // The same 28-slot array as in the other inline cases. A new language has to
                    // be added here as well as in every builder method, or this key will lack an
                    // entry for it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (39622 and 61) and uz (31290 and 53) are created between the two filling
                    // runs and stored in slots 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            39622L, 61L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            31290L, 53L);
                    // The fallback for highest_magnitude carries 32050 and 49 against the
                    // unqualified values folder.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            32050L, 49L);
                    // Filling resumes at slot 8 with fr, matching the slot order of the other
                    // inline cases.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // All 28 slots are set before this conversion.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns highest_magnitude for index 4.
                    return new StringResource("string:highest_magnitude", entrySet);
                }
            // Index 5 yields insight_fullscreen_map, the last inline case before the switch turns
            // to builder methods at index 6.
            case 5:
                {
                    // ar carries 41483 and 90 for this key. The smallest second value in this case
                    // is 46, for fr.
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            41483L, 90L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            34755L, 66L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            34131L, 74L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            34975L, 66L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            51483L, 102L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            36199L, 74L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            44667L, 86L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34547L, 70L);
                    // fr has the smallest second value in this case, 46, with first value 36263.
                    // pt follows at 54.
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            36263L, 46L);
                    // hi carries the largest second value in this case, 134, with 55175. ru
                    // follows at 106, and el and hy at 102.
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            55175L, 134L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            33259L, 78L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            35027L, 82L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            47199L, 102L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            32499L, 58L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            33351L, 70L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            34907L, 62L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37175L, 66L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            40697L, 78L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34523L, 66L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            35367L, 54L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            34275L, 70L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            47731L, 106L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            32139L, 62L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            34187L, 74L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            33283L, 62L);
                    // The same 28-slot array as in the other inline cases. Its first eight slots
                    // are filled immediately below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (42199 and 82) and uz (33499 and 70) are built here and stored in slots
                    // 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            42199L, 82L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            33499L, 70L);
                    // The fallback for insight_fullscreen_map carries 34115 and 58 against the
                    // unqualified values folder.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            34115L, 58L);
                    // Slots 8 to 27 are assigned in the usual order, which completes the array.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // The set is built after the array is complete, as in the other inline cases.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns insight_fullscreen_map for index 5.
                    return new StringResource("string:insight_fullscreen_map", entrySet);
                }
            // Indexes 6 to 28 each delegate to one builder, and their keys rise in string order
            // from guatemala to insight_metric_stations. A key's index can be found by its place
            // in that order; for example, honduras is 9 and insight_metric_shallow is 27.
            case 6:
                return buildGuatemalaString();
            // Index 7 returns guinea, which follows guatemala in the key order.
            case 7:
                return guineaResource();
            // Index 8 returns historical_data, built with the ResourceQualifiers.language helpers.
            case 8:
                return historicalData();
            // Index 9 returns honduras, the last builder before the insight_ keys begin at index
            // 10.
            case 9:
                return createHonduras();
            // Index 10 returns insight_generated_at. Indexes 10 to 13 use builders that return
            // StringResource.
            case 10:
                return insightGeneratedAt();
            case 11:
                return buildInsightKeyMetricsString();
            case 12:
                return buildInsightLatencyValueString();
            case 13:
                return buildInsightLockedMessageString();
            // Indexes 14 to 17 return the four LocalizedString results: insight_locked_title,
            // insight_map_loading, insight_map_risk and insight_metadata.
            case 14:
                return getInsightLockedTitle();
            case 15:
                return getInsightMapLoading();
            case 16:
                return getInsightMapRisk();
            // Index 17 returns insight_metadata, the last LocalizedString builder. From index 18
            // on, the builders construct StringResource again.
            case 17:
                return getInsightMetadata();
            case 18:
                return createInsightMetricActivityRatio24h();
            case 19:
                return createInsightMetricActivityRatio7d();
            // Index 20 returns insight_metric_magnitude_value, whose 28 entries all share the
            // second value 46.
            case 20:
                return createInsightMetricMagnitudeValue();
            case 21:
                return insightMetricMaxMagnitudeResource();
            case 22:
                return insightMetricMaxMagnitude24hResource();
            case 23:
                return insightMetricNotAvailableResource();
            // Indexes 24, 25 and 26 return the quake-count keys for 24h, 30d and 7d. Their order
            // follows the key strings, not the length of the time window.
            case 24:
                return str24h();
            case 25:
                return str30d();
            case 26:
                return str7d();
            // Index 27 returns insight_metric_shallow, built with ResourceLists.asList.
            case 27:
                return insightMetricShallow();
            // Index 28 returns insight_metric_stations, the highest index with its own case.
            case 28:
                return insightMetricStations();
            // Every index not matched above, such as 29, 100 or -1, reaches this branch and
            // receives insight_minutes_value. No exception or null is returned for an unknown
            // index, so a wrong index silently produces this key.
            default:
                {
                    // ar carries 43004 and 49 for insight_minutes_value. Its first value is above
                    // that of insight_metric_stations' ar entry (42952).
                    Set arLocales = Sets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            43004L, 49L);
                    Set azLocales = Sets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            36000L, 49L);
                    Set csLocales = Sets.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            35316L, 45L);
                    Set deLocales = Sets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36156L, 45L);
                    Set elLocales = Sets.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            53188L, 49L);
                    Set esLocales = Sets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37404L, 45L);
                    Set faLocales = Sets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            46376L, 49L);
                    Set filLocales = Sets.setOf("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            35728L, 45L);
                    Set frLocales = Sets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            37436L, 45L);
                    // hi has the largest second value in this branch, 53, with 57140. The
                    // smallest, 41, belongs to hu, ja and ko; most other languages use 45 or 49.
                    Set hiLocales = Sets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            57140L, 53L);
                    Set hrLocales = Sets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            34432L, 45L);
                    Set huLocales = Sets.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            36272L, 41L);
                    Set hyLocales = Sets.setOf("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            48932L, 49L);
                    Set inLocales = Sets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            33596L, 45L);
                    Set isLocales = Sets.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            34520L, 49L);
                    Set itLocales = Sets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36056L, 45L);
                    Set jaLocales = Sets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            38400L, 41L);
                    Set kkLocales = Sets.setOf("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            42682L, 45L);
                    Set koLocales = Sets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35764L, 41L);
                    Set ptLocales = Sets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36532L, 45L);
                    Set roLocales = Sets.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            35456L, 45L);
                    Set ruLocales = Sets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49244L, 45L);
                    Set slLocales = Sets.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            33296L, 45L);
                    Set sqLocales = Sets.setOf("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            35388L, 45L);
                    Set trLocales = Sets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            34484L, 45L);
                    // The default branch uses the same 28-slot array as the numbered inline cases.
                    // It must be kept in step with them when the language list changes.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur (43784 and 45) and uz (34728 and 45) are created here and stored in slots
                    // 25 and 26.
                    Set urLocales = Sets.setOf("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            43784L, 45L);
                    Set uzLocales = Sets.setOf("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            34728L, 45L);
                    // The fallback for insight_minutes_value carries 35184 and 45 against the
                    // unqualified values folder.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35184L, 45L);
                    // Filling resumes at slot 8 and completes the array through slot 27, leaving
                    // no null slots.
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = hrEntry;
                    entries[11] = huEntry;
                    entries[12] = hyEntry;
                    entries[13] = inEntry;
                    entries[14] = isEntry;
                    entries[15] = itEntry;
                    entries[16] = jaEntry;
                    entries[17] = kkEntry;
                    entries[18] = koEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = slEntry;
                    entries[23] = sqEntry;
                    entries[24] = trEntry;
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    entries[27] = defaultEntry;
                    // Converted after the last assignment, as in every inline case.
                    Set entrySet = ArrayConversions.toSet(entries);
                    // Returns insight_minutes_value for every index outside 0 to 28, as a new
                    // StringResource on each call.
                    return new StringResource("string:insight_minutes_value", entrySet);
                }
        }
    }
}
