/*
 * Maps an integer selector to one localized string resource. invoke switches on the selector and
 * returns a newly built object holding a key such as string:mexico and 28 entries: one for each of
 * 27 language codes plus a default. Each entry gives a strings-file path and a byte offset and
 * length inside that file. Cases 0 to 5 and the fallback build their objects inline, and cases 6
 * to 28 delegate to private helpers, one per key. The final index is the only state. Within a
 * file, successive keys' ranges are packed with a one-byte gap, so each offset depends on earlier
 * lengths.
 */
package unnamed;

// Each resource points at a byte range (offset, length) of the strings file for every language.
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Chooses the branch of invoke. Values 0 to 28 hit the explicit cases, and every other int,
     * including negatives and anything from 29 up, falls through to the default branch, which
     * builds string:most_recent. The field is final and nothing else in the class writes state, so
     * an instance returns the same key on every call for its whole life.
     */
    public final int index;

    /**
     * Stores the branch selector without a range check. For example, new StringResourceFactory(5)
     * makes invoke return string:mexico. Both new StringResourceFactory(-1) and new
     * StringResourceFactory(99) land on the default branch and return string:most_recent, so a
     * wrong selector gives a different key rather than an error.
     */
    public StringResourceFactory(int n) {
        this.index = n;
    }

    /**
     * Builds the string:morocco resource that case 23 of invoke returns. Like the three helpers
     * after it, it uses LocaleQualifier.forLanguage for the 27 language entries and
     * DefaultLocale.DEFAULT_TAG for the entry in the unsuffixed values folder. It also passes the
     * entry array through CollectionUtils2.toSet and wraps the result in LocalizedStringResource.
     * Each entry's folder suffix matches its language code (fil reads values-fil, in reads
     * values-in), so changing a code also means changing its path.
     */
    private final Object createMoroccoResource() {
        // The default range starts at 42892 and runs 27 bytes, so its last byte is 42918.
        // string:more_info in the same file ends at 42890 (42862 + 29 − 1), and
        // string:most_discussed_load_error starts at 42920, leaving one byte on each side. Most
        // languages store 27 bytes here, but hr uses 23, fa 31 and kk 35. A length therefore
        // cannot be copied from one entry to another, and each offset and length pair stays with
        // its own path.
        return new LocalizedStringResource("string:morocco", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52752L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44616L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43764L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44416L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64764L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45752L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57132L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44240L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45848L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69684L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42664L, 23L), new ResourceFileEntry(LocaleQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44928L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60620L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41576L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42924L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44388L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46892L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53922L, 35L), new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44052L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44908L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44012L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60364L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41456L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44056L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42676L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53788L, 27L), new ResourceFileEntry(LocaleQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43064L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42892L, 27L)}));
    }

    /**
     * Builds the string:most_discussed resource returned for index 6. It uses the same qualifier,
     * default-tag, collection and wrapper types as the string:morocco helper. Its lengths range
     * from 38 for is to 78 for kk, with 42 for the default, de, es, it and pt. These per-language
     * entries differ far more than the place-name keys, whose lengths mostly repeat one value.
     */
    private final Object createMostDiscussedResource() {
        // In the default file this range covers 43010 through 43051 (43010 + 42 − 1).
        // string:most_discussed_load_error ends at 43008, and string:most_near begins at 43053.
        // The ar file follows the same spacing: 52898 + 58 gives a last byte of 52955, and
        // string:most_near for ar starts at 52957. Growing this string in any language therefore
        // moves every later offset shown for that language's file.
        return new LocalizedStringResource("string:most_discussed", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52898L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44762L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43910L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44554L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64902L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45886L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57298L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44386L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45986L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69898L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42790L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45082L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60762L, 70L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41710L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43030L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44514L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47022L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54140L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44198L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45050L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44122L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60562L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41594L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44162L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42794L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53974L, 70L), new ResourceFileEntry(LocaleQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43202L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43010L, 42L)}));
    }

    /**
     * Builds string:most_discussed_load_error, returned for index 25. Its lengths are the largest
     * among the four LocaleQualifier-based helpers: from 77 for is and sq up to 181 for kk and 185
     * for hi, with 89 for the default. Although its key extends the name string:most_discussed,
     * its byte range comes before string:most_discussed's range in the files checked. Neither the
     * key text nor invoke's index predicts where a range sits.
     */
    private final Object createMostDiscussedLoadErrorResource() {
        // In the default file, 42920 + 89 − 1 = 43008 is the last byte, and string:most_discussed
        // starts at 43010. Just before it, string:morocco ends at 42918. For ar the range is 52780
        // to 52896, and string:most_discussed follows at 52898. If a length here grows without the
        // later offsets moving, this range would overlap the next key's range in that file.
        return new LocalizedStringResource("string:most_discussed_load_error", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52780L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44644L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43792L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44444L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64792L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45780L, 105L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57164L, 133L), new ResourceFileEntry(LocaleQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44268L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45876L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69712L, 185L), new ResourceFileEntry(LocaleQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42688L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44956L, 125L), new ResourceFileEntry(LocaleQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60648L, 113L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41604L, 105L), new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42952L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44416L, 97L), new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46920L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53958L, 181L), new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44080L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44936L, 113L), new ResourceFileEntry(LocaleQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44040L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60392L, 169L), new ResourceFileEntry(LocaleQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41484L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44084L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42704L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53816L, 157L), new ResourceFileEntry(LocaleQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43092L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42920L, 89L)}));
    }

    /**
     * Builds string:most_near for index 26, with the same qualifier, default-tag, collection and
     * wrapper types as the string:morocco helper. Lengths vary from 49 for ko and uz to 133 for
     * ru, and the default entry holds 65.
     */
    private final Object createMostNearResource() {
        // In the default file the range is 43053 to 43117, and string:most_popular_plan starts at
        // 43119. In the ar file it is 52957 to 53053 (97 bytes), and string:most_popular_plan for
        // ar starts at 53055. The start 43053 is two past string:most_discussed's last byte 43051,
        // which matches the one-byte gap seen between all neighbouring ranges here.
        return new LocalizedStringResource("string:most_near", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52957L, 97L), new ResourceFileEntry(LocaleQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44825L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43961L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44597L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64969L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45929L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57361L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44437L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46037L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69965L, 129L), new ResourceFileEntry(LocaleQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42841L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45137L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60833L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41761L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43069L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44557L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47073L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54219L, 105L), new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44261L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45093L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44169L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60629L, 133L), new ResourceFileEntry(LocaleQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41645L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44213L, 65L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42845L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54045L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43265L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43053L, 65L)}));
    }


    /**
     * Builds string:most_popular_plan for index 7. It returns a StringResource rather than a
     * LocalizedStringResource. Its entries use LanguageQualifier.forLanguage, its default entry is
     * marked with DefaultQualifiers.NONE, and its array is collected with CollectionUtils.listOf.
     * string:malawi, string:lowest_magnitude and string:minMag use exactly this combination, so
     * those four objects come back as a different class from the string:morocco group.
     */
    private final Object mostPopularPlanResource() {
        // The key is passed first and the entry collection second, as in every constructor call in
        // the file. In the default file the bytes run 43119 to 43167 (43119 + 49 − 1), and
        // string:most_recent, from invoke's default branch, starts at 43169. For hi the entry is
        // 97 bytes at 70095, ending at 70191, and the hi string:most_recent range starts at 70193.
        return new StringResource(
                "string:most_popular_plan",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53055L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44895L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44047L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44671L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65071L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46003L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57423L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44527L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46115L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70095L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42911L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45215L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60935L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41831L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43147L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44635L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47147L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54325L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44311L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45171L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44247L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60763L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41715L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44279L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42907L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54127L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43315L, 49L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43119L, 49L)})
        );
    }

    /**
     * Builds string:malawi for index 13. It uses the StringResource, LanguageQualifier,
     * DefaultQualifiers.NONE and CollectionUtils.listOf combination. All entries are 22 bytes
     * except fa and kk, which are 30.
     */
    private final Object malawiResource() {
        // The default range is 41244 to 41265. string:main_notification_channel_name, from case 2
        // of invoke, ends at 41242, and string:malaysia starts at 41267. The ar file shows the
        // same pattern: string:main_notification_channel_name is 50609 + 50, ending at 50658, and
        // this range starts at 50660. string:malaysia for ar then begins at 50683 (50660 + 22 +
        // 1).
        return new StringResource(
                "string:malawi",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50660L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42668L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41952L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42620L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62324L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43996L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54908L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42392L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44040L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66780L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40828L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43016L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58104L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39884L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41100L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42588L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45028L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51414L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42284L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43184L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42188L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57800L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39632L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42228L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40856L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51564L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41224L, 22L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41244L, 22L)})
        );
    }

    /**
     * Builds string:lowest_magnitude for index 27, in the same StringResource and
     * CollectionUtils.listOf form as string:most_popular_plan. Its lengths run from 44 for es, is
     * and pt up to 104 for ru, with 48 for the default.
     */
    private final Object lowestMagnitudeResource() {
        // In the default file the range spans 40855 to 40902, and string:luxembourg starts at
        // 40904. For ar it starts at 50235, the lowest ar offset among the keys here, and
        // string:luxembourg for ar follows at 50288 (50235 + 52 + 1). The hr and uz entries share
        // the default's length of 48 but sit at different offsets, so matching lengths do not
        // imply matching positions.
        return new StringResource(
                "string:lowest_magnitude",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50235L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42255L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41555L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42227L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61847L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43603L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54403L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41979L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43631L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66271L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40443L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42599L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57607L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39495L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40695L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42195L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44579L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50873L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41895L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42791L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41767L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57271L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39243L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41823L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40435L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51147L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40823L, 48L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40855L, 48L)})
        );
    }

    /**
     * Builds the key string:minMag for index 28, using the StringResource and
     * CollectionUtils.listOf form. This key is separate from string:min_mag, which minMagResource2
     * builds for index 8, and each has its own byte ranges. All 28 entries here are exactly 18
     * bytes long.
     */
    private final Object minMagResource() {
        // In the default file the range is 42383 to 42400. string:mexico, from case 5, ends at
        // 42381, and string:min_mag_not starts at 42402. For ar, string:mexico ends at 52109
        // (52088 + 22 − 1), this range runs 52111 to 52128, and string:min_mag_not starts at
        // 52130. In both files the three keys sit side by side.
        return new StringResource(
                "string:minMag",
                CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52111L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44091L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43215L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43887L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64035L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45223L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56507L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43683L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45311L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68919L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42127L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44383L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 59887L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41067L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42391L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43855L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46387L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53217L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43575L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44383L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43491L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59571L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40927L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43539L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42143L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53183L, 18L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42543L, 18L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42383L, 18L)})
        );
    }


    /**
     * Builds string:min_mag for index 8. It is one of five helpers, with string:min_mag_not,
     * string:min_select, string:minutes and string:molucca_sea, that share one form. They wrap
     * entries in StringResource, build qualifiers with LanguageQualifier.forLanguage, mark the
     * default with DefaultQualifiers.INSTANCE and collect the array through CollectionUtils.toSet.
     * Lengths run from 31 for ja to 71 for hi and hy.
     */
    private final Object minMagResource2() {
        // The default range is 42474 to 42512 (42474 + 39 − 1). It sits just after
        // string:min_mag_not ends at 42472 and just before string:min_select at 42514. Despite the
        // similar key, it is not next to string:minMag's range, which ends at 42400, because
        // string:min_mag_not lies between them. For ar the range is 52210 to 52264, and
        // string:min_select follows at 52266.
        return new StringResource(
            "string:min_mag",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52210L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44178L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43302L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    43982L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64166L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45314L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56602L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43770L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45402L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69070L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42210L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44470L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60026L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41150L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42478L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43938L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46454L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53340L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43646L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44470L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43578L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59702L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41010L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43622L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42230L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53294L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42630L,
                    39L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42474L,
                    39L
                )
            })
        );
    }

    /**
     * Builds string:min_mag_not for index 9, in the StringResource and CollectionUtils.toSet form.
     * Its lengths vary widely, from 47 for ja to 131 for hi, with 71 for the default.
     */
    private final Object minMagNotResource() {
        // In the de file, string:minMag ends at 43904 (43887 + 18 − 1). This range runs 43906 to
        // 43980 (43906 + 75 − 1), and string:min_mag starts at 43982. The default file shows the
        // same spacing, with this range at 42402 to 42472. A change to this key's length in any
        // language therefore shifts string:min_mag and every later range shown for that file.
        return new StringResource(
            "string:min_mag_not",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52130L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44110L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43234L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    43906L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64054L,
                    111L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45242L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56526L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43702L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45330L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    68938L,
                    131L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42146L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44402L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    59906L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41086L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42410L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43874L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46406L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53236L,
                    103L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43594L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44402L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43510L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59590L,
                    111L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    40946L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43558L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42162L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53202L,
                    91L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42562L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42402L,
                    71L
                )
            })
        );
    }

    /**
     * Builds string:min_select for index 10, in the StringResource and CollectionUtils.toSet form.
     * The default entry holds 50 bytes, the shortest entries (in and ko) hold 46, and the longest
     * (hi and ru) hold 94.
     */
    private final Object minSelectResource() {
        // For hi the range is 69142 to 69235, and string:minutes for hi starts at 69237. In the
        // default file it is 42514 to 42563, right after string:min_mag ends at 42512. The pt
        // entry, 44510 + 54, ends at 44563, and string:minutes for pt begins at 44565, so the gap
        // is one byte there as well.
        return new StringResource(
            "string:min_select",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52266L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44218L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43346L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44022L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64226L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45354L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56646L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43818L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45442L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69142L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42250L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44514L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60098L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41190L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42518L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43978L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46486L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53396L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43682L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44510L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43618L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59770L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41054L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43662L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42274L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53338L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42670L,
                    62L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42514L,
                    50L
                )
            })
        );
    }

    /**
     * Builds string:minutes for index 11, in the StringResource and CollectionUtils.toSet form. It
     * holds the shortest entry among the five helpers in this form, 19 bytes for ko, and its
     * default entry is 27 bytes.
     */
    private final Object minutesResource() {
        // The default range is 42565 to 42591, and string:molucca_sea starts at 42593. For ar it
        // is 52341 to 52379 (39 bytes), and string:molucca_sea for ar starts at 52381. Lengths
        // differ per language (ar 39, cs 23), so the distance from this key's start to the next
        // key's start also differs from file to file.
        return new StringResource(
            "string:minutes",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52341L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44277L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43405L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44077L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64309L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45405L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56709L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43881L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45501L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69237L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42309L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44585L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60189L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41237L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42569L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    44037L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46541L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53479L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43729L,
                    19L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44565L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43681L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59865L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41113L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43721L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42337L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53413L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42733L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42565L,
                    27L
                )
            })
        );
    }

    /**
     * Builds string:molucca_sea for index 12, the last of the five CollectionUtils.toSet helpers.
     * Most entries are 35 bytes; fa is 47, ja 39, kk 55 and ru 59.
     */
    private final Object moluccaSeaResource() {
        // The default range 42593 to 42627 is followed by string:monaco at 42629. For ru, 59897 +
        // 59 − 1 = 59955, and string:monaco for ru starts at 59957. The sq and ko entries both
        // start at 43749 and both hold 35 bytes, but they name different folders, so each pair of
        // numbers is read only against its own path.
        return new StringResource(
            "string:molucca_sea",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52381L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44309L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43429L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44105L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64341L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45433L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56741L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43905L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45529L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69269L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42337L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44609L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60225L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41261L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42601L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    44061L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46569L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53511L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43749L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44593L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43705L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59897L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41141L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43749L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42361L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53441L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42761L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42593L,
                    35L
                )
            })
        );
    }


    /**
     * Builds string:malaysia for index 24. It is one of five helpers, with string:monaco,
     * string:mongolia, string:month and string:monthly_billing, that share one form. They wrap
     * entries in StringResource, build qualifiers with LanguageQualifiers.forLanguage, mark the
     * default with DefaultLocale.DEFAULT_TAG and pass the array to ArrayConversions.toCollection.
     * Most entries are 28 bytes; fa is 32, and kk and ru are 40.
     */
    private final Object createMalaysiaEntry() {
        // In the default file the range is 41267 to 41294 (41267 + 28 − 1), directly after
        // string:malawi ends at 41265. For kk the 40-byte range runs 51445 to 51484. string:malawi
        // for kk, 51414 + 30, ends at 51443, again one byte short of this start.
        return new StringResource(
            "string:malaysia",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50683L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42691L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41975L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42643L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62347L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44019L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54939L, 32L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42415L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44063L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66803L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40851L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43039L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58127L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39907L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41123L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42611L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45051L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51445L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42307L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43207L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42211L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57823L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39655L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42251L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40879L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51587L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41247L, 28L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41267L, 28L)
            })
        );
    }

    /**
     * Builds string:monaco for index 14, in the StringResource and ArrayConversions.toCollection
     * form. Entries are 22 bytes except fa, kk and ru, which are 30.
     */
    private final Object createMonacoEntry() {
        // The default range runs 42629 to 42650, and string:mongolia starts at 42652; before it,
        // string:molucca_sea ends at 42627. For fa, string:molucca_sea ends at 56787, this 30-byte
        // range is 56789 to 56818, and string:mongolia for fa starts at 56820.
        return new StringResource(
            "string:monaco",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52417L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44345L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43465L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44141L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64377L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45469L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56789L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43941L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45565L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69305L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42373L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44645L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60261L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41297L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42637L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44097L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46609L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53567L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43785L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44629L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43741L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59957L, 30L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41177L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43785L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42397L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53477L, 22L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42797L, 22L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42629L, 22L)
            })
        );
    }

    /**
     * Builds string:mongolia for index 15, in the StringResource and ArrayConversions.toCollection
     * form. Most entries are 28 bytes; ar is 36, and el, fa, kk and ru are 40.
     */
    private final Object createMongoliaEntry() {
        // The default range is 42652 to 42679, and string:monthly_billing starts at 42681. For el
        // it is 64400 to 64439, and string:monthly_billing for el starts at 64441. For ar, 52440 +
        // 36 − 1 = 52475, and string:monthly_billing for ar starts at 52477.
        return new StringResource(
            "string:mongolia",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52440L, 36L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44368L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43488L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44164L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64400L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45492L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56820L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43964L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45588L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69328L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42396L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44668L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60284L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41320L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42660L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44120L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46632L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53598L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43808L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44652L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43764L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59988L, 40L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41200L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43808L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42420L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53500L, 28L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42820L, 28L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42652L, 28L)
            })
        );
    }

    /**
     * Builds the key string:month for index 16, in the StringResource and
     * ArrayConversions.toCollection form. Lengths run from 17 for az, es, ja, ko, tr and uz to 33
     * for hi, with 21 for the default.
     */
    private final Object createMonthEntry() {
        // Although its key is shorter, string:month's range comes after string:months in each file
        // checked. In the default file string:months ends at 42803, this range runs 42805 to
        // 42825, and string:montserrat starts at 42827. For hi, string:months ends at 69555 (69522
        // + 34 − 1), this range is 69557 to 69589, and string:montserrat starts at 69591.
        return new StringResource(
            "string:month",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52633L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44521L, 17L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43661L, 25L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44329L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64617L, 29L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45657L, 17L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57013L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44133L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45745L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69557L, 33L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42565L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44829L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60517L, 25L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41477L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42821L, 25L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44281L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46793L, 17L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53795L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43957L, 17L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44809L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43909L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60237L, 29L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41361L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43953L, 21L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42581L, 17L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53673L, 29L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42965L, 17L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42805L, 21L)
            })
        );
    }

    /**
     * Builds string:monthly_billing for index 17, in the StringResource and
     * ArrayConversions.toCollection form. Its lengths run from 39 for ja to 95 for ru, and both
     * the default and ro hold 43.
     */
    private final Object createMonthlyBillingEntry() {
        // The default range is 42681 to 42723, and string:monthly_subscription starts at 42725;
        // before it, string:mongolia ends at 42679. For ru the range is 60029 to 60123, and
        // string:monthly_subscription for ru starts at 60125.
        return new StringResource(
            "string:monthly_billing",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52477L, 71L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44397L, 47L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43517L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44193L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64441L, 71L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45521L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56861L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43993L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45617L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69357L, 83L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42425L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44697L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60313L, 71L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41349L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42689L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44149L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46661L, 39L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53639L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43837L, 47L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44681L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43793L, 43L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60029L, 95L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41229L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43837L, 47L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42449L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53529L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42849L, 47L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42681L, 43L)
            })
        );
    }

  /**
   * Builds string:luxembourg for index 18. It is one of five helpers, with
   * string:monthly_subscription, string:months, string:montserrat and string:more_info, that share
   * one form. They wrap entries in LocalizedStringResource, create qualifiers with
   * LanguageQualifiers.of, mark the default with DefaultLocale.DEFAULT_TAG and pass the array to
   * ArrayCollections.fromArray. Entries are 34 bytes except fa and kk, which are 46.
   */
  private final Object luxembourgStringResource() {
    // The default range runs 40904 to 40937, one byte after string:lowest_magnitude ends at 40902.
    // The hr and tr entries both start at 40492 with length 34. Each names its own folder,
    // values-hr or values-tr, so the same pair of numbers addresses bytes in two different files.
    return new LocalizedStringResource("string:luxembourg", ArrayCollections.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50288L, 34L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42316L, 34L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41608L, 34L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42280L, 34L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61916L, 34L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43648L, 34L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54456L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42036L, 34L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43684L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66348L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40492L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42660L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57692L, 34L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39544L, 34L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40740L, 34L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42248L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44648L, 34L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50946L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41948L, 34L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42836L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41828L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57376L, 34L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39296L, 34L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41876L, 34L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40492L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51200L, 34L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40872L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40904L, 34L)}));
  }

  /**
   * Builds string:monthly_subscription for index 19, in the LocalizedStringResource and
   * ArrayCollections.fromArray form. Lengths span 44 for sq and uz to 96 for hy, with 56 for the
   * default.
   */
  private final Object monthlySubscriptionStringResource() {
    // The default range is 42725 to 42780, and string:months starts at 42782. For hy it is 60385
    // to 60480, and string:months for hy starts at 60482. ko and sq both begin at 43885 but hold
    // 48 and 44 bytes, so their following string:months ranges start at 43934 and 43930
    // respectively.
    return new LocalizedStringResource("string:monthly_subscription", ArrayCollections.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52549L, 56L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44445L, 52L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43573L, 60L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44245L, 60L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64513L, 72L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45577L, 56L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56925L, 64L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44049L, 56L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45669L, 52L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69441L, 80L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42481L, 56L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44749L, 52L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60385L, 96L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41401L, 52L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42741L, 52L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44201L, 56L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46701L, 72L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53707L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43885L, 48L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44733L, 52L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43837L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60125L, 80L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41281L, 56L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43885L, 44L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42509L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53581L, 68L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42897L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42725L, 56L)}));
  }

  /**
   * Builds string:months for index 20, in the LocalizedStringResource and
   * ArrayCollections.fromArray form. Entries range from 18 bytes for ja to 34 for hi and hy, with
   * 22 for the default.
   */
  private final Object monthsStringResource() {
    // In the default file the range is 42782 to 42803, and string:month follows at 42805. For ja
    // it is 46774 to 46791, and string:month for ja starts at 46793. This key therefore precedes
    // string:month in both files.
    return new LocalizedStringResource("string:months", ArrayCollections.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52606L, 26L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44498L, 22L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43634L, 26L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44306L, 22L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64586L, 30L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45634L, 22L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56990L, 22L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44106L, 26L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45722L, 22L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69522L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42538L, 26L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44802L, 26L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60482L, 34L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41454L, 22L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42794L, 26L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44258L, 22L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46774L, 18L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53772L, 22L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43934L, 22L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44786L, 22L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43886L, 22L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60206L, 30L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41338L, 22L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43930L, 22L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42558L, 22L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53650L, 22L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42942L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42782L, 22L)}));
  }

  /**
   * Builds string:montserrat for index 21, in the LocalizedStringResource and
   * ArrayCollections.fromArray form. Entries are 34 bytes apart from fa at 42 and kk at 46.
   */
  private final Object montserratStringResource() {
    // The default range 42827 to 42860 lies between string:month, which ends at 42825, and
    // string:more_info at 42862. For kk the range is 53817 to 53862, and string:more_info for kk
    // starts at 53864.
    return new LocalizedStringResource("string:montserrat", ArrayCollections.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52655L, 34L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44539L, 34L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43687L, 34L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44351L, 34L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64647L, 34L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45675L, 34L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57035L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44155L, 34L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45767L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69591L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42587L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44851L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60543L, 34L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41499L, 34L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42847L, 34L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44303L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46811L, 34L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53817L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43975L, 34L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44831L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43931L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60267L, 34L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41383L, 34L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43975L, 34L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42599L, 34L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53703L, 34L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42983L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42827L, 34L)}));
  }

  /**
   * Builds string:more_info for index 22, in the LocalizedStringResource and
   * ArrayCollections.fromArray form. Lengths run from 29 for de and the default to 81 for el.
   */
  private final Object moreInfoStringResource() {
    // The default range is 42862 to 42890, and string:morocco, from the first helper, starts at
    // 42892. This key and string:morocco are byte neighbours even though their helpers use
    // different qualifier and collection types. For el, 64682 + 81 − 1 = 64762, and string:morocco
    // for el starts at 64764.
    return new LocalizedStringResource("string:more_info", ArrayCollections.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52690L, 61L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44574L, 41L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43722L, 41L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44386L, 29L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64682L, 81L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45710L, 41L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57078L, 53L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44190L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45802L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69626L, 57L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42622L, 41L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44886L, 41L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 60578L, 41L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41534L, 41L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42882L, 41L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44338L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46846L, 45L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 53864L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44010L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44866L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43966L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60302L, 61L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41418L, 37L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44010L, 45L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42634L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53738L, 49L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43018L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42862L, 29L)}));
  }


    /**
     * Overrides the ResourceProvider member. It reads index and returns the matching resource
     * typed only as Object, so a caller must cast to whichever class the chosen branch builds,
     * LocalizedStringResource or StringResource. Every call constructs new objects and nothing is
     * cached. Two calls on one instance therefore give the same key and entry values but separate
     * objects.
     */
    @Override
    public final Object invoke() {
        // Index order is not file order. Case 0 builds string:mauritania, whose default range
        // starts at 42123, while case 2 builds string:main_notification_channel_name at 41193.
        // Indices act only as selectors. Values 0 to 28 have explicit cases, and any other value
        // reaches the default branch.
        switch (this.index) {
            // Index 0 gives string:mauritania. Cases 0 to 5 and the default branch build inline:
            // they pass the entries to CollectionUtils.toSet as separate arguments rather than an
            // array, take qualifiers from QualifierSets.forLanguage, and tag the default entry
            // with DefaultLocale.DEFAULT_TAG.
            case 0:
                // The default range is 42123 to 42156 (42123 + 34 − 1), and string:mauritius, case
                // 1, starts at 42158. Entries are 34 bytes except fa at 42 and kk at 46. In the kk
                // file this range is 52845 to 52890, and string:mauritius for kk starts at 52892.
                return new LocalizedStringResource(
                        "string:mauritania",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51835L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43755L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        42955L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43567L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63659L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        44995L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56171L,
                                        42L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43387L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45059L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68467L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41847L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44083L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59487L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40823L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42055L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43571L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46063L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52845L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43263L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44143L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43179L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59207L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40663L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43223L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41871L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52835L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42247L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42123L,
                                        34L
                                )
                        )
                );
            // Index 1 gives string:mauritius. Its ranges sit directly after those of case 0 and
            // before those of case 3, so these three inline cases are packed together.
            case 1:
                // Entries are 29 bytes except fa and hr at 33 and kk at 41. In the default file
                // the range is 42158 to 42186, and string:mayotte starts at 42188. For hr,
                // string:mauritania ends at 41880 (41847 + 34 − 1), this range runs 41882 to
                // 41914, and string:mayotte for hr starts at 41916.
                return new LocalizedStringResource(
                        "string:mauritius",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51870L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43790L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        42990L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43602L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63694L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45030L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56214L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43422L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45094L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68502L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41882L,
                                        33L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44118L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59522L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40858L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42090L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43606L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46098L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52892L,
                                        41L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43298L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44178L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43214L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59242L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40698L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43258L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41906L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52870L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42282L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42158L,
                                        29L
                                )
                        )
                );
            // Index 2 gives string:main_notification_channel_name. Its ranges sit much earlier in
            // each file than those of cases 0, 1 and 3, directly before string:malawi.
            case 2:
                // The default range runs 41193 to 41242, and string:malawi starts at 41244.
                // Lengths are mostly 50, with az and ro at 46; fil, hu, is and ko at 54; kk at 58;
                // ru at 62; and fa at 86. The fa range therefore covers 54821 to 54906, and
                // string:malawi for fa starts at 54908.
                return new LocalizedStringResource(
                        "string:main_notification_channel_name",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50609L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        42621L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        41901L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        42569L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        62273L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        43945L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        54821L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        42337L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        43989L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        66729L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        40777L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        42961L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58053L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        39833L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        41045L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        42537L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        44977L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        51355L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        42229L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        43133L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        42141L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57737L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        39581L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        42177L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40805L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        51513L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        41173L,
                                        50L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        41193L,
                                        50L
                                )
                        )
                );
            // Index 3 gives string:mayotte, whose ranges follow string:mauritius and precede
            // string:message.
            case 3:
                // Entries are 27 bytes except fa at 31 and kk at 35. In the default file the range
                // is 42188 to 42214, and string:message starts at 42216. For fa it is 56248 to
                // 56278, and string:message for fa starts at 56280.
                return new LocalizedStringResource(
                        "string:mayotte",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51900L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43820L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43020L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43632L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63724L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45060L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56248L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43452L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45124L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68532L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41916L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44148L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59552L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40888L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42120L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43636L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46128L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52934L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43328L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44208L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43244L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59272L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40728L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43288L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41936L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52900L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42312L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42188L,
                                        27L
                                )
                        )
                );
            // Index 4 gives string:message, which has the longest ranges of any key built here, up
            // to 311 bytes for hi.
            case 4:
                // The default entry spans 42216 to 42358 (42216 + 143 − 1), and string:mexico
                // starts at 42360. For hi, 68560 + 311 − 1 = 68870, and string:mexico for hi
                // starts at 68872. The shortest entry, es at 107 bytes, ends at 45194, just before
                // string:mexico for es at 45196.
                return new LocalizedStringResource(
                        "string:message",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51928L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        43848L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43048L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43660L,
                                        203L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        63752L,
                                        251L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45088L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56280L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43480L,
                                        179L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45152L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68560L,
                                        311L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        41944L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44176L,
                                        183L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59580L,
                                        283L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        40916L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42148L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43664L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46156L,
                                        199L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        52970L,
                                        211L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43356L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44236L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43272L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59300L,
                                        235L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40756L,
                                        147L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43316L,
                                        199L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41964L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        52928L,
                                        231L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42340L,
                                        179L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42216L,
                                        143L
                                )
                        )
                );
            // Index 5 gives string:mexico, the last inline case before the helper-backed cases
            // begin at 6.
            case 5:
                // Lengths vary from 22 for most codes to 46 for hi. In the default file the range
                // is 42360 to 42381, and string:minMag, built for index 28, starts at 42383. Keys
                // with neighbouring ranges can therefore sit at opposite ends of the index list.
                return new LocalizedStringResource(
                        "string:mexico",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        52088L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        44068L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        43192L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        43864L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        64004L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        45196L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        56476L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        43660L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        45284L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        68872L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        42100L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        44360L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59864L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        41044L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        42368L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        43832L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        46356L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        53182L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        43552L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        44360L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        43468L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59536L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        40904L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        43516L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        42120L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        53160L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        42520L,
                                        22L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        42360L,
                                        22L
                                )
                        )
                );
            // Index 6 hands off to the helper for string:most_discussed. From here to index 28
            // every case only delegates, so the byte data for these keys lives in the helpers
            // above.
            case 6: {
                // Returns a LocalizedStringResource, the same class the inline cases 0 to 5 build,
                // but assembled through LocaleQualifier and CollectionUtils2.toSet.
                return createMostDiscussedResource();
            }
            // Index 7 gives string:most_popular_plan, whose default range sits just before the
            // default branch's string:most_recent.
            case 7: {
                // Returns a StringResource whose default entry carries DefaultQualifiers.NONE, a
                // different class and default marker from the neighbouring branches.
                return mostPopularPlanResource();
            }
            // Index 8 gives string:min_mag, while index 28 gives the separate key string:minMag,
            // so the two similar names are reached through different indices.
            case 8: {
                // Returns a StringResource built through CollectionUtils.toSet, with
                // DefaultQualifiers.INSTANCE as the default marker.
                return minMagResource2();
            }
            // Index 9 gives string:min_mag_not, whose ranges lie between those of string:minMag
            // and string:min_mag.
            case 9: {
                // Returns a StringResource in the same CollectionUtils.toSet form as index 8.
                return minMagNotResource();
            }
            // Index 10 gives string:min_select, whose ranges follow string:min_mag.
            case 10: {
                // Returns a StringResource. Indices 8 to 12 all come from the
                // CollectionUtils.toSet group, and their default ranges run back to back from
                // 42402 to 42627.
                return minSelectResource();
            }
            // Index 11 gives string:minutes, whose ranges follow string:min_select.
            case 11: {
                // Returns a StringResource holding the shortest entry among indices 8 to 12: 19
                // bytes for ko.
                return minutesResource();
            }
            // Index 12 gives string:molucca_sea, the last key of the CollectionUtils.toSet group.
            case 12: {
                // Returns a StringResource whose default range ends at 42627, one byte before the
                // range of index 14, string:monaco.
                return moluccaSeaResource();
            }
            // Index 13 gives string:malawi, which breaks the run of neighbouring ranges. Its
            // default range, 41244 to 41265, sits next to those of index 2 and index 24, not index
            // 12 or 14.
            case 13: {
                // Returns a StringResource built with CollectionUtils.listOf and
                // DefaultQualifiers.NONE, like index 7.
                return malawiResource();
            }
            // Index 14 gives string:monaco, whose default range starts at 42629.
            case 14: {
                // Returns a StringResource built through ArrayConversions.toCollection with the
                // DefaultLocale.DEFAULT_TAG default. Indices 14 to 17 and 24 all come from this
                // group.
                return createMonacoEntry();
            }
            // Index 15 gives string:mongolia.
            case 15: {
                // Returns a StringResource in the same ArrayConversions.toCollection form as index
                // 14. Its default range, 42652 to 42679, directly follows index 14's.
                return createMongoliaEntry();
            }
            // Index 16 gives string:month, whose ranges come after those of index 20,
            // string:months.
            case 16: {
                // Returns a StringResource whose default range ends at 42825, one byte before the
                // range of index 21, string:montserrat.
                return createMonthEntry();
            }
            // Index 17 gives string:monthly_billing.
            case 17: {
                // Returns a StringResource whose default range, 42681 to 42723, follows index 15's
                // and precedes index 19's.
                return createMonthlyBillingEntry();
            }
            // Index 18 gives string:luxembourg, whose default range starts at 40904, right after
            // the range of index 27, string:lowest_magnitude.
            case 18: {
                // Returns a LocalizedStringResource built through ArrayCollections.fromArray.
                // Indices 18 to 22 all come from this group.
                return luxembourgStringResource();
            }
            // Index 19 gives string:monthly_subscription.
            case 19: {
                // Returns a LocalizedStringResource whose default range, 42725 to 42780, sits
                // between those of index 17 and index 20.
                return monthlySubscriptionStringResource();
            }
            // Index 20 gives string:months.
            case 20: {
                // Returns a LocalizedStringResource whose default range, 42782 to 42803, precedes
                // index 16's.
                return monthsStringResource();
            }
            // Index 21 gives string:montserrat.
            case 21: {
                // Returns a LocalizedStringResource whose default range lies between those of
                // index 16 and index 22.
                return montserratStringResource();
            }
            // Index 22 gives string:more_info.
            case 22: {
                // Returns a LocalizedStringResource whose default range ends at 42890, one byte
                // before the range of index 23, string:morocco.
                return moreInfoStringResource();
            }
            // Index 23 gives string:morocco.
            case 23: {
                // Returns a LocalizedStringResource built with LocaleQualifier and
                // CollectionUtils2.toSet. Indices 6, 23, 25 and 26 share this form.
                return createMoroccoResource();
            }
            // Index 24 gives string:malaysia, whose default range starts at 41267, right after
            // index 13's.
            case 24: {
                // Returns a StringResource from the ArrayConversions.toCollection group.
                return createMalaysiaEntry();
            }
            // Index 25 gives string:most_discussed_load_error.
            case 25: {
                // Returns a LocalizedStringResource. In the default and ar files its range sits
                // between those of index 23 and index 6.
                return createMostDiscussedLoadErrorResource();
            }
            // Index 26 gives string:most_near.
            case 26: {
                // Returns a LocalizedStringResource whose ranges follow index 6's and precede
                // index 7's.
                return createMostNearResource();
            }
            // Index 27 gives string:lowest_magnitude.
            case 27: {
                // Returns a StringResource from the CollectionUtils.listOf group. Its default
                // range, 40855 to 40902, starts earliest of any key built here.
                return lowestMagnitudeResource();
            }
            // Index 28 gives string:minMag, the last explicit case; any higher value goes to the
            // default branch.
            case 28: {
                // Returns a StringResource whose 28 entries are all 18 bytes long.
                return minMagResource();
            }
            // Catches every index without a case, whether negative or above 28. An out-of-range
            // selector therefore still yields a resource, string:most_recent, rather than an error
            // from the switch.
            default: {
                // In the default file the range runs 43169 to 43203 (43169 + 35 − 1), one byte
                // after index 7's string:most_popular_plan ends at 43167. Lengths run from 31 for
                // de, hr, in, is and tr to 59 for hi and ru. For hi the range is 70193 to 70251.
                return new LocalizedStringResource(
                        "string:most_recent",
                        CollectionUtils.toSet(
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ar"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        53125L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("az"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        44945L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("cs"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        44105L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("de"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        44721L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("el"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        65157L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("es"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        46053L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fa"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        57489L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fil"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                        44581L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("fr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        46177L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hi"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        70193L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        42965L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hu"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        45273L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("hy"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        61005L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("in"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        41885L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("is"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                        43205L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("it"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        44689L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ja"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        47213L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("kk"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                        54391L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ko"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        44377L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("pt"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        45221L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ro"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        44301L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ru"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        60845L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sl"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                        41777L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("sq"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                        44341L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("tr"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        42957L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("ur"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                        54209L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        QualifierSets.forLanguage("uz"),
                                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                        43365L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT_TAG,
                                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        43169L,
                                        35L
                                )
                        )
                );
            }
        }
    }
}
