/*
 * Maps an integer kind, fixed when the object is built, to one string resource key together with
 * where that key's translated text lives. invoke() switches on kind. Six labelled cases and the
 * default branch build their entries inline. The other twenty-three cases hand off to private
 * builder methods, and each path returns a newly constructed resource typed as Object. Every entry
 * pairs a language qualifier, or a no-language default, with a strings file under a values-<code>
 * folder and a byte offset and length inside it. Nothing is cached or shared between calls, and
 * kind never changes, so one instance always yields the same key.
 */
package unnamed;

import java.util.Set;

// Builds string resources, each with the file, offset and size of its text for every locale.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects the resource that invoke() builds. Each value from 0 through 28 has its own case
     * label naming one key. Any other value, negative or 29 and up, reaches the default branch and
     * yields string:no_address. The field is final and set only in the constructor, so an instance
     * cannot switch keys later. Because it is public, other code can read which key an instance
     * stands for without calling invoke().
     */
    public final int kind;

    /**
     * Stores the kind without any range check. An out-of-range value is not rejected here. It
     * surfaces only when invoke() runs and silently returns the no_address resource, so a wrong
     * constant in a caller shows up as the wrong text rather than as an exception.
     */
    public StringResourceProvider2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds string:mag_txt, which invoke() returns for kind 24. The entries go through
     * CollectionUtils.toSet, the same helper the inline cases of invoke() use. The fallback entry
     * for the plain values/ file uses EmptyQualifierSet.INSTANCE as its qualifier. The declared
     * return type is Object, so whoever calls invoke() gets no static type and must cast before
     * using the resource.
     */
    private final Object magTxtEntry() {
        // In the ar file the value covers bytes 50380 to 50410 (offset 50380, length 31). The
        // madagascar value in that file ends at 50378, so the two slices are one byte apart. The
        // default file has the same spacing: madagascar ends at 40994 and this value starts at
        // 40996. An entry carries only a start and a length, so a pair that no longer matches its
        // file points at the bytes of some other value.
        return new StringResource("string:mag_txt", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50380L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42408L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41700L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42372L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62008L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43740L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54580L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42128L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43776L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66440L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40584L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42752L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57784L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39636L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40832L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42340L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44740L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51070L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42040L, 23L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42928L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41920L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57468L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39388L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41968L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40584L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51292L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40964L, 27L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40996L, 27L)}));
    }

    /**
     * Builds string:niger, returned by invoke() for kind 23. It follows the same construction as
     * magTxtEntry: LanguageQualifier.forLanguage for each language code,
     * EmptyQualifierSet.INSTANCE for the fallback file, and CollectionUtils.toSet to collect the
     * 28 entries. A new object is made on every call, so two calls return distinct instances.
     */
    private final Object nigerEntry() {
        // The ar slice starts at 54136 and takes 21 bytes, ending at 54156. nigeria's ar slice
        // (54108, length 27) ends at 54134, one byte before it. Most files give this key 21 bytes,
        // but fa takes 25 and kk takes 29. Lengths therefore cannot be copied from one language to
        // another, even for the same key.
        return new StringResource("string:niger", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54136L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45932L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44988L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45576L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66236L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46924L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58564L, 25L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45444L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47116L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71512L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43796L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46140L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62092L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42700L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44064L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45572L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48144L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55558L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45208L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46096L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45208L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62068L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42608L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45200L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43808L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55228L, 21L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44272L, 21L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43964L, 21L)}));
    }

    /**
     * Builds string:niue, returned by invoke() for kind 26. It is built the same way as
     * nigerEntry, with one entry per language code plus a fallback entry keyed by
     * EmptyQualifierSet.INSTANCE, all gathered by CollectionUtils.toSet.
     */
    private final Object niueEntry() {
        // In the ar file the slice runs from 54158 for 20 bytes, to 54177, one byte after niger's
        // value ends at 54156. Twenty bytes is the usual length here; fa needs 28 and kk 24. ko
        // and ro both start at 45230, but they index different files, so equal offsets across
        // languages are a coincidence and do not point at shared data.
        return new StringResource("string:niue", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54158L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45954L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45010L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45598L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66258L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46946L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58590L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45466L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47138L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71534L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43818L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46162L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62114L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42722L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44086L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45594L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48166L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55588L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45230L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46118L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45230L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62090L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42630L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45222L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43830L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55250L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44294L, 20L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43986L, 20L)}));
    }

    /**
     * Builds string:nigeria, returned by invoke() for kind 25, with the same helpers as the niger
     * and niue builders: LanguageQualifier.forLanguage, EmptyQualifierSet.INSTANCE for the
     * fallback entry, and CollectionUtils.toSet.
     */
    private final Object nigeriaEntry() {
        // The ar value spans 54108 to 54134 (length 27). It begins one byte after nicaragua's ar
        // value, which ends at 54106. fa uses 31 bytes and kk 35, and every other entry uses 27.
        // ko and ro both sit at 45180 in their own files. Offsets are per file, so changing the ro
        // file never moves the ko entry.
        return new StringResource("string:nigeria", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54108L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45904L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44960L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45548L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66208L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46896L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58532L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45416L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47088L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71484L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43768L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46112L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62064L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42672L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44036L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45544L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48116L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55522L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45180L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46068L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45180L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62040L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42580L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45172L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43780L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55200L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44244L, 27L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43936L, 27L)}));
    }


    /**
     * Builds string:namibia for kind 9. This builder collects its entries with
     * CollectionUtils2.listOf rather than a set helper. It makes each language qualifier with
     * LanguageQualifier.of and marks the fallback file with DefaultLocale.DEFAULT_TAG, the same
     * marker the inline cases of invoke() use for their default entries.
     */
    private final Object loadNamibiaString() {
        // In the ar file the value covers 53340 to 53366 (length 27). It starts one byte after the
        // n_a value, which case 4 of invoke() places at 53304 with 35 bytes, ending at 53338. fa
        // and kk each take 35 bytes, and the rest take 27. The default entry at 43352 likewise
        // follows n_a's default slice, which ends at 43350.
        return new StringResource("string:namibia", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53340L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45172L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44292L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44896L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65376L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46244L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57744L, 35L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44784L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46368L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70508L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43152L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45468L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61268L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42072L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43392L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44876L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47392L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54650L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44572L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45412L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44492L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61116L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41968L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44532L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43148L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54432L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43576L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43352L, 27L)}));
    }

    /**
     * Builds string:near_me for kind 8, using the same helpers as loadNamibiaString:
     * CollectionUtils2.listOf, LanguageQualifier.of and DefaultLocale.DEFAULT_TAG.
     */
    private final Object loadNearMeString() {
        // Lengths for this key vary widely. sq and the default file use 27 bytes and hi uses 47.
        // The ar value occupies 53390 to 53420, one byte after nauru's ar value ends at 53388.
        // Because each entry records its own length, a longer translation in one language only
        // changes that language's pair and the offsets after it in the same file.
        return new StringResource("string:near_me", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53390L, 31L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45222L, 39L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44342L, 31L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44946L, 35L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65426L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46294L, 31L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57810L, 35L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44834L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46418L, 35L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70558L, 47L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43202L, 31L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45518L, 35L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61318L, 35L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42122L, 31L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43442L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44926L, 31L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47442L, 31L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54716L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44622L, 35L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45462L, 31L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44542L, 35L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61166L, 43L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42018L, 31L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44582L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43198L, 31L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54482L, 39L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43626L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43402L, 27L)}));
    }

    /**
     * Builds string:nauru for kind 7, with CollectionUtils2.listOf collecting one entry per
     * language code plus the DEFAULT_TAG entry for the plain values/ file.
     */
    private final Object loadNauruString() {
        // The ar slice is 53368 to 53388 (length 21), starting one byte after namibia's ar slice
        // ends at 53366. fa and kk both need 29 bytes. Every other file uses 21, including the
        // default at 43380, which follows namibia's default slice ending at 43378.
        return new StringResource("string:nauru", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53368L, 21L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45200L, 21L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44320L, 21L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44924L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65404L, 21L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46272L, 21L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57780L, 29L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44812L, 21L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46396L, 21L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70536L, 21L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43180L, 21L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45496L, 21L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61296L, 21L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42100L, 21L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43420L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44904L, 21L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47420L, 21L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54686L, 29L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44600L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45440L, 21L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44520L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61144L, 21L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41996L, 21L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44560L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43176L, 21L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54460L, 21L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43604L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43380L, 21L)}));
    }

    /**
     * Builds string:no for kind 27, with the same listOf, of and DEFAULT_TAG helpers as the other
     * load methods.
     */
    private final Object loadNoString() {
        // These offsets lie well beyond the neighbouring keys shown here. The ar value sits at
        // 58761 for 18 bytes (to 58778), while niue and no_address end at 54177 and 54272 in that
        // file. Nearness in name therefore says nothing about nearness in the file. Lengths run
        // from 14 bytes (cs, es, fr, hr and others) to 26 (hi).
        return new StringResource("string:no", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58761L, 18L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50229L, 18L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49005L, 14L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49609L, 18L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72485L, 18L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50857L, 14L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64025L, 18L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49509L, 18L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51245L, 14L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78725L, 26L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47585L, 14L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50421L, 14L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68029L, 18L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46369L, 18L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47989L, 14L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49393L, 14L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52393L, 22L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61571L, 18L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49217L, 22L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50017L, 18L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49281L, 14L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67841L, 18L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46357L, 14L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 48993L, 14L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47493L, 18L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60497L, 22L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48333L, 18L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47445L, 14L)}));
    }

    /**
     * Builds string:mali for kind 16, with CollectionUtils2.listOf, LanguageQualifier.of and
     * DefaultLocale.DEFAULT_TAG, matching the other load methods.
     */
    private final Object loadMaliString() {
        // The ar value spans 50741 to 50760 (length 20), one byte after the maldives value of case
        // 5 ends at 50739. The default entry at 41325 follows maldives' default slice, which ends
        // at 41323. fa and kk take 24 bytes and every other file takes 20.
        return new StringResource("string:mali", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50741L, 20L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42749L, 20L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42033L, 20L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42701L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62405L, 20L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44077L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55005L, 24L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42473L, 20L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44121L, 20L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66861L, 20L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40909L, 20L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43097L, 20L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58185L, 20L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39965L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41181L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42669L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45109L, 20L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51547L, 24L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42365L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43265L, 20L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42269L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57893L, 20L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39713L, 20L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42309L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40937L, 20L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51645L, 20L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41305L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41325L, 20L)}));
    }


    // Each entry gives the locale, the strings file, and the byte offset and length of the value in it.
    private final Object nearTheEntry() {
        // Builds string:near_the for kind 11, collecting the entries with
        // CollectionUtils.collectionOf and LanguageQualifier.forLanguage and marking the fallback
        // with DefaultLocale.DEFAULT_TAG. In the ar file the value covers 53422 to 53461 (length
        // 40), one byte after near_me ends at 53420. Lengths range from 24 bytes (de, hy, in, ko,
        // sl, sq) to 44 (ru).
        return new StringResource("string:near_the", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53422L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45262L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44374L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44982L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65466L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46326L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57846L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44870L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46454L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70606L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43234L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45554L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61354L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42154L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43478L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44958L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47474L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54752L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44658L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45494L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44578L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61210L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42050L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44610L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43230L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54522L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43658L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43430L, 28L)}));
    }

    /**
     * Builds string:near_you for kind 10, with the same collectionOf, forLanguage and DEFAULT_TAG
     * helpers as nearTheEntry.
     */
    private final Object nearYouEntry() {
        // The ar slice is 53463 to 53506 (length 44), one byte after near_the ends at 53461. hi is
        // the longest at 64 bytes, and ko, sl and the default file are the shortest at 28. hr and
        // tr both start at 43263 but refer to separate files.
        return new StringResource("string:near_you", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53463L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45303L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44403L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45007L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65507L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46355L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57879L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44903L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46483L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70647L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43263L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45583L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61379L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42179L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43507L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44987L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47503L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54789L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44683L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45523L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44607L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61255L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42075L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44635L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43263L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54551L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43687L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43459L, 28L)}));
    }

    /**
     * Builds string:nearby_significant_7_days for kind 12, with CollectionUtils.collectionOf,
     * forLanguage qualifiers and a DEFAULT_TAG fallback entry.
     */
    private final Object nearbySignificant7DaysEntry() {
        // This key's values are long. The ar value runs from 53508 for 101 bytes, to 53608, one
        // byte after near_you ends at 53506. hu is the shortest at 69 bytes and hi the longest at
        // 137. hr and tr share the offset 43296 in their own files, with lengths 73 and 89.
        return new StringResource("string:nearby_significant_7_days", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53508L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45340L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44444L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45044L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65548L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46392L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57920L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44940L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46516L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70712L, 137L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43296L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45620L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61416L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42216L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43544L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45020L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47548L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54834L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44712L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45560L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44640L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61304L, 113L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42104L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44668L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43296L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54592L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43720L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43488L, 73L)}));
    }

    /**
     * Builds string:madagascar for kind 28, with the same collectionOf and forLanguage
     * construction and a DEFAULT_TAG fallback entry.
     */
    private final Object madagascarEntry() {
        // In the ar file the value occupies 50345 to 50378 (length 34), one byte after the macau
        // value of case 0 ends at 50343. fa and kk take 46 bytes, and every other entry takes 34.
        // hr and tr both begin at 40549, each in its own file.
        return new StringResource("string:madagascar", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50345L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42373L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41665L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42337L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61973L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43705L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54533L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42093L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43741L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66405L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40549L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42717L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57749L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39601L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40797L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42305L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44705L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51023L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42005L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42893L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41885L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57433L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39353L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41933L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40549L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51257L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40929L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40961L, 34L)}));
    }

  /**
   * Builds string:nepal for kind 13 as a LocalizedStringResource, a different type from the
   * StringResource used by most other builders. ArrayConversions.toCollection is called with an
   * explicit type argument. Qualifiers come from LanguageQualifiers.forLanguage, and
   * DefaultQualifiers.NONE marks the fallback file. The trailing comma after the last array
   * element is legal Java and adds no element.
   */
  private final Object getNepal() {
    // The ar value covers 53610 to 53630 (length 21), one byte after the nearby_significant_7_days
    // ar value ends at 53608. fa takes 25 bytes and kk 29, and the other 26 entries take 21 each.
    return new LocalizedStringResource("string:nepal", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53610L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45454L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44518L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45134L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65658L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46474L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58022L, 25L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45018L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46594L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70850L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43370L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61506L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42294L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43622L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45106L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47638L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54940L, 29L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44794L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45642L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44726L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61418L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42178L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44750L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43386L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43810L, 21L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43562L, 21L),
        }));
  }

  /**
   * Builds string:netherlands for kind 14 in the same form as getNepal: a LocalizedStringResource
   * over ArrayConversions.toCollection, with DefaultQualifiers.NONE for the fallback file.
   */
  private final Object getNetherlands() {
    // The ar value spans 53632 to 53666 (length 35), starting one byte after nepal's ar value. fa
    // is shorter than the rest at 31 bytes, kk takes 43 and ru 47. In the default file the slice
    // at 43584 follows nepal's default slice, which ends at 43582.
    return new LocalizedStringResource("string:netherlands", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53632L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45476L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44540L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45156L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65680L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46496L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58048L, 31L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45040L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46616L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70872L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43392L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45712L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61528L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42316L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43644L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45128L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47660L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54970L, 43L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44816L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45664L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44748L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61440L, 47L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42200L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44772L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43408L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54712L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43832L, 35L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43584L, 35L),
        }));
  }

  /**
   * Builds string:network_error for kind 15 as a LocalizedStringResource, using the same
   * construction as getNepal and getNetherlands.
   */
  private final Object getNetworkError() {
    // This is the longest key among the builders. The ar value runs from 53668 for 149 bytes, to
    // 53816. Lengths range from 85 bytes (hr) to 205 (hi), and the default file holds 93 bytes at
    // 43620. Any change to an entry's length would also change where new_zealand's entry begins if
    // the file were rebuilt, since its ar slice starts at 53818.
    return new LocalizedStringResource("string:network_error", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53668L, 149L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45512L, 121L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44576L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45192L, 105L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65716L, 169L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46532L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58080L, 141L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45076L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46652L, 121L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70908L, 205L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43428L, 85L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45748L, 109L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61564L, 149L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42352L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43680L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45164L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47696L, 145L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55014L, 133L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44852L, 105L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45700L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44784L, 129L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61488L, 185L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42236L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44808L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43444L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54748L, 157L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43868L, 101L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43620L, 93L),
        }));
  }

  /**
   * Builds string:malta for kind 6 as a LocalizedStringResource over
   * ArrayConversions.toCollection, with LanguageQualifiers.forLanguage qualifiers and
   * DefaultQualifiers.NONE for the fallback.
   */
  private final Object getMalta() {
    // The ar slice covers 50762 to 50782 (length 21), one byte after mali's ar slice ends at
    // 50760. fa takes 25 bytes and kk 29. The default entry at 41346 comes right after mali's
    // default slice, which ends at 41344.
    return new LocalizedStringResource("string:malta", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50762L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42770L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42054L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42722L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62426L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44098L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55030L, 25L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42494L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44142L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66882L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40930L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43118L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58206L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39986L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41202L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45130L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51572L, 29L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42386L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43286L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42290L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57914L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39734L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42330L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40958L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51666L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41326L, 21L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41346L, 21L),
        }));
  }

  /**
   * Builds string:new_zealand for kind 17, with the same LocalizedStringResource and toCollection
   * construction as the other get methods.
   */
  private final Object getNewZealand() {
    // The ar value occupies 53818 to 53864 (length 47), one byte after network_error ends at
    // 53816. Most languages use 35 bytes. hi is the longest at 63, kk and ru use 55, and el and ja
    // use 51.
    return new LocalizedStringResource("string:new_zealand", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53818L, 47L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45634L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44690L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45298L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65886L, 51L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46630L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58222L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45178L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46774L, 43L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71114L, 63L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43514L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45858L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61714L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42450L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43782L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45278L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47842L, 51L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55148L, 55L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44958L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45802L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44914L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61674L, 55L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42334L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44922L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43546L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54906L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43970L, 35L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43714L, 35L),
        }));
  }

  /**
   * Builds string:newest_first for kind 18. It collects the entries with CollectionUtils.asList
   * and LanguageQualifier.of, marks the fallback with DefaultLocale.DEFAULT_TAG, and holds the
   * result in a final local before returning it.
   */
  private final Object newestFirstResource() {
    // The ar slice runs from 53866 for 52 bytes, to 53917, one byte after new_zealand's ar value
    // ends at 53864. ko is the shortest at 32 bytes and hi the longest at 68. The default entry at
    // 43750 follows new_zealand's default slice, which ends at 43748.
    final StringResource it = new StringResource("string:newest_first", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53866L, 52L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45670L, 52L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44726L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45334L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65938L, 56L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46670L, 52L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58262L, 44L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45214L, 40L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46818L, 60L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71178L, 68L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43550L, 40L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45894L, 40L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61750L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42486L, 36L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43822L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45314L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47894L, 36L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55204L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44994L, 32L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45838L, 52L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44950L, 44L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61730L, 56L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42370L, 48L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44958L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43582L, 40L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54942L, 56L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44006L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43750L, 36L)}));
    // The local is the only reference to the new resource, and nothing in the class keeps it after
    // the return. Each invoke() for kind 18 therefore allocates a fresh resource and fresh
    // entries.
    return it;
  }

  /**
   * Builds string:news_load_failed for kind 19 in the same asList form as newestFirstResource,
   * with a DEFAULT_TAG entry for the plain values/ file.
   */
  private final Object newsLoadFailedResource() {
    // The ar value spans 53919 to 54002 (length 84), one byte after newest_first ends at 53917.
    // Lengths range from 64 bytes (in, tr and the default file) to 140 (ru). fa needs 116 and hi
    // and hy 132, so lengths must be read per entry and not estimated from the default.
    final StringResource it = new StringResource("string:news_load_failed", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53919L, 84L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45723L, 84L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44779L, 88L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45375L, 80L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65995L, 100L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46723L, 80L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58307L, 116L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45255L, 72L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46879L, 112L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71247L, 132L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43591L, 84L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45935L, 84L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61807L, 132L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42523L, 64L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43863L, 84L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45363L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47931L, 96L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55269L, 92L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45027L, 68L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45891L, 84L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44995L, 92L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61787L, 140L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42419L, 72L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45003L, 80L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43623L, 64L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54999L, 104L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44051L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43787L, 64L)}));
    return it;
  }

  /**
   * Builds string:news_predictions for kind 20, with CollectionUtils.asList, LanguageQualifier.of
   * and DefaultLocale.DEFAULT_TAG.
   */
  private final Object newsPredictionsResource() {
    // The ar slice covers 54004 to 54047 (length 44), one byte after news_load_failed ends at
    // 54002. Eight entries use the minimum of 32 bytes: fil, hu, in, ko, ro, sl, sq and the
    // default file. kk stands out at 88.
    final StringResource it = new StringResource("string:news_predictions", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54004L, 44L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45808L, 40L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44868L, 36L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45456L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66096L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46804L, 36L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58424L, 40L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45328L, 32L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46992L, 40L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71380L, 48L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43676L, 36L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46020L, 32L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61940L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42588L, 32L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43948L, 36L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45448L, 36L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48028L, 40L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55362L, 88L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45096L, 32L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45976L, 36L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45088L, 32L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61928L, 44L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42492L, 32L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45084L, 32L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43688L, 36L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55104L, 40L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44148L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43852L, 32L)}));
    return it;
  }

  /**
   * Builds string:next for kind 21 with the same asList construction, returning the resource
   * through a final local.
   */
  private final Object nextResource() {
    // The ar value spans 54049 to 54076 (length 28), one byte after news_predictions ends at
    // 54047. ja has the shortest slice at 16 bytes and ru the longest at 36. The default slice of
    // 20 bytes at 43885 follows news_predictions' default slice, which ends at 43883.
    final StringResource it = new StringResource("string:next", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54049L, 28L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45849L, 24L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44905L, 24L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45497L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66145L, 32L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46841L, 24L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58465L, 20L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45361L, 24L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47033L, 24L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71429L, 24L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43713L, 24L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46053L, 28L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62001L, 32L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42621L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43985L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45485L, 28L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48069L, 16L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55451L, 28L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45129L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46013L, 24L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45121L, 28L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61973L, 36L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42525L, 24L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45117L, 24L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43725L, 24L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55145L, 24L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44189L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43885L, 20L)}));
    return it;
  }

  /**
   * Builds string:nicaragua for kind 22, with CollectionUtils.asList, LanguageQualifier.of and a
   * DEFAULT_TAG fallback entry.
   */
  private final Object nicaraguaResource() {
    // In the ar file the value covers 54078 to 54106 (length 29), one byte after next ends at
    // 54076. fa takes 45 bytes and kk 41, and all other entries take 29. ko and ro both start at
    // 45150, each within its own file.
    final StringResource it = new StringResource("string:nicaragua", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54078L, 29L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45874L, 29L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44930L, 29L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45518L, 29L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66178L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46866L, 29L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58486L, 45L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45386L, 29L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47058L, 29L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71454L, 29L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43738L, 29L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46082L, 29L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62034L, 29L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42642L, 29L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44006L, 29L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45514L, 29L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48086L, 29L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55480L, 41L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45150L, 29L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46038L, 29L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45150L, 29L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62010L, 29L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42550L, 29L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45142L, 29L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43750L, 29L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55170L, 29L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44214L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43906L, 29L)}));
    return it;
  }


    /**
     * Implements ResourceProvider by returning a newly built resource for the key chosen by kind.
     * No result is kept between calls, so calling this twice on one instance gives two separate
     * objects with equal content. The result is typed as Object, and the concrete class depends on
     * the branch: StringResource for most keys and LocalizedStringResource for nepal, netherlands,
     * network_error, malta and new_zealand.
     */
    @Override
    public final Object invoke() {
        // Java jumps straight to the matching int label, so the order of the cases in the source
        // does not affect which branch runs. Every case ends in a return, so none falls through
        // into the next. Adding a key means picking an unused number, adding a label here and
        // handing that number to the constructor. A label that repeats an existing number does not
        // compile.
        switch (this.kind) {
            // Kind 0 builds string:macau inline rather than through a builder method. Each
            // language's qualifier set and entry are made in turn, and all are gathered at the
            // end. In the ar file the slice runs from 50323 for 21 bytes, to 50343, and
            // madagascar's ar slice starts one byte later at 50345.
            case 0: {
                // LanguageQualifier.setOf is called once per language code on every invocation, so
                // each entry receives its own set. The set is what tells one language's entry
                // apart from another, since the path differs only in the values-<code> folder
                // name.
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50323L, 21L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42351L, 21L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41643L, 21L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42315L, 21L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61951L, 21L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43683L, 21L);
                Set faTags = LanguageQualifier.setOf("fa");
                // fa needs 29 bytes for this key where most languages need 21, so its slice runs
                // from 54503 to 54531. A length is tied to one language's text, and a single
                // shared length cannot serve the whole key.
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54503L, 29L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42071L, 21L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43719L, 21L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66383L, 21L);
                Set hrTags = LanguageQualifier.setOf("hr");
                // hr's offset 40527 is the same as tr's further down. The two numbers index
                // different files, values-hr and values-tr, so the match has no meaning, and
                // editing one entry must leave the other alone.
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40527L, 21L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42695L, 21L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57727L, 21L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39579L, 21L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40775L, 21L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42283L, 21L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44683L, 21L);
                Set kkTags = LanguageQualifier.setOf("kk");
                // kk also takes 29 bytes here, covering 50993 to 51021, matching the fa length
                // although the two files place the value at unrelated offsets.
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50993L, 29L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41983L, 21L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42871L, 21L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41863L, 21L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57411L, 21L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39331L, 21L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41911L, 21L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40527L, 21L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51235L, 21L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40907L, 21L);
                // The fallback entry uses DefaultLocale.DEFAULT_TAG in place of a setOf call and
                // points at the values/ folder with no language suffix. Its slice covers 40939 to
                // 40959, and madagascar's default slice starts one byte later at 40961.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40939L, 21L);
                // Only the entries listed in this array reach the resource. A variable built above
                // but left out of the array would be dropped silently and its language would get
                // no entry. The array lists the 27 language entries in code order and then the
                // default entry, 28 in total.
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The key string is the resource's identity. The offsets above only locate its
                // text, so renaming the key without also changing every file that holds it would
                // leave the entries pointing at data for a name that no longer matches.
                return new StringResource("string:macau", files);
            }
            // Kind 17 returns getNewZealand(), one of the five branches that yield a
            // LocalizedStringResource instead of a StringResource.
            case 17: return getNewZealand();
            // Kind 5 builds string:maldives inline. The ar slice covers 50712 to 50739 (length
            // 28), and mali's ar slice, built for kind 16, starts one byte later at 50741.
            case 5: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50712L, 28L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42720L, 28L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42004L, 28L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42672L, 28L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62376L, 28L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44048L, 28L);
                Set faTags = LanguageQualifier.setOf("fa");
                // fa takes 32 bytes for this key, from 54972 to 55003, a little above the 28 that
                // nearly every other language uses.
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54972L, 32L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42444L, 28L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44092L, 28L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66832L, 28L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40880L, 28L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43068L, 28L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58156L, 28L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39936L, 28L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41152L, 28L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42640L, 28L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45080L, 28L);
                Set kkTags = LanguageQualifier.setOf("kk");
                // kk needs 60 bytes here, from 51486 to 51545, more than twice the usual 28. It is
                // the largest spread between languages in this case.
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51486L, 60L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42336L, 28L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43236L, 28L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42240L, 28L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57864L, 28L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39684L, 28L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42280L, 28L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40908L, 28L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51616L, 28L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41276L, 28L);
                // The default slice runs from 41296 to 41323. The mali default slice at 41325 and
                // the malta default slice at 41346 follow it, each one byte after the previous
                // slice ends.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41296L, 28L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The resulting resource carries the key string:maldives and the 28 entries
                // collected just above.
                return new StringResource("string:maldives", files);
            }
            // Kind 2 builds string:mozambique inline. The ar slice starts at 53241, one byte after
            // the most_significant_recent ar slice of kind 1 ends at 53239 (53161 plus 79, minus
            // one).
            case 2: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53241L, 34L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45077L, 34L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44213L, 34L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44817L, 34L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65293L, 34L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46165L, 34L);
                Set faTags = LanguageQualifier.setOf("fa");
                // fa stores this value in 42 bytes, 57633 to 57674, compared with 34 for most
                // languages.
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57633L, 42L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44689L, 34L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46289L, 34L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70389L, 34L);
                Set hrTags = LanguageQualifier.setOf("hr");
                // hr is the only entry here shorter than 34 bytes. It takes 30, covering 43061 to
                // 43090.
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43061L, 30L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45389L, 34L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61157L, 34L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41993L, 34L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43297L, 34L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44797L, 34L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47313L, 34L);
                Set kkTags = LanguageQualifier.setOf("kk");
                // kk matches fa at 42 bytes, covering 54539 to 54580 in its own file.
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54539L, 42L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44477L, 34L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45333L, 34L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44413L, 34L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61033L, 34L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41877L, 34L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44453L, 34L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43069L, 34L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54329L, 34L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43485L, 34L);
                // The default slice covers 43273 to 43306 (length 34). most_significant_recent's
                // default slice ends at 43271, so the two keep the same one-byte spacing seen in
                // the ar file.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43273L, 34L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The result carries the key string:mozambique and all 28 entries gathered above.
                return new StringResource("string:mozambique", files);
            }
            // Kind 19 returns newsLoadFailedResource(), which builds its entries with
            // CollectionUtils.asList instead of the toSet call used in the inline cases.
            case 19: return newsLoadFailedResource();
            // Kind 3 builds string:myanmar inline. The ar value covers 53276 to 53302 (length 27),
            // one byte after mozambique ends at 53274. In the hi file the same spacing holds:
            // mozambique ends at 70422 and this key starts at 70424.
            case 3: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53276L, 27L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45112L, 27L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44248L, 27L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44852L, 27L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65328L, 27L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46200L, 27L);
                Set faTags = LanguageQualifier.setOf("fa");
                // fa takes 35 bytes for this key, 57676 to 57710, the longest entry in this case.
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57676L, 35L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44724L, 27L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46324L, 27L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70424L, 27L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43092L, 27L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45424L, 27L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61192L, 27L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42028L, 27L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43332L, 27L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44832L, 27L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47348L, 27L);
                Set kkTags = LanguageQualifier.setOf("kk");
                // kk takes 31 bytes, 54582 to 54612, between fa's 35 and the 27 used by every
                // other language.
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54582L, 31L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44512L, 27L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45368L, 27L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44448L, 27L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61068L, 27L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41912L, 27L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44488L, 27L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43104L, 27L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54364L, 27L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43520L, 27L);
                // The default slice is 43308 to 43334 (length 27). n_a's default slice of 15 bytes
                // starts at 43336, one byte after this one ends.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43308L, 27L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The key string:myanmar is paired with the collected entries, one per language
                // code plus the default.
                return new StringResource("string:myanmar", files);
            }
            // Kind 24 returns magTxtEntry(). The kind numbers do not follow the spelling of the
            // keys, since 24 gives mag_txt while 28 gives madagascar. The number-to-key mapping
            // exists only in this switch and in whatever values callers pass to the constructor.
            case 24: return magTxtEntry();
            // Kind 16 returns loadMaliString(), whose entries are collected with
            // CollectionUtils2.listOf.
            case 16: return loadMaliString();
            // Kind 10 returns nearYouEntry(), and kind 11 further down returns nearTheEntry(). The
            // two adjacent numbers map to the keys in the opposite order to where their values sit
            // in the files.
            case 10: return nearYouEntry();
            case 20: return newsPredictionsResource();
            // Kind 18 returns newestFirstResource(). It is one of five kinds from 18 to 22 whose
            // builders keep their result in a final local before returning it.
            case 18: return newestFirstResource();
            case 25: return nigeriaEntry();
            // Kind 23 returns nigerEntry() and kind 25 returns nigeriaEntry(). Neighbouring kinds
            // do not always give neighbouring keys, so a mapping is confirmed only by reading its
            // own label.
            case 23: return nigerEntry();
            case 7: return loadNauruString();
            case 14: return getNetherlands();
            // Kind 26 returns niueEntry(). Its ar slice ends at 54177, just before the no_address
            // slice that the default branch places at 54179.
            case 26: return niueEntry();
            // Kind 4 builds string:n_a inline. The ar value spans 53304 to 53338 (length 35), one
            // byte after myanmar's ar value ends at 53302. In the hi file it starts at 70452, one
            // byte after myanmar ends at 70450.
            case 4: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53304L, 35L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45140L, 31L);
                Set csTags = LanguageQualifier.setOf("cs");
                // cs stores this value in only 15 bytes, 44276 to 44290. Lengths in this case
                // range from 15 to 55, the widest spread of the inline cases outside the two long
                // keys.
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44276L, 15L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44880L, 15L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65356L, 19L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46228L, 15L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57712L, 31L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44752L, 31L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46352L, 15L);
                Set hiTags = LanguageQualifier.setOf("hi");
                // hi is the longest entry for n_a at 55 bytes, covering 70452 to 70506.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70452L, 55L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43120L, 31L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45452L, 15L);
                Set hyTags = LanguageQualifier.setOf("hy");
                // hy uses 47 bytes, 61220 to 61266, the second longest entry here.
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61220L, 47L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42056L, 15L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43360L, 31L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44860L, 15L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47376L, 15L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54614L, 35L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44540L, 31L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45396L, 15L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44476L, 15L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61096L, 19L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41940L, 27L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44516L, 15L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43132L, 15L);
                Set urTags = LanguageQualifier.setOf("ur");
                // ur takes 39 bytes, 54392 to 54430, while de, es, it and several other languages
                // need only 15.
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54392L, 39L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43548L, 27L);
                // The default slice is 43336 to 43350 (length 15). namibia's default slice starts
                // at 43352, one byte after it.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43336L, 15L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The key string:n_a is paired with the 28 collected entries.
                return new StringResource("string:n_a", files);
            }
            // Kind 8 returns loadNearMeString() and kind 7 returns loadNauruString(). Their ar
            // slices are adjacent, nauru's ending at 53388 and near_me's starting at 53390, even
            // though the kinds are handled in different places in the switch.
            case 8: return loadNearMeString();
            // Kind 28 is the highest number with its own label and returns madagascarEntry(). The
            // value 29 and anything above reach the default branch.
            case 28: return madagascarEntry();
            // Kind 6 returns getMalta(), a LocalizedStringResource whose ar slice starts at 50762,
            // one byte after mali's ends.
            case 6: return getMalta();
            case 9: return loadNamibiaString();
            // Kind 11 returns nearTheEntry(), which collects its entries with
            // CollectionUtils.collectionOf.
            case 11: return nearTheEntry();
            case 12: return nearbySignificant7DaysEntry();
            // Kind 13 returns getNepal(), and kinds 14 and 15 return getNetherlands() and
            // getNetworkError(). All three build LocalizedStringResource objects.
            case 13: return getNepal();
            case 15: return getNetworkError();
            case 21: return nextResource();
            case 22: return nicaraguaResource();
            // Kind 27 returns loadNoString(), whose offsets lie far beyond those of the keys
            // around it.
            case 27: return loadNoString();
            // Kind 1 builds string:most_significant_recent inline. The ar value is 79 bytes, 53161
            // to 53239, and mozambique's ar slice starts one byte later at 53241. The hi slice
            // ends at 70387 and mozambique's hi slice starts at 70389.
            case 1: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53161L, 79L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44981L, 95L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44145L, 67L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44753L, 63L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65201L, 91L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46093L, 71L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57525L, 107L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44617L, 71L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46217L, 71L);
                Set hiTags = LanguageQualifier.setOf("hi");
                // hi needs 135 bytes here, from 70253 to 70387, the longest of this key's entries.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70253L, 135L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42997L, 63L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45309L, 79L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61057L, 99L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41917L, 75L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43237L, 59L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44725L, 71L);
                Set jaTags = LanguageQualifier.setOf("ja");
                // ja uses 59 bytes, 47253 to 47311. It shares the shortest length with is and ko.
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47253L, 59L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54439L, 99L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44417L, 59L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45257L, 75L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44341L, 71L);
                Set ruTags = LanguageQualifier.setOf("ru");
                // ru takes 127 bytes, 60905 to 61031, second only to hi for this key.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60905L, 127L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41813L, 63L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44377L, 75L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42989L, 79L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54245L, 83L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43401L, 83L);
                // The default entry spans 43205 to 43271 (length 67). mozambique's default slice
                // at 43273 follows it.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43205L, 67L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The resource carries the key string:most_significant_recent with its 28
                // collected entries.
                return new StringResource("string:most_significant_recent", files);
            }
            // Any kind without its own label, including negative numbers and values from 29 up,
            // lands here and builds string:no_address. An out-of-range kind therefore never throws
            // and always returns this key's text.
            default: {
                Set arTags = LanguageQualifier.setOf("ar");
                // The ar slice covers 54179 to 54272 (length 94), one byte after niue's ar slice
                // ends at 54177.
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54179L, 94L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45975L, 62L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45031L, 82L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45619L, 66L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66279L, 102L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46967L, 98L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58619L, 86L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45487L, 74L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47159L, 78L);
                Set hiTags = LanguageQualifier.setOf("hi");
                // hi is the longest entry for no_address at 122 bytes, from 71555 to 71676.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71555L, 122L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43839L, 66L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46183L, 58L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62135L, 78L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42743L, 78L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44107L, 82L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45615L, 74L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48187L, 70L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55613L, 98L);
                Set koTags = LanguageQualifier.setOf("ko");
                // ko starts at 45251 for 70 bytes, and ro further down also starts at 45251 but
                // takes 82 bytes. Same-numbered offsets in different language files do not imply
                // equal lengths.
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45251L, 70L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46139L, 74L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45251L, 82L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62111L, 58L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42651L, 70L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45243L, 78L);
                Set trTags = LanguageQualifier.setOf("tr");
                // tr is one of three entries at the minimum of 58 bytes for this key, together
                // with hu and ru.
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43851L, 58L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55271L, 90L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44315L, 62L);
                // The default slice runs from 44007 to 44068 (length 62), one byte after niue's
                // default slice ends at 44005.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44007L, 62L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The default branch returns string:no_address with its 28 entries, which makes it
                // the fallback result for every kind without a label.
                return new StringResource("string:no_address", files);
            }
        }
    }
}
