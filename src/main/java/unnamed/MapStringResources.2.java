package unnamed;

import java.util.Set;

/**
 * Provides string resources whose localized values are stored at fixed byte ranges inside
 * per-language strings files. Each method builds the full set of locations for one key.
 */
public final class MapStringResources implements ResourceProvider {
    public final int index;

    // Each entry points to the localized value inside a strings file: qualifiers, path, byte offset and size.
    private final Object mapViewStrings() {
        // Every entry here belongs to the key map_view, and each language has its own file. The
        // offsets therefore differ between languages and cannot be copied from one entry to
        // another. For example, the "ar" entry reads 44 bytes starting at offset 51678, which
        // covers bytes 51678 through 51721 of the values-ar file. The last entry uses
        // DefaultLocale.DEFAULT_TAG and the unqualified values directory instead of a language
        // qualifier.
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{
new ResourceFileEntry(
	LanguageQualifier.of("ar"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
	51678L, 
	44L
),
new ResourceFileEntry(
	LanguageQualifier.of("az"), 
	"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
	43598L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("cs"), 
	"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
	42814L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("de"), 
	"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
	43426L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("el"), 
	"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
	63494L, 
	52L
),
new ResourceFileEntry(
	LanguageQualifier.of("es"), 
	"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
	44854L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("fa"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
	56006L, 
	40L
),
new ResourceFileEntry(
	LanguageQualifier.of("fil"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
	43246L, 
	40L
),
new ResourceFileEntry(
	LanguageQualifier.of("fr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
	44918L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("hi"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
	68290L, 
	60L
),
new ResourceFileEntry(
	LanguageQualifier.of("hr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
	41714L, 
	32L
),
new ResourceFileEntry(
	LanguageQualifier.of("hu"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
	43938L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("hy"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
	59322L, 
	52L
),
new ResourceFileEntry(
	LanguageQualifier.of("in"), 
	"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
	40682L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("is"), 
	"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
	41922L, 
	28L
),
new ResourceFileEntry(
	LanguageQualifier.of("it"), 
	"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
	43430L, 
	32L
),
new ResourceFileEntry(
	LanguageQualifier.of("ja"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
	45918L, 
	40L
),
new ResourceFileEntry(
	LanguageQualifier.of("kk"), 
	"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
	52652L, 
	52L
),
new ResourceFileEntry(
	LanguageQualifier.of("ko"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
	43126L, 
	32L
),
new ResourceFileEntry(
	LanguageQualifier.of("pt"), 
	"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
	44002L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("ro"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
	43030L, 
	44L
),
new ResourceFileEntry(
	LanguageQualifier.of("ru"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
	59018L, 
	52L
),
new ResourceFileEntry(
	LanguageQualifier.of("sl"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
	40514L, 
	40L
),
new ResourceFileEntry(
	LanguageQualifier.of("sq"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
	43082L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("tr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
	41722L, 
	44L
),
new ResourceFileEntry(
	LanguageQualifier.of("ur"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
	52690L, 
	36L
),
new ResourceFileEntry(
	LanguageQualifier.of("uz"), 
	"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
	42102L, 
	40L
),
new ResourceFileEntry(
	DefaultLocale.DEFAULT_TAG, 
	"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
	41994L, 
	28L
)
});
// The key string must stay exactly "string:map_view". Only the offsets and sizes above tie this
// key to bytes in the files, so the key and those ranges have to change together whenever the
// strings files are regenerated.
return new StringResource("string:map_view", items);
    }

    /**
     * Builds the resource for the key marshall_islands. It has the same layout as map_view: one
     * entry per language and one entry under DefaultLocale.DEFAULT_TAG.
     */
    private final Object marshallIslandsStrings() {
        // Most sizes here are 48 bytes, but kk (68), ru (72) and fa (56) are longer. Each entry
        // needs its own size; a shared value would not fit every language. In each file, this
        // value's offset is a little past map_view's. For example, in values-ar map_view starts at
        // 51678 and marshall_islands starts at 51751. A changed value in one file moves these
        // offsets only for that language.
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{
new ResourceFileEntry(
	LanguageQualifier.of("ar"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
	51751L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("az"), 
	"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
	43671L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("cs"), 
	"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
	42871L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("de"), 
	"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
	43483L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("el"), 
	"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
	63575L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("es"), 
	"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
	44911L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("fa"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
	56071L, 
	56L
),
new ResourceFileEntry(
	LanguageQualifier.of("fil"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
	43303L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("fr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
	44975L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("hi"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
	68383L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("hr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
	41767L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("hu"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
	43999L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("hy"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
	59403L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("in"), 
	"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
	40739L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("is"), 
	"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
	41971L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("it"), 
	"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
	43487L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("ja"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
	45979L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("kk"), 
	"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
	52733L, 
	68L
),
new ResourceFileEntry(
	LanguageQualifier.of("ko"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
	43179L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("pt"), 
	"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
	44059L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("ro"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
	43095L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("ru"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
	59099L, 
	72L
),
new ResourceFileEntry(
	LanguageQualifier.of("sl"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
	40579L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("sq"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
	43139L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("tr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
	41787L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("ur"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
	52751L, 
	48L
),
new ResourceFileEntry(
	LanguageQualifier.of("uz"), 
	"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
	42163L, 
	48L
),
new ResourceFileEntry(
	DefaultLocale.DEFAULT_TAG, 
	"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
	42039L, 
	48L
)
});
// The key must match "string:marshall_islands" exactly, and the byte ranges above belong to this
// key alone.
return new StringResource("string:marshall_islands", items);
    }

    /**
     * Builds the resource for the key insight_status_no_event. Its offsets are lower in each file
     * than those of the other keys in this class. For example, the default file holds this value
     * at 37338, map_view at 41994 and login at 40723.
     */
    private final Object insightStatusNoEventStrings() {
        // These sizes are odd numbers, such as 59, 51 and 47, while map_view and marshall_islands
        // use multiples of 4. The size is a plain byte count and needs no alignment. For example,
        // the "hy" entry covers 83 bytes from offset 52458, ending at byte 52540. The default
        // entry reads 43 bytes from 37338.
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{
new ResourceFileEntry(
	LanguageQualifier.of("ar"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
	45918L, 
	59L
),
new ResourceFileEntry(
	LanguageQualifier.of("az"), 
	"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
	38406L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("cs"), 
	"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
	37682L, 
	47L
),
new ResourceFileEntry(
	LanguageQualifier.of("de"), 
	"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
	38470L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("el"), 
	"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
	56710L, 
	67L
),
new ResourceFileEntry(
	LanguageQualifier.of("es"), 
	"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
	39794L, 
	47L
),
new ResourceFileEntry(
	LanguageQualifier.of("fa"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
	49602L, 
	59L
),
new ResourceFileEntry(
	LanguageQualifier.of("fil"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
	38094L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("fr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
	39774L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("hi"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
	60702L, 
	79L
),
new ResourceFileEntry(
	LanguageQualifier.of("hr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
	36682L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("hu"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
	38666L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("hy"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
	52458L, 
	83L
),
new ResourceFileEntry(
	LanguageQualifier.of("in"), 
	"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
	35846L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("is"), 
	"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
	36902L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("it"), 
	"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
	38430L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("ja"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
	40802L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("kk"), 
	"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
	45816L, 
	71L
),
new ResourceFileEntry(
	LanguageQualifier.of("ko"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
	38082L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("pt"), 
	"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
	38934L, 
	51L
),
new ResourceFileEntry(
	LanguageQualifier.of("ro"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
	37962L, 
	55L
),
new ResourceFileEntry(
	LanguageQualifier.of("ru"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
	52322L, 
	59L
),
new ResourceFileEntry(
	LanguageQualifier.of("sl"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
	35510L, 
	47L
),
new ResourceFileEntry(
	LanguageQualifier.of("sq"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
	37946L, 
	47L
),
new ResourceFileEntry(
	LanguageQualifier.of("tr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
	36774L, 
	43L
),
new ResourceFileEntry(
	LanguageQualifier.of("ur"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
	46706L, 
	71L
),
new ResourceFileEntry(
	LanguageQualifier.of("uz"), 
	"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
	37062L, 
	47L
),
new ResourceFileEntry(
	DefaultLocale.DEFAULT_TAG, 
	"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
	37338L, 
	43L
)
});
// The key must be exactly "string:insight_status_no_event" so that lookups by name reach these
// ranges.
return new StringResource("string:insight_status_no_event", items);
    }

    /**
     * Builds the resource for the key login, with one entry per language and one
     * DefaultLocale.DEFAULT_TAG entry.
     */
    private final Object loginStrings() {
        // Sizes vary widely by language, from 17 bytes for sq up to 53 bytes for hi. A length
        // taken from one language would therefore cut off or overrun another. For example, the sq
        // entry spans offsets 41679 through 41695 of values-sq.
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{
new ResourceFileEntry(
	LanguageQualifier.of("ar"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
	50071L, 
	45L
),
new ResourceFileEntry(
	LanguageQualifier.of("az"), 
	"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
	42119L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("cs"), 
	"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
	41399L, 
	33L
),
new ResourceFileEntry(
	LanguageQualifier.of("de"), 
	"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
	42087L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("el"), 
	"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
	61671L, 
	33L
),
new ResourceFileEntry(
	LanguageQualifier.of("es"), 
	"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
	43459L, 
	33L
),
new ResourceFileEntry(
	LanguageQualifier.of("fa"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
	54243L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("fil"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
	41839L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("fr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
	43491L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("hi"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
	66091L, 
	53L
),
new ResourceFileEntry(
	LanguageQualifier.of("hr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
	40291L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("hu"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
	42451L, 
	33L
),
new ResourceFileEntry(
	LanguageQualifier.of("hy"), 
	"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
	57443L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("in"), 
	"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
	39367L, 
	21L
),
new ResourceFileEntry(
	LanguageQualifier.of("is"), 
	"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
	40551L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("it"), 
	"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
	42059L, 
	21L
),
new ResourceFileEntry(
	LanguageQualifier.of("ja"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
	44443L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("kk"), 
	"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
	50733L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("ko"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
	41763L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("pt"), 
	"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
	42659L, 
	21L
),
new ResourceFileEntry(
	LanguageQualifier.of("ro"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
	41627L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("ru"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
	57123L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("sl"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
	39091L, 
	25L
),
new ResourceFileEntry(
	LanguageQualifier.of("sq"), 
	"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
	41679L, 
	17L
),
new ResourceFileEntry(
	LanguageQualifier.of("tr"), 
	"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
	40299L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("ur"), 
	"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
	50999L, 
	29L
),
new ResourceFileEntry(
	LanguageQualifier.of("uz"), 
	"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
	40691L, 
	21L
),
new ResourceFileEntry(
	DefaultLocale.DEFAULT_TAG, 
	"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
	40723L, 
	21L
)
});
// The key must be exactly "string:login". If the strings files are rebuilt, every offset and size
// in this method has to match the new files, or reads will return bytes that belong to
// neighbouring values.
return new StringResource("string:login", items);
    }

}
