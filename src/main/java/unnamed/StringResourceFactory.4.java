package unnamed;

/**
 * Each method here builds one StringResource whose key is "string:" followed by the resource name.
 * It lists, for every language folder, where that string sits inside the matching
 * strings.commonMain.cvr file. The offsets are tied to the bytes of those files, so any edit to a
 * .cvr file has to be matched here. Hand-editing one entry while leaving the file alone makes that
 * lookup read the wrong bytes.
 */
public final class StringResourceFactory implements ResourceProvider {

    /**
     * Entries are listed with the language-qualified folders in alphabetical order of language
     * code, and the unqualified "values" folder last under DEFAULT_TAG. Keep one entry per
     * language and no duplicates, so each language maps to exactly one slice of its file. The two
     * longs are the start offset and the byte count of the record inside the named file. In the
     * "ar" file this record runs from 50683 to 50710 (50683 + 28 - 1). Lengths differ per language
     * because the stored text differs. Here "fa" takes 32 bytes and "kk" and "ru" take 40, while
     * the rest take 28. Do not assume a fixed size per key.
     */
    private final Object createMalaysiaEntry() {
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
     * Records for neighbouring keys sit back to back in each file with one byte between them. In
     * "ar" this entry ends at 52417 + 22 = 52439 and the next key, mongolia, starts at 52440.
     * Moving or resizing one record therefore shifts the offsets of every later key in the same
     * language file. All of those entries must be updated together, across every method that
     * points into that file. The same language folder appears in each method, so a shift in one
     * file touches one entry per later key, not the whole table.
     */
    private final Object createMonacoEntry() {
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
     * The offsets follow directly after monaco in each file. In "az", monaco's 44345 + 22 = 44367
     * leads to mongolia at 44368. Here mongolia's 44368 + 28 = 44396 leads to monthly_billing at
     * 44397. Sizes vary with the script and the stored text: "ar", "el", "fa", "kk" and "ru" use
     * 36 or 40 bytes, and most others use 28. A wrong length would cut a record short or run into
     * the next key's bytes, even with the start offset correct.
     */
    private final Object createMongoliaEntry() {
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
     * Unlike the keys above, month does not directly follow its alphabetical predecessor in this
     * listing. In "ar", monthly_billing ends at 52477 + 71 = 52548, yet month starts at 52633.
     * Records for other keys lie between them, so contiguity holds only between keys that are
     * adjacent in the file itself. Byte counts here range from 17 ("az", "es", "ja", "ko", "tr",
     * "uz") to 33 ("hi"). Per-language sizes for one key are not interchangeable.
     */
    private final Object createMonthEntry() {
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
     * This record follows mongolia in every file. In "ar", 52440 + 36 = 52476, and this record
     * begins at 52477. It is the largest record in this group, reaching 95 bytes for "ru" and 83
     * for "hi". The "ru" slice spans 60029 through 60123, which ends before mongolia's "ru" entry
     * at 59988 would suggest only if read carelessly. Check ordering per file, not across
     * languages. The DEFAULT_TAG entry points into the unqualified "values" folder, which has its
     * own offsets (42681, 43 bytes). That position cannot be inferred from any language folder.
     */
    private final Object createMonthlyBillingEntry() {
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
}
