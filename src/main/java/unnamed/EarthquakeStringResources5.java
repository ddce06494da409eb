/*
 * Maps an integer index to one localized string record in the earthquake.composeapp resource set.
 * The constructor stores the index, and invoke switches on it. Cases 0 to 5 and the default branch
 * build their record inline, while cases 6 to 28 each call one private builder method. Every
 * record pairs a key such as "string:days" with 28 entries: one per language folder, from ar to
 * uz, plus one for the plain values folder. Each entry names a strings.commonMain.cvr file and two
 * long values. Nothing is cached, so each invoke call allocates a new record and new entries.
 */
package unnamed;

/**
 * The instance carries no state besides index, so invoke returns a record for the same key on
 * every call. Because every branch uses new, each call yields a distinct object, and code that
 * compares results by identity sees two calls as different. The switch covers 30 keys: one each
 * for indexes 0 to 28, and one more for every other index.
 */
public final class EarthquakeStringResources5 implements ResourceProvider {
    /**
     * Holds the selector that invoke switches on. It is public, so outside code can read which key
     * an instance stands for, but it is a bare int with no bounds check. Values 0 to 28 each map
     * to their own key. The values 29, 1000 and -5 all reach the default branch and return the
     * cameroon record.
     */
    public final int index;

    /**
     * Accepts any int without validation, and a bad index does not fail. For example, new
     * EarthquakeStringResources5(24).invoke() yields the days record, while new
     * EarthquakeStringResources5(-1).invoke() falls to the default branch and yields cameroon.
     */
    public EarthquakeStringResources5(int i) {
        // This is the only write to index. Because the field is final, the key an instance
        // resolves to cannot change after construction, and repeated invoke calls keep choosing
        // the same branch.
        index = i;
    }

    /**
     * Builds the record for "string:days" and is called only from case 24 of invoke. It creates 28
     * ResourceFileEntry objects, one per language code plus DefaultLocale.DEFAULT_TAG for the
     * plain values folder, and passes them as an array to CollectionUtils.toSet. It then wraps the
     * key and that collection in a new StringResource. The return type is Object, so invoke hands
     * the caller an untyped value.
     */
    private final Object daysResource() {
        // In the plain values file this record starts at 17093 and spans 20, so its last byte is
        // 17112. The preceding days_of_data record ends at 17048 + 44 - 1 = 17091, which leaves
        // exactly one byte before 17093. The next record, defalut_distance_not, starts at 17114.
        // The Arabic file shows the same gap: 19300 + 68 = 19368, and days begins at 19369. If a
        // length here changes, later offsets in that file must shift by the same amount to keep
        // this pattern.
        return new StringResource("string:days", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19369L, 24L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16213L, 20L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16273L, 16L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17121L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24433L, 28L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17681L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21341L, 20L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16725L, 24L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17493L, 20L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26361L, 24L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15769L, 20L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16589L, 20L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22373L, 24L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15929L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16009L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16933L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18245L, 20L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18399L, 20L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16837L, 16L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17049L, 20L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16525L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22589L, 20L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15209L, 20L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16525L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15605L, 24L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19793L, 20L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15553L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17093L, 20L)}));
    }

    /**
     * Builds the record for "string:days_of_data" and is called only from case 25. It has the same
     * shape as daysResource: LanguageQualifier.of for each of the 27 language codes,
     * DefaultLocale.DEFAULT_TAG for the plain values entry, and an array passed to
     * CollectionUtils.toSet.
     */
    private final Object daysOfDataResource() {
        // In the plain values file the record covers 17048 to 17091, since 17048 + 44 - 1 = 17091.
        // It sits between date_range, which ends at 17013 + 34 - 1 = 17046, and days at 17093,
        // with one byte before and after. Lengths run from 40 (cs, de, hu, in, is) up to 76 (hi).
        // Keep the offset and length of each entry together, because the offset of the next record
        // depends on both.
        return new StringResource("string:days_of_data", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19300L, 68L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16160L, 52L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16232L, 40L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17080L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24364L, 68L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17632L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21292L, 48L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16680L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17440L, 52L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26284L, 76L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15724L, 44L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16548L, 40L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22312L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15888L, 40L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15968L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16884L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18192L, 52L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18330L, 68L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16792L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17004L, 44L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16480L, 44L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22532L, 56L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15164L, 44L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16472L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15560L, 44L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19736L, 56L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15504L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17048L, 44L)}));
    }

    /**
     * Builds the record for the key "string:defalut_distance", spelled exactly as it appears here,
     * and is called only from case 26. It uses the same factories as daysResource:
     * LanguageQualifier.of, DefaultLocale.DEFAULT_TAG and CollectionUtils.toSet over an array.
     */
    private final Object defaultDistanceResource() {
        // Its plain values entry runs from 17199 to 17199 + 56 - 1 = 17254, the highest last byte
        // of any plain values entry in this class. It follows defalut_distance_not, which ends at
        // 17114 + 84 - 1 = 17197. The ro and sq entries share offset 16639, which does not clash
        // because each points into a different values-ro or values-sq file.
        return new StringResource("string:defalut_distance", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19499L, 88L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16323L, 60L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16379L, 64L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17231L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24607L, 104L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17807L, 72L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21451L, 72L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16843L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17611L, 64L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26551L, 104L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15871L, 60L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16711L, 72L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22547L, 96L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16035L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16119L, 64L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17043L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18359L, 68L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18553L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16931L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17163L, 64L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16639L, 64L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22755L, 100L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15311L, 56L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16639L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15715L, 60L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19923L, 68L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15655L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17199L, 56L)}));
    }


    /**
     * Builds the record for "string:defalut_distance_not" and is called only from case 27. Here
     * the entries use Qualifiers.forLanguage for the language folders and BaseQualifiers.DEFAULT
     * for the plain values folder, and the array goes to CollectionUtils.of. The per-entry
     * argument order is still qualifier, path, offset, length.
     */
    private final Object createDefaultDistanceNotice() {
        // The entries are listed one per line in the same language order as the other builders, ar
        // first and the plain values entry last. The plain values record spans 17114 to 17197,
        // between days, which ends at 17112, and defalut_distance, which starts at 17199. Lengths
        // differ widely by language: ko takes 76, while hi takes 164 and hy takes 148.
        return new StringResource("string:defalut_distance_not", CollectionUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19394L, 104L), 
            new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16234L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16290L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17142L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24462L, 144L), 
            new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17702L, 104L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21362L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16750L, 92L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17514L, 96L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26386L, 164L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15790L, 80L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16610L, 100L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22398L, 148L), 
            new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15950L, 84L), 
            new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16030L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16954L, 88L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18266L, 92L), 
            new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18420L, 132L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16854L, 76L), 
            new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17070L, 92L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16546L, 92L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22610L, 144L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15230L, 80L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16546L, 92L), 
            new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15630L, 84L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19814L, 108L), 
            new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15574L, 80L), 
            new ResourceFileEntry(BaseQualifiers.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17114L, 84L)
        }));
    }

    /**
     * Builds the record for "string:bouvet_island" and is called only from case 28, the highest
     * explicit case. The next index, 29, is not listed, so it falls to the default branch. The
     * factory calls match createDefaultDistanceNotice: Qualifiers.forLanguage,
     * BaseQualifiers.DEFAULT and CollectionUtils.of.
     */
    private final Object createBouvetIslandString() {
        // The plain values record spans 12724 to 12724 + 41 - 1 = 12764. It comes directly after
        // botswana, which ends at 12695 + 28 - 1 = 12722, so it belongs to a lower part of the
        // file than the d-keys near 17000. Every length is 41 except fa and kk at 49 and hr at 37.
        return new StringResource("string:bouvet_island", CollectionUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13640L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11332L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11536L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12452L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17856L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12972L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15604L, 49L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11856L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12732L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18948L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11152L, 37L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11664L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16028L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11340L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11428L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12332L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13136L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11834L, 49L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12084L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12392L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11840L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15972L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10668L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11812L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10940L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13884L, 41L), 
            new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10752L, 41L), 
            new ResourceFileEntry(BaseQualifiers.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12724L, 41L)
        }));
    }

    /**
     * Builds the record for "string:burundi" and is called only from case 7. It uses the same
     * factory calls as createBouvetIslandString: Qualifiers.forLanguage, BaseQualifiers.DEFAULT
     * and CollectionUtils.of over an array.
     */
    private final Object createBurundiString() {
        // The plain values record runs from 13047 to 13073. The next record, cambodia, starts at
        // 13047 + 27 + 1 = 13075, and cameroon follows at 13104, so these three keys sit back to
        // back in each file. The length is 27 in every entry except fa and kk, which take 35.
        return new StringResource("string:burundi", CollectionUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13999L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11663L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11867L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12791L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18223L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13311L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16011L, 35L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12179L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13071L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19335L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11479L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11987L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16411L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11667L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11743L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12671L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13463L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12237L, 35L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12403L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12731L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12175L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16359L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10999L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12143L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11271L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14223L, 27L), 
            new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11083L, 27L), 
            new ResourceFileEntry(BaseQualifiers.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13047L, 27L)
        }));
    }

    /**
     * Builds the record for "string:count_quake" and is called only from case 6. It is a different
     * key from "string:count_quake2", which case 8 builds in countQuake2String, so the two indexes
     * must not be swapped.
     */
    private final Object createCountQuakeString() {
        // Every one of the 28 entries has length 23. In the plain values file the record spans
        // 16462 to 16484, right after count_quake2 ends at 16437 + 24 - 1 = 16460. The in and is
        // entries share offset 15294 but point into different files, so they read different bytes.
        return new StringResource("string:count_quake", CollectionUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18518L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15486L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15582L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16406L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23458L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16986L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20522L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16034L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16750L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25398L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15078L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15894L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21418L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15294L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15294L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16242L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17510L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17528L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16146L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16358L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15798L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21566L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14534L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15778L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14918L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18986L, 23L), 
            new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14794L, 23L), 
            new ResourceFileEntry(BaseQualifiers.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16462L, 23L)
        }));
    }

    /**
     * Builds the record for "string:cambodia" and is called only from case 18. Here the qualifiers
     * come from LanguageQualifier.forLanguage, the plain values entry uses
     * DefaultLocale.DEFAULT_TAG, and the array goes to CollectionUtils.listOf.
     */
    private final Object cambodiaString() {
        // The plain values record spans 13075 to 13102, filling the space between burundi, which
        // ends at 13073, and cameroon, which starts at 13104, with one byte on each side. The
        // length is 28 in most entries, 32 for fa and 40 for kk.
        return new StringResource("string:cambodia", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14027L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11691L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11895L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12819L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18251L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13339L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16047L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12207L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13099L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19363L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11507L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12015L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16439L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11695L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11771L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12699L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13491L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12273L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12431L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12759L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12203L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16387L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11027L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12171L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11299L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14251L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11111L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13075L, 28L)}));
    }

    /**
     * Builds the record for "string:count_quake2" and is called only from case 8. It uses the same
     * factories as cambodiaString: LanguageQualifier.forLanguage, DefaultLocale.DEFAULT_TAG and
     * CollectionUtils.listOf.
     */
    private final Object countQuake2String() {
        // Every entry has length 24. The plain values record spans 16437 to 16460. It comes
        // straight after cote_d_Ivoire, which ends at 16395 + 41 - 1 = 16435, and just before
        // count_quake at 16462. As in count_quake, the in and is entries share an offset, here
        // 15269, in separate files.
        return new StringResource("string:count_quake2", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18493L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15461L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15557L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16381L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23433L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16961L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20497L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16009L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16725L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25373L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15053L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15869L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21393L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15269L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15269L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16217L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17485L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17503L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16121L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16333L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15773L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21541L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14509L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15753L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14893L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18961L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14769L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16437L, 24L)}));
    }

    /**
     * Builds the record for "string:country_flag_content_description" and is called only from case
     * 9. It uses the same factory calls as cambodiaString.
     */
    private final Object countryFlagDescriptionString() {
        // The plain values record spans 16486 to 16486 + 84 - 1 = 16569, right after count_quake
        // ends at 16484. The in and is entries share offset 15318 but have different lengths, 88
        // and 116, which shows that each offset and length pair is specific to its own file.
        // Lengths range from 72 (hr) to 156 (ru).
        return new StringResource("string:country_flag_content_description", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18542L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15510L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15606L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16430L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23482L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17010L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20546L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16058L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16774L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25422L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15102L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15918L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21442L, 148L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15318L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15318L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16266L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17534L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17552L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16170L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16382L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15822L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21590L, 156L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14558L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15802L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14942L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19010L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14818L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16486L, 84L)}));
    }

    /**
     * Builds the record for "string:croatia" and is called only from case 10. It uses the same
     * factory calls as cambodiaString, and it is a different key from "string:croatia_hrvatska",
     * which case 11 builds.
     */
    private final Object croatiaString() {
        // The plain values record spans 16620 to 16646. It follows croatia_hrvatska, which ends at
        // 16571 + 48 - 1 = 16618, and precedes cuba at 16648. Lengths are mostly 27, rising to 51
        // for hi and 39 for kk and ru.
        return new StringResource("string:croatia", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18712L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15656L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15752L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16596L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23644L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17144L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20708L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16188L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16900L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25592L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15228L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16060L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21640L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15456L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15484L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16400L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17680L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17718L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16308L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16512L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15968L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21796L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14696L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15940L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15092L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19156L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14968L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16620L, 27L)}));
    }


  /**
   * Builds the record for "string:croatia_hrvatska" and is called only from case 11. This group of
   * four builders passes the array to CollectionUtils2.asList and uses LanguageQualifier.of with
   * DefaultLocale.DEFAULT_TAG for the plain values entry.
   */
  private final Object croatiaHrvatska() {
    // The plain values record spans 16571 to 16618. It sits between
    // country_flag_content_description, which ends at 16569, and croatia at 16620. Most entries
    // have length 48, except hr at 52, ja at 60 and fa at 68.
    return new StringResource("string:croatia_hrvatska", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18663L, 48L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15607L, 48L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15703L, 48L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16547L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23595L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17095L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20639L, 68L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16139L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16851L, 48L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25543L, 48L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15175L, 52L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16011L, 48L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21591L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15407L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15435L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16351L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17619L, 60L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17669L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16259L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16463L, 48L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15919L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21747L, 48L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14647L, 48L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15891L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15043L, 48L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19107L, 48L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14919L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16571L, 48L)}));
  }

  /**
   * Builds the record for "string:cuba" and is called only from case 12. It uses the same factory
   * calls as croatiaHrvatska.
   */
  private final Object cuba() {
    // The plain values record spans 16648 to 16667, the shortest of the d-range chain at length
    // 20. Longer entries are ja at 28 and fa, kk and ru at 24. The next record, custom_alerts,
    // starts at 16648 + 20 + 1 = 16669.
    return new StringResource("string:cuba", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18748L, 20L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15684L, 20L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15784L, 20L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16624L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23680L, 20L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17172L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20740L, 24L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16216L, 20L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16928L, 20L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25644L, 20L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15256L, 20L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16096L, 20L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21668L, 20L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15484L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15512L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16428L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17716L, 28L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17758L, 24L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16336L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16540L, 20L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15996L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21836L, 24L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14724L, 20L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15968L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15124L, 20L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19184L, 20L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 14996L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16648L, 20L)}));
  }

  /**
   * Builds the record for "string:custom_alerts" and is called only from case 13. It uses the same
   * factory calls as croatiaHrvatska.
   */
  private final Object customAlerts() {
    // The plain values record spans 16669 to 16721. Translated entries can be much longer than the
    // plain values entry: ru takes 137 and el takes 113, against 53 for plain values. Each
    // language's offset advances by its own lengths, which is why the same key sits at different
    // offsets in different files.
    return new StringResource("string:custom_alerts", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18769L, 69L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15705L, 73L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15805L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16645L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23701L, 113L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17193L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20765L, 77L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16237L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16949L, 85L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25665L, 85L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15277L, 69L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16117L, 65L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21689L, 105L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15505L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15533L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16449L, 65L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17745L, 61L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17783L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16357L, 61L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16561L, 69L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16017L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21861L, 137L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14745L, 65L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15989L, 77L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15145L, 53L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19205L, 73L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15017L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16669L, 53L)}));
  }

  /**
   * Builds the record for "string:custom_location" and is called only from case 14. It uses the
   * same factory calls as croatiaHrvatska.
   */
  private final Object customLocation() {
    // The plain values record spans 16723 to 16765, between custom_alerts, which ends at 16721,
    // and cyprus at 16767. Lengths range from 39 (hu, tr) to 87 (ru).
    return new StringResource("string:custom_location", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18839L, 47L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15779L, 43L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15879L, 43L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16715L, 63L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23815L, 83L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17263L, 55L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20843L, 51L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16299L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17035L, 59L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25751L, 67L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15347L, 51L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16183L, 39L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21795L, 67L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15559L, 43L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15611L, 55L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16515L, 55L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17807L, 55L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17857L, 59L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16419L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16631L, 59L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16091L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21999L, 87L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14811L, 47L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16067L, 59L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15199L, 39L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19279L, 59L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15095L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16723L, 43L)}));
  }


    /**
     * Builds the record for "string:cyprus" and is called only from case 15. The shape is the same
     * as in the other builders, but the calls differ. The record is a new kp9 with the key and the
     * result of u20.W over a q68 array. Each q68 takes a yk7.v value for a language code, or ir2.a
     * for the last entry, then the path and two long values.
     */
    private final Object cyprusStrings() {
        // The last q68 entry, built with ir2.a, points at the plain values file at 16767 with
        // length 22, ending at 16788. That fits the chain: custom_location ends at 16765 and
        // czech_republic starts at 16790. The hi entry is the longest at 42.
        return new kp9(
            "string:cyprus", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18887L,
                    26L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15823L,
                    22L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15923L,
                    22L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16779L,
                    22L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    23899L,
                    30L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17319L,
                    22L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20895L,
                    26L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16347L,
                    22L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17095L,
                    22L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25819L,
                    42L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15399L,
                    22L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16223L,
                    22L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21863L,
                    22L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15603L,
                    22L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15667L,
                    22L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16571L,
                    22L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17863L,
                    22L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17917L,
                    26L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16475L,
                    22L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16691L,
                    22L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16147L,
                    22L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22087L,
                    26L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14859L,
                    22L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16127L,
                    22L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15239L,
                    26L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19339L,
                    22L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15155L,
                    22L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16767L,
                    22L
                )
            })
        );
    }

    /**
     * Builds the record for "string:botswana" and is called only from case 16. It is assembled
     * through kp9, u20.W, q68, yk7.v and ir2.a in the same layout as cyprusStrings.
     */
    private final Object botswanaStrings() {
        // In the ir2.a entry the record spans 12695 to 12722. This places botswana between
        // bosnia_and_herzegowina, which ends at 12632 + 62 - 1 = 12693 (case 4), and bouvet_island
        // at 12724 (case 28). The length is 28 everywhere except fa and kk at 40.
        return new kp9(
            "string:botswana", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13611L,
                    28L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    11303L,
                    28L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    11507L,
                    28L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    12423L,
                    28L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    17827L,
                    28L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    12943L,
                    28L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    15563L,
                    40L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    11827L,
                    28L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12703L,
                    28L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    18919L,
                    28L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    11123L,
                    28L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    11635L,
                    28L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    15999L,
                    28L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    11311L,
                    28L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    11399L,
                    28L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    12303L,
                    28L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    13107L,
                    28L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    11793L,
                    40L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    12055L,
                    28L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    12363L,
                    28L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    11811L,
                    28L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    15943L,
                    28L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    10639L,
                    28L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    11783L,
                    28L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    10911L,
                    28L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    13855L,
                    28L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    10723L,
                    28L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    12695L,
                    28L
                )
            })
        );
    }

    /**
     * Builds the record for "string:czech_republic" and is called only from case 17. It uses the
     * same kp9 and q68 layout as cyprusStrings.
     */
    private final Object czechRepublicStrings() {
        // The ir2.a entry spans 16790 to 16831. It follows cyprus, which ends at 16788, and
        // precedes dark_theme at 16833. Lengths vary from 38 (kk, ru) to 70 (ar, el).
        return new kp9(
            "string:czech_republic", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18914L,
                    70L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15846L,
                    42L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15946L,
                    46L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16802L,
                    42L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    23930L,
                    70L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17342L,
                    42L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20922L,
                    46L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16370L,
                    42L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17118L,
                    42L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25862L,
                    42L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15422L,
                    46L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16246L,
                    42L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21886L,
                    42L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15626L,
                    42L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15690L,
                    42L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16594L,
                    42L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17886L,
                    42L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17944L,
                    38L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16498L,
                    42L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16714L,
                    42L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16170L,
                    42L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22114L,
                    38L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14882L,
                    42L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16150L,
                    42L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15266L,
                    46L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19362L,
                    42L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15178L,
                    42L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16790L,
                    42L
                )
            })
        );
    }

    /**
     * Builds the record for "string:dark_theme" and is called only from case 19. It uses the same
     * kp9 and q68 layout as cyprusStrings.
     */
    private final Object darkThemeStrings() {
        // The ir2.a entry spans 16833 to 16866. The next record, data_load_failed, starts at 16833
        // + 34 + 1 = 16868. The kk entry is the longest at 58, followed by hi at 54.
        return new kp9(
            "string:dark_theme", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18985L,
                    50L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15889L,
                    34L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15993L,
                    34L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16845L,
                    38L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    24001L,
                    38L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17385L,
                    34L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20969L,
                    38L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16413L,
                    38L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17161L,
                    38L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25905L,
                    54L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15469L,
                    34L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16289L,
                    38L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21929L,
                    46L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15669L,
                    34L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15733L,
                    34L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16637L,
                    34L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17929L,
                    38L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17983L,
                    58L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16541L,
                    42L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16757L,
                    34L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16213L,
                    42L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22153L,
                    46L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14925L,
                    34L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16193L,
                    38L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15313L,
                    38L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19405L,
                    46L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15221L,
                    38L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16833L,
                    34L
                )
            })
        );
    }

  /**
   * Builds the record for "string:data_load_failed" and is called only from case 20. This group of
   * four builders uses QualifierSets.language for language folders, EmptyQualifierSet.INSTANCE for
   * the plain values folder, and CollectionUtils2.collectionOf over the array, all wrapped in a
   * StringResource.
   */
  private final Object dataLoadFailed() {
    // The plain values record spans 16868 to 16931. It follows dark_theme, which ends at 16866,
    // and precedes data_select at 16933. Lengths run from 64 (in, tr, plain values) to 136 (ru).
    return new StringResource(
        "string:data_load_failed",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L, 84L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15924L, 84L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16028L, 84L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16884L, 72L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24040L, 116L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17420L, 76L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21008L, 124L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16452L, 72L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17200L, 100L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25960L, 124L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15504L, 84L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16328L, 84L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21976L, 120L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15704L, 64L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15768L, 80L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16672L, 80L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17968L, 92L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18042L, 120L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16584L, 72L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16792L, 76L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16256L, 88L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22200L, 136L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14960L, 76L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16232L, 88L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15352L, 64L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19452L, 104L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15260L, 96L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16868L, 64L)
        })
    );
  }

  /**
   * Builds the record for "string:data_select" and is called only from case 21. It uses the same
   * factory calls as dataLoadFailed.
   */
  private final Object dataSelect() {
    // The plain values record spans 16933 to 16975. Its length is 43, the same as cs, in and is,
    // while el takes 87 and hi and ur take 79.
    return new StringResource(
        "string:data_select",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19121L, 67L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16009L, 63L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16113L, 43L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16957L, 47L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24157L, 87L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17497L, 55L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21133L, 59L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16525L, 63L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17301L, 59L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26085L, 79L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15589L, 55L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16413L, 55L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22097L, 83L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15769L, 43L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15849L, 43L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16753L, 51L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18061L, 63L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18163L, 67L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16657L, 51L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16869L, 51L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16345L, 51L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22337L, 83L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15037L, 47L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16321L, 63L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15417L, 59L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19557L, 79L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15357L, 63L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16933L, 43L)
        })
    );
  }

  /**
   * Builds the record for "string:data_source" and is called only from case 22. It uses the same
   * factory calls as dataLoadFailed.
   */
  private final Object dataSource() {
    // The plain values record spans 16977 to 17011. It sits between data_select, which ends at
    // 16975, and date_range at 17013. Lengths range from 31 (cs, ja) to 63 (hy).
    return new StringResource(
        "string:data_source",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19189L, 55L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16073L, 43L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16157L, 31L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17005L, 35L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24245L, 55L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17553L, 39L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21193L, 51L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16589L, 51L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17361L, 47L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26165L, 59L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15645L, 39L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16469L, 35L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22181L, 63L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15813L, 35L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15893L, 35L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16805L, 39L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18125L, 31L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18231L, 43L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16709L, 43L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16921L, 39L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16397L, 39L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22421L, 59L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15085L, 35L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16385L, 47L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15477L, 39L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19637L, 51L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15421L, 43L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16977L, 35L)
        })
    );
  }

  /**
   * Builds the record for "string:date_range" and is called only from case 23. It uses the same
   * factory calls as dataLoadFailed.
   */
  private final Object dateRange() {
    // The plain values record spans 17013 to 17046. The next record, days_of_data, starts at 17013
    // + 34 + 1 = 17048. The fr entry is the shortest at 30, and hy is the longest at 66.
    return new StringResource(
        "string:date_range",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19245L, 54L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16117L, 42L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16189L, 42L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17041L, 38L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24301L, 62L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17593L, 38L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21245L, 46L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16641L, 38L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17409L, 30L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26225L, 58L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15685L, 38L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16505L, 42L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22245L, 66L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15849L, 38L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15929L, 38L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16845L, 38L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18157L, 34L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18275L, 54L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16753L, 38L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16961L, 42L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16437L, 42L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22481L, 50L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15121L, 42L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16433L, 38L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15517L, 42L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19689L, 46L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15465L, 38L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17013L, 34L)
        })
    );
  }


    // Each case builds one string resource: its key plus, per locale, the file, byte offset and length.
    @Override
    public final Object invoke() {
        // Dispatch is by index alone, and every branch returns directly, so no case falls through.
        // Cases 0 to 5 and the default branch build a LocalizedString inline. Cases 6 to 28
        // delegate to private builders that return other record types, but the caller receives
        // Object either way. The case numbers do not follow the keys' alphabetical order (bosnia
        // is 4, botswana 16, bouvet 28), so renumbering a case changes which record an existing
        // index returns.
        switch (this.index) {
            // Index 0 gives continue_with_plan. In the plain values file it spans 16236 to 16285,
            // the lowest start in the chain of one-byte-spaced records that runs up to
            // defalut_distance ending at 17254.
            case 0:
                // Unlike the private builders, this branch passes the entries to
                // CollectionUtils.toSet as separate arguments rather than as one array. It wraps
                // the result in LocalizedString instead of StringResource. The language order is
                // the same, and the plain values entry with DefaultLocale.DEFAULT_TAG comes last.
                return new LocalizedString(
                    "string:continue_with_plan",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18268L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15260L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15356L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16184L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23200L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16760L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20232L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15792L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16520L,
                            54L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25108L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14856L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15644L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21160L,
                            66L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15068L,
                            54L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15068L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16016L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17296L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17206L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            15920L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16132L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15572L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21300L,
                            66L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14312L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15556L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14692L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18704L,
                            78L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14556L,
                            58L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16236L,
                            50L
                        )
                    )
                );

            // Index 1 gives cook_islands. In the plain values file it starts at 16236 + 50 + 1 =
            // 16287, directly after continue_with_plan.
            case 1:
                // The plain values record spans 16287 to 16322. Most entries have length 36,
                // except hr at 40, fa at 44 and kk at 52.
                return new LocalizedString(
                    "string:cook_islands",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18331L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15311L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15407L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16231L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23263L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16811L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20303L,
                            44L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15855L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16575L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25199L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14903L,
                            40L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15715L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21227L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15123L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15127L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16067L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17343L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17297L,
                            52L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            15979L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16183L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15623L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21367L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14359L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15603L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14743L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18783L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14615L,
                            36L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16287L,
                            36L
                        )
                    )
                );

            // Index 2 gives coordinates. It starts at 16324, one byte after cook_islands ends at
            // 16322.
            case 2:
                // The plain values record spans 16324 to 16358. Lengths range from 27 (is, ja, ko)
                // to 63 (fa, ur). The in and is entries sit at 15160 and 15164 in their own files.
                return new LocalizedString(
                    "string:coordinates",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18368L,
                            47L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15348L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15444L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16268L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23300L,
                            55L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16848L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20348L,
                            63L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15892L,
                            39L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16612L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25236L,
                            59L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14944L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15752L,
                            39L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21264L,
                            51L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15160L,
                            31L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15164L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16104L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17380L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17350L,
                            51L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16016L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16220L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15660L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21404L,
                            47L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14396L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15640L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14780L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18820L,
                            63L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14652L,
                            39L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16324L,
                            35L
                        )
                    )
                );

            // Index 3 gives costa_rica. It starts at 16360, one byte after coordinates ends at
            // 16358.
            case 3:
                // The plain values record spans 16360 to 16393. The in and is entries both use
                // 15192 with length 34, pointing into separate files. Most lengths are 34, with kk
                // and ru at 46, fa at 42 and hr at 30.
                return new LocalizedString(
                    "string:costa_rica",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18416L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15384L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15480L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16304L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23356L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16884L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20412L,
                            42L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15932L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16648L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25296L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14980L,
                            30L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15792L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21316L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15192L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15192L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16140L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17408L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17402L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16044L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16256L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15696L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21452L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14432L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15676L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14816L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18884L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14692L,
                            34L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16360L,
                            34L
                        )
                    )
                );

            // Index 4 gives bosnia_and_herzegowina, which lies in the lower region of each file,
            // around 12632 in the plain values file, rather than in the 16000 to 17000 chain that
            // the other inline cases use.
            case 4:
                // The plain values record spans 12632 to 12693, and botswana (case 16) begins at
                // 12695. Lengths range from 46 (tr) to 118 (hi).
                return new LocalizedString(
                    "string:bosnia_and_herzegowina",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            13540L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            11240L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11448L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12360L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            17740L,
                            86L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12884L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            15492L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            11768L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            12644L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            18800L,
                            118L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            11064L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            11576L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            15916L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11248L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11336L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12244L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13028L,
                            78L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            11702L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11980L,
                            74L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12304L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11748L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            15860L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            10580L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            11720L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10864L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            13772L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            10660L,
                            62L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12632L,
                            62L
                        )
                    )
                );

            // Index 5 gives cote_d_Ivoire, with the key spelled exactly as written here, including
            // the capital I. It starts at 16395, one byte after costa_rica ends at 16393.
            case 5:
                // The plain values record spans 16395 to 16435, and count_quake2 (case 8) starts
                // at 16437. Every entry has length 41 except kk at 53. The in and is entries share
                // offset 15227 in separate files.
                return new LocalizedString(
                    "string:cote_d_Ivoire",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18451L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15419L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15515L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16339L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23391L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16919L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20455L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15967L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16683L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25331L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            15011L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15827L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21351L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15227L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15227L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16175L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17443L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17449L,
                            53L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16079L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16291L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15731L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21499L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14467L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15711L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14851L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18919L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14727L,
                            41L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16395L,
                            41L
                        )
                    )
                );

            // Index 6 gives count_quake, built by createCountQuakeString. Its plain values record
            // spans 16462 to 16484.
            case 6:
                return createCountQuakeString();

            // Index 7 gives burundi, whose plain values record spans 13047 to 13073, just before
            // cambodia (case 18) and cameroon (default).
            case 7:
                return createBurundiString();

            // Index 8 gives count_quake2, whose plain values record spans 16437 to 16460 and so
            // comes before count_quake (case 6) in the file.
            case 8:
                return countQuake2String();

            // Index 9 gives country_flag_content_description, spanning 16486 to 16569 in the plain
            // values file.
            case 9:
                return countryFlagDescriptionString();

            // Index 10 gives croatia, spanning 16620 to 16646 in the plain values file, after
            // croatia_hrvatska (case 11).
            case 10:
                return croatiaString();

            // Index 11 gives croatia_hrvatska, spanning 16571 to 16618 in the plain values file.
            case 11:
                return croatiaHrvatska();

            // Index 12 gives cuba, spanning 16648 to 16667 in the plain values file.
            case 12:
                return cuba();

            // Index 13 gives custom_alerts, spanning 16669 to 16721 in the plain values file.
            case 13:
                return customAlerts();

            // Index 14 gives custom_location, spanning 16723 to 16765 in the plain values file.
            case 14:
                return customLocation();

            // Index 15 gives cyprus through cyprusStrings, whose result is a kp9 rather than a
            // StringResource or LocalizedString. It spans 16767 to 16788 in the plain values file.
            case 15:
                return cyprusStrings();

            // Index 16 gives botswana through botswanaStrings, also a kp9. It spans 12695 to 12722
            // in the plain values file.
            case 16:
                return botswanaStrings();

            // Index 17 gives czech_republic through czechRepublicStrings, a kp9. It spans 16790 to
            // 16831 in the plain values file.
            case 17:
                return czechRepublicStrings();

            // Index 18 gives cambodia, spanning 13075 to 13102 in the plain values file, next to
            // burundi and cameroon.
            case 18:
                return cambodiaString();

            // Index 19 gives dark_theme through darkThemeStrings, a kp9. It spans 16833 to 16866
            // in the plain values file.
            case 19:
                return darkThemeStrings();

            // Index 20 gives data_load_failed, spanning 16868 to 16931 in the plain values file.
            case 20:
                return dataLoadFailed();

            // Index 21 gives data_select, spanning 16933 to 16975 in the plain values file.
            case 21:
                return dataSelect();

            // Index 22 gives data_source, spanning 16977 to 17011 in the plain values file.
            case 22:
                return dataSource();

            // Index 23 gives date_range, spanning 17013 to 17046 in the plain values file.
            case 23:
                return dateRange();

            // Index 24 gives days, spanning 17093 to 17112 in the plain values file.
            case 24:
                return daysResource();

            // Index 25 gives days_of_data, spanning 17048 to 17091 in the plain values file, so it
            // precedes days there.
            case 25:
                return daysOfDataResource();

            // Index 26 gives defalut_distance, spanning 17199 to 17254, the end of the chain in
            // the plain values file.
            case 26:
                return defaultDistanceResource();

            // Index 27 gives defalut_distance_not, spanning 17114 to 17197 in the plain values
            // file, between days and defalut_distance.
            case 27:
                return createDefaultDistanceNotice();

            // Index 28 gives bouvet_island, the highest explicit index. It spans 12724 to 12764 in
            // the plain values file.
            case 28:
                return createBouvetIslandString();

            // Catches 29, negative values and every int above 28, so any out-of-range index
            // quietly resolves to cameroon instead of throwing. Adding a new explicit case takes
            // that index away from this branch.
            default:
                // The plain values record spans 13104 to 13104 + 28 - 1 = 13131, one byte after
                // cambodia ends at 13102. Every entry has length 28 except fa at 32 and kk at 36.
                return new LocalizedString(
                    "string:cameroon",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            14056L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            11720L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11924L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12848L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18280L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13368L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            16080L,
                            32L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12236L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13128L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            19392L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            11536L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12044L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            16468L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11724L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11800L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12728L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13520L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            12314L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12460L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12788L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12232L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            16416L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            11056L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            12200L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11328L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14280L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            11140L,
                            28L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13104L,
                            28L
                        )
                    )
                );
        }
    }
}
