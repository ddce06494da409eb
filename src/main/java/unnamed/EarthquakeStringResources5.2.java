package unnamed;

/*
 * Builds the app's localized string resources. Each resource lists, per language,
 * the generated resource file that holds its text with the offset and size of the entry.
 */
public final class EarthquakeStringResources5 implements ResourceProvider {
    /**
     * Not assigned or read in any method of this class, so no resource built here depends on its
     * value.
     */
    public final int caseIndex;

    /**
     * The key keeps the spelling "defalut_distance_not" exactly as it stands. A lookup by a
     * correctly spelled key would not find this entry, so the key must match character for
     * character whatever refers to it.
     */
    private final Object createDefaultDistanceNotice() {
        // There are 28 entries in this list: 27 language qualifiers followed by
        // BaseQualifiers.DEFAULT for the plain "values" folder. The default entry covers any
        // locale that none of the listed languages matches. Removing it would leave such locales
        // with nothing to resolve to.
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
     * Every localized entry for this key has length 41, except fa and kk at 49 and hr at 37. The
     * length is not copied from another resource, so each entry must keep the size of its own
     * record in its own file. Each string is stored as a record in a generated file, and the two
     * numbers passed to ResourceFileEntry are the offset and length of that record. A different
     * text length in one language moves the offsets of every later record in that language's file,
     * so offsets cannot be copied from one language to another.
     */
    private final Object createBouvetIslandString() {
        // Each entry's path, its qualifier and its offset belong together. Pointing an entry at
        // the wrong language folder would read bytes from inside another string's record rather
        // than from this one.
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

    private final Object createBurundiString() {
        // Every entry here has length 27 except fa and kk, which have 35. The same two languages
        // are also larger for the Bouvet Island key, so the extra size follows the language rather
        // than the key.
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

    private final Object createCountQuakeString() {
        // All 28 entries share the length 23, but their offsets differ per file. The length alone
        // therefore cannot locate the record: each offset must be taken from its own file.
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
}
