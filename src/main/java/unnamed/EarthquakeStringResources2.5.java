package unnamed;

/**
 * Each method builds one StringResource whose entries all point into the same set of per-language
 * files. The two numbers on each entry are read here as a byte offset and a byte length inside
 * that file. They are bound to one exact build of those files, so any change to a file's contents
 * invalidates every offset that follows the change, in every method of this class.
 */
public final class EarthquakeStringResources2 implements ResourceProvider {

    /**
     * Builds the "string:insight_radius" resource. For the default file its bytes start at 36045
     * and span 42, so they end at 36086. In that file this sits one byte after
     * insight_radius_value (36004 + 40 = 36044) and one byte before insight_ratio_value (36045 +
     * 42 + 1 = 36088). Editing any one of these three entries alone can make it overlap or
     * misalign with its neighbours.
     */
    private final Object insightRadiusResource() {
        // The key string must stay exactly "string:insight_radius", since the key is the only
        // thing naming this resource. Lengths differ by language, from 38 for "ja" and "kk" up to
        // 86 for "hi". A length therefore cannot be copied from one language to another.
        return new StringResource(
            "string:insight_radius",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44205L, 62L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36941L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36261L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37113L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54577L, 62L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38357L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47721L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36653L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38397L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58573L, 86L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35309L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37173L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50313L, 74L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34501L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35453L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36989L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39413L, 38L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43851L, 38L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36705L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37509L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36469L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50353L, 58L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34137L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36421L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35393L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44949L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35645L, 42L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36045L, 42L),
            })
        );
    }

    /**
     * Builds the "string:guyana" resource. Its offsets are all lower than those of the insight_*
     * entries in the same file. For example, the default file holds it at 31904 to 31925 (31904 +
     * 22 - 1).
     */
    private final Object guyanaResource() {
        // Most languages use a length of 22. "fa" and "kk" use 30, so a shared length cannot be
        // assumed even when most entries agree.
        return new StringResource(
            "string:guyana",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38608L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32356L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31760L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32624L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48244L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41608L, 30L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32132L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33812L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51628L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30848L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32576L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44048L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30228L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31104L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32492L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34800L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37586L, 30L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32188L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32992L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31924L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44492L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29828L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31788L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30996L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39476L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31144L, 22L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31904L, 22L),
            })
        );
    }

    /**
     * Builds the "string:insight_radius_value" resource. For every language, its offset is 41
     * below the insight_radius offset, e.g. 36045 - 36004 = 41 in the default file and 44205 -
     * 44164 = 41 for "ar". Moving one of these two entries without the other breaks that spacing.
     */
    private final Object insightRadiusValueResource() {
        // Most languages use a length of 40. "el" uses 44, "hi" uses 52, and "fa" and "ur" use 56.
        // In each case the sum of offset and length still stops one byte short of the
        // insight_radius offset, e.g. for "fa" 47664 + 56 = 47720 and insight_radius starts at
        // 47721.
        return new StringResource(
            "string:insight_radius_value",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44164L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36900L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36220L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37072L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54532L, 44L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38316L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47664L, 56L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36612L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38356L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58520L, 52L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35268L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37132L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50272L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34460L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35412L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36948L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39372L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43810L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36664L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37468L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36428L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50312L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34096L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36380L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35352L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44892L, 56L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35604L, 40L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36004L, 40L),
            })
        );
    }

    /**
     * Builds the "string:insight_ratio_value" resource. Every language uses a length of 35. Each
     * offset equals the insight_radius offset plus its length plus one, e.g. for "hi" 58573 + 86 +
     * 1 = 58660. This entry therefore moves whenever the insight_radius text changes length.
     */
    private final Object insightRatioValueResource() {
        // The entry list runs in the same language order in all four methods, ending with the
        // DefaultLocale.DEFAULT_TAG entry. The default entry reads from the unqualified "values"
        // folder instead of a "values-xx" folder. When a language is added or removed, the same
        // change has to be made in every method so the lists keep matching.
        return new StringResource(
            "string:insight_ratio_value",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44268L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36984L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36308L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37156L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54640L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38408L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47772L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36700L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38444L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58660L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35352L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37216L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50388L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34544L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35496L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37036L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39452L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43890L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36748L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37552L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36512L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50412L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34180L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36468L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35440L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45000L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35688L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36088L, 35L),
            })
        );
    }
}
