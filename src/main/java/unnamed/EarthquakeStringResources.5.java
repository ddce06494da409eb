package unnamed;

// Builders for the Honduras and insight-metric string resources, one entry per locale file.
public final class EarthquakeStringResources implements ResourceProvider {

    /**
     * Unlike the insight keys, the honduras entries do not run on into the next key shown here. In
     * the default file, 32172 + 28 = 32200, but the 24-hour ratio starts at 34607, so other keys
     * sit in between. Most locales use 28, while fa uses 36 and kk uses 40, so lengths differ per
     * locale and cannot be copied from one locale to another.
     */
    private final Object createHonduras() {
        // The list holds one entry per locale, and each entry points into that locale's own
        // strings.commonMain.cvr file, so a key's text is a slice of a shared file rather than a
        // file of its own. The locale tag and the folder suffix in the path must match, for
        // example "in" with values-in. The DEFAULT_TAG entry comes last and points at the plain
        // values folder, which has no suffix. It is the only entry without a language qualifier.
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
     * The third and fourth arguments act as a start position and a length inside that locale's
     * file. For each locale, the 24-hour entry ends one byte before the 7-day entry begins. So if
     * this text changes size in one file, the offsets after it in that file must shift by the same
     * amount.
     */
    private final Object createInsightMetricActivityRatio24h() {
        // Lengths here vary a lot between locales, from 69 in cs, hr, is, tr, uz and the default
        // file up to 125 in hy. So each locale's length has to come from its own file. No single
        // value can be reused for all entries.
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
     * The 7-day ratio starts one past the end of the 24-hour ratio in every file. For example, in
     * the default file 34607 + 69 = 34676, and this entry starts at 34677; in ar, 42259 + 85 =
     * 42344, and this entry starts at 42345. Moving or resizing either key in a file means
     * recomputing both entries for that locale.
     */
    private final Object createInsightMetricActivityRatio7d() {
        // The key name, the 28 locale entries and the final default entry follow the same order as
        // in the other builders here. This keeps the lists easy to compare line by line. In this
        // key, sl is 76 long while its neighbours are 68 or 72, so lengths are per locale and not
        // per script.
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
     * Every locale here has the same length, 46, so this value takes up the same number of bytes
     * in each file. If one locale's file is regenerated with a different text, only that locale's
     * entry should change. Its start follows on from the 7-day ratio: in the default file, 34677 +
     * 68 = 34745, and this entry starts at 34746.
     */
    private final Object createInsightMetricMagnitudeValue() {
        // The same path appears for a given locale in every builder. Changing a path here without
        // changing the others would make this key read from a different file than its neighbours,
        // while its offsets were computed for the original file.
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
}
