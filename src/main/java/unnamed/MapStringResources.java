/*
 * Turns an integer index, fixed at construction, into one string descriptor. invoke builds the
 * descriptor inline for indexes 0 to 5 and for any value outside 0 to 28, and calls a private
 * builder for 6 to 28. Each descriptor pairs a "string:" key with 28 entries: one per language
 * code from ar to uz, naming that code's values-xx strings file, plus one default entry naming the
 * plain values folder, each with two numbers. Only index is kept, and every call allocates new
 * objects. The pairs chain within a file: for ar, location_state (49804, 38) precedes
 * location_unavailable at 49804 + 38 + 1 = 49843.
 */
package unnamed;

import java.util.Set;

// Builds the string resource descriptors for the Lottie files, the map recenter label and the
// map type label, with one entry per locale pointing into the generated .cvr string files.
public final class MapStringResources implements ResourceProvider {

    /**
     * Selects the key that invoke builds. It is final and set only in the constructor, so an
     * instance returns the same key on every call, and a different key needs a different instance.
     * Values 0 to 28 pick explicit cases. There is no range check, so 29, -1 or Integer.MAX_VALUE
     * all fall through to the default branch and yield the string:martinique descriptor. Because
     * the field is public, outside code can read which key an instance will produce without
     * calling invoke.
     */
    public final int index;

    /**
     * Stores the index without validating it. Any int is accepted because invoke's default branch
     * covers every value the explicit cases miss. For example, new MapStringResources(12) produces
     * string:longitude on invoke, while new MapStringResources(100) produces string:martinique,
     * exactly as 29 or -5 would. Construction does no other work: no entry table is built until
     * invoke runs, and then only the one table for this index.
     */
    public MapStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the string:lottiefiles descriptor, which invoke reaches when index is 24. All 28
     * entries carry 35 as their second number; only the first number changes per language file,
     * from 39207 for sl up to 66235 for hi. The first numbers line up with the preceding longitude
     * entries in the same file. For the default file, longitude's 40789 + 29 + 1 gives 40819, the
     * value used here. For ar, 50161 + 37 + 1 gives 50199, and for uz, 40757 + 29 + 1 gives 40787.
     */
    private final Object getLottiefilesResource() {
      // The key and the entry array go to the StringResource constructor together, with the array
      // wrapped by CollectionUtils.listOf rather than turned into a Set as some later builders do.
      // Entries follow the order ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it,
      // ja, kk, ko, pt, ro, ru, sl, sq, tr, ur, uz, then the default. In each entry, the values-xx
      // suffix of the path matches the code passed to ResourceQualifiers.language.
      return new StringResource(
          "string:lottiefiles",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  50_199L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  42_219L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  41_519L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  42_191L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  61_811L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  43_567L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  54_367L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  41_943L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  43_595L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  66_235L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  40_407L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  42_563L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  57_571L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  39_459L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  40_659L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  42_159L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  44_543L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  50_837L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  41_859L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42_755L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  41_731L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  57_235L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  39_207L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  41_787L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  40_399L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  51_111L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  40_787L, 35L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  40_819L, 35L)
          })
      );
    }

    /**
     * Builds the string:map_recenter descriptor, which invoke reaches when index is 25. Its second
     * numbers vary widely by language: 48 in the default file, 96 for ar and ur, 100 for fa and
     * kk, and 140 for hi. The first numbers continue from string:map_preview. For the default
     * file, 41880 + 35 + 1 = 41916. For de, 43300 + 39 + 1 = 43340, and for fa, 55808 + 59 + 1 =
     * 55868. All three results match the values in this table.
     */
    private final Object getMapRecenterResource() {
      // Built like the lottiefiles descriptor: ResourceQualifiers.language for each code,
      // DefaultLocale.DEFAULT_TAG for the unsuffixed values folder, and CollectionUtils.listOf
      // around the array. Changing one pair here puts it out of step with its neighbours, because
      // the next key in the same file starts exactly one past this entry's first plus second
      // number. For hi, 68084 + 140 + 1 = 68225, which is where string:map_type starts for hi.
      return new StringResource(
          "string:map_recenter",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  51_536L, 96L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  43_496L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42_720L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  43_340L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  63_368L, 80L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44_768L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  55_868L, 100L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  43_160L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44_824L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  68_084L, 140L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  41_620L, 60L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  43_824L, 72L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  59_164L, 104L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40_584L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  41_836L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  43_340L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  45_820L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  52_506L, 100L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  43_020L, 68L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  43_912L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  42_944L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  58_892L, 84L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  40_412L, 60L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  42_992L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  41_620L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  52_548L, 96L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  42_012L, 56L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  41_916L, 48L)
          })
      );
    }

    /**
     * Builds the string:map_type descriptor, which invoke reaches when index is 26. Its second
     * numbers run from 28 (cs, de and the default file) up to 64 for hi, with el, kk, ar and ur at
     * 44. The chain continues from string:map_recenter. For the default file, 41916 + 48 + 1 =
     * 41965. For cs, 42720 + 64 + 1 = 42785, and for fa, 55868 + 100 + 1 = 55969. Each result
     * equals a first number used below.
     */
    private final Object getMapTypeResource() {
      // Same construction as the two builders above: one entry per code plus the default, wrapped
      // by CollectionUtils.listOf. These pairs lead straight into the next key. For cs, 42785 + 28
      // + 1 = 42814, the first number string:map_view uses for cs. For ja, 45877 + 40 + 1 = 45918,
      // matching map_view's ja entry.
      return new StringResource(
          "string:map_type",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  51_633L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  43_561L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42_785L, 28L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  43_397L, 28L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  63_449L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44_821L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  55_969L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  43_213L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44_881L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  68_225L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  41_681L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  43_897L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  59_269L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40_649L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  41_889L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  43_393L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  45_877L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  52_607L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  43_089L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  43_969L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  42_997L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  58_977L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  40_473L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  43_045L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  41_685L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  52_645L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  42_069L, 32L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  41_965L, 28L)
          })
      );
    }



    // Each entry points to the localized value inside a strings file: qualifiers, path, byte offset and size.
    private final Object mapViewStrings() {
        // Builds the string:map_view descriptor, which invoke reaches when index is 27. Unlike the
        // three builders above, it collects the entries with CollectionUtils2.toSet into a raw
        // java.util.Set before building the StringResource, and it takes each code through
        // LanguageQualifier.of. Second numbers range from 28 (is and the default file) to 60 for
        // hi. The first numbers follow string:map_type. For de, 43397 + 28 + 1 = 43426, and for
        // the default file, 41965 + 28 + 1 = 41994.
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
// The key and the set are joined only here, so the set's contents are fixed before the descriptor
// exists. In the ar file, this key's pair gives 51678 + 44 + 1 = 51723, the first number
// string:map uses for ar. In the default file, 41994 + 28 + 1 = 42023 leads there the same way.
return new StringResource("string:map_view", items);
    }

    /**
     * Builds the string:marshall_islands descriptor, which invoke reaches when index is 28, the
     * highest explicit case. The second number is 48 for 25 of its 28 entries; only fa (56), kk
     * (68) and ru (72) differ. The first numbers continue from string:map. For ar, 51723 + 27 + 1
     * = 51751, and for fil, 43287 + 15 + 1 = 43303, both matching the entries below.
     */
    private final Object marshallIslandsStrings() {
        // Collected with CollectionUtils2.toSet, as in map_view above. The language list has the
        // same 27 codes in the same order as every other table in this class. Adding a language
        // therefore means adding an entry to every builder, each with a pair that keeps that
        // file's chain intact.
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
// After this key, each file's chain reaches the string:martinique entries built in invoke's
// default branch. For ar, 51751 + 48 + 1 = 51800. For ru, 59099 + 72 + 1 = 59172. Both match the
// martinique table.
return new StringResource("string:marshall_islands", items);
    }

    /**
     * Builds the string:insight_status_no_event descriptor, which invoke reaches when index is 9.
     * Every second number in it is odd, from 43 (tr and the default file) to 83 for hy, with hi at
     * 79 and kk and ur at 71. Its first numbers sit lower than the location keys' numbers in the
     * same file. For ar it uses 45918, while string:location_southeast starts at 49675. For the
     * default file it uses 37338 against 40407.
     */
    private final Object insightStatusNoEventStrings() {
        // Gathered with CollectionUtils2.toSet and LanguageQualifier.of, as in map_view and
        // marshall_islands. The result is held in a raw Set, so the compiler does not check the
        // element type at this point. Only the ResourceFileEntry construction itself is
        // type-checked.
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
// Returns a new descriptor on each call. Nothing in this class keeps it, so two invocations with
// index 9 give two separate objects built from identical data.
return new StringResource("string:insight_status_no_event", items);
    }

    /**
     * Builds the string:login descriptor, which invoke reaches when index is 6. Second numbers
     * range from 17 for sq up to 53 for hi, with ar at 45. The first numbers follow
     * string:login_to_comment in the same file. For ar, 49966 + 104 + 1 = 50071. For the default
     * file, 40654 + 68 + 1 = 40723. For el, 61538 + 132 + 1 = 61671.
     */
    private final Object loginStrings() {
        // Collected with CollectionUtils2.toSet and LanguageQualifier.of. The chain runs on to
        // string:logo_transition. For az, 42119 + 25 + 1 = 42145, and for hi, 66091 + 53 + 1 =
        // 66145. Both are the first numbers that builder uses for those languages.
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
// In the file numbering, login comes after login_to_comment, yet invoke gives login the lower
// index: 6 against 7. The index order and the file order are independent, so neither can be
// inferred from the other.
return new StringResource("string:login", items);
    }



    /**
     * Builds the string:login_to_comment descriptor, which invoke reaches when index is 7. Its
     * second numbers run from 68 (ja, sq and the default file) up to 164 for hi, with el at 132
     * and hy at 124. The first numbers continue from string:location_west, which is built inside
     * invoke. For ar, 49936 + 29 + 1 = 49966. For the default file, 40624 + 29 + 1 = 40654.
     */
    private final Object buildLoginToCommentResource() {
        // This builder and the three after it use CollectionUtils.of and LanguageQualifier.forTag,
        // and write the numbers as int literals without an L suffix. The largest in this table,
        // 65926 for hi, is far below Integer.MAX_VALUE (2147483647), so no literal overflows an
        // int. The entry order matches every other table and ends with the
        // DefaultLocale.DEFAULT_TAG entry.
        return new StringResource(
                "string:login_to_comment",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                49966,
                                104
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                42038,
                                80
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                41318,
                                80
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                42002,
                                84
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                61538,
                                132
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                43374,
                                84
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                54146,
                                96
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                41766,
                                72
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                43402,
                                88
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                65926,
                                164
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40202,
                                88
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                42378,
                                72
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                57318,
                                124
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                39290,
                                76
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                40454,
                                96
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41978,
                                80
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                44374,
                                68
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                50612,
                                120),
                        new ResourceFileEntry(LanguageQualifier.forTag("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                41682,
                                80
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                42582,
                                76
                        ), new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                41538,
                                88
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                57002,
                                120
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                39014,
                                76
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                41610,
                                68
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                40222,
                                76
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                50882,
                                116
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                40610,
                                80
                        ), new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40654,
                                68
                        )
                })
        );
    }

    /**
     * Builds the string:insight_score_version descriptor, which invoke reaches when index is 8.
     * Second numbers run from 45 (cs and in) up to 89 for fa, and every one is odd. Its first
     * numbers are lower than insight_status_no_event's for the same language: 35090 against 35510
     * for sl, and 45418 against 45918 for ar.
     */
    private final Object buildInsightScoreVersionResource() {
        // Built with CollectionUtils.of and LanguageQualifier.forTag, like the builder above. Some
        // entries start on the same source line that closes the previous one. That layout has no
        // effect: each new ResourceFileEntry is still a separate array element, giving 28 elements
        // in all.
        return new StringResource(
                "string:insight_score_version",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                45418,
                                65
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                37962,
                                49
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                37258,
                                45
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                38046,
                                49
                        ), new ResourceFileEntry(LanguageQualifier.forTag("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                56062,
                                77
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                39350,
                                61
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                49038,
                                89
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                37650,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39354,
                                53
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                60066,
                                81
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                36254,
                                49
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                38210,
                                53
                        ), new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                51842,
                                81
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                35438,
                                45
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                36486,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37982,
                                53
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                40378,
                                61
                        ), new ResourceFileEntry(LanguageQualifier.forTag("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                45204,
                                85
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                37690,
                                49
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                38482,
                                61
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                37518,
                                49
                        ), new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51746,
                                65
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                35090,
                                53
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                37502,
                                53
                        ), new ResourceFileEntry(LanguageQualifier.forTag("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                36342,
                                53
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                46174,
                                57
                        ), new ResourceFileEntry(
                                LanguageQualifier.forTag("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                36626,
                                49
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                36946,
                                49
                        )
                })

        );
    }

    /**
     * Builds the string:logo_transition descriptor, which invoke reaches when index is 10. Every
     * entry has 43 as its second number, so only the first number changes between language files.
     * The first numbers continue from string:login: for ar, 50071 + 45 + 1 = 50117. They lead into
     * string:longitude: for ar, 50117 + 43 + 1 = 50161, and for the default file, 40745 + 43 + 1 =
     * 40789.
     */
    private final Object buildLogoTransitionResource() {
        // The key sits on the same line as the CollectionUtils.of call, and the az, hi, kk and uz
        // entries put all four arguments on one line. Whatever the layout, each entry takes the
        // qualifier, the path, then the two numbers in that order. Both numbers are plain
        // integers, so the compiler would not catch them being swapped.
        return new StringResource(
                "string:logo_transition", CollectionUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LanguageQualifier.forTag("ar"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        50117,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42145, 43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        41433,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        42113,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        61705,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        43493,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        54269,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        41869,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        43521,
                        43
                ), new ResourceFileEntry(
                        LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66145, 43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        40317,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        42485,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        57473,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        39389,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        40577,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        42081,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        44473,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50759, 43),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        41789,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        42681,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        41653,
                        43
                ), new ResourceFileEntry(LanguageQualifier.forTag("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        57153,
                        43),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        39117,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        41697,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        40329,
                        43
                ),
                new ResourceFileEntry(
                        LanguageQualifier.forTag("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        51029,
                        43
                ),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40713, 43),
                new ResourceFileEntry(
                        DefaultLocale.DEFAULT_TAG,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        40745,
                        43
                )
        })
        );
    }

    /**
     * Builds the string:magnitude_short descriptor, which invoke reaches at index 21, between
     * map_layers and map_lock_scroll in the switch. Second numbers are mostly 27, rising to 31, 35
     * or 39 for some languages and to 51 for hi. Its first numbers fall between those of
     * lottiefiles and map_active_hint in the same file. For ar, 50569 lies between 50199 and
     * 50914. For the default file, 41165 lies between 40819 and 41482.
     */
    private final Object buildMagnitudeShortResource() {
        // Uses CollectionUtils.of, LanguageQualifier.forTag and int literals, like the three
        // builders above; the blank lines between arguments are layout only. The default entry
        // (41165, 27) has the common value 27. The exceptions are ar, fa and tr at 39; az, is and
        // uz at 35; el, hy, kk, ru and ur at 31; and hi at 51.
        return new StringResource(
                "string:magnitude_short",
                CollectionUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                50569,
                                39
                        ),
                        new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42585, 35),
                        new ResourceFileEntry(LanguageQualifier.forTag("cs"),

                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",

                                41873,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("de"),

                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",

                                42541,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("el"),

                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",

                                62241,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("es"),

                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",

                                43917,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fa"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",

                                54781,

                                39
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fil"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",

                                42309,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("fr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",

                                43961,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hi"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",

                                66677,

                                51
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",

                                40749,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hu"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",

                                42933,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("hy"),

                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",

                                58021,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("in"),

                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",

                                39805,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("is"),

                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",

                                41009,

                                35
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("it"),

                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",

                                42509,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ja"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",

                                44949,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("kk"),

                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",

                                51323,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ko"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",

                                42201,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("pt"),

                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",

                                43105,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ro"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",

                                42113,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ru"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",

                                57705,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("sl"),

                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",

                                39553,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("sq"),

                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",

                                42149,

                                27
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("tr"),

                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",

                                40765,

                                39
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("ur"),

                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",

                                51481,

                                31
                        ),

                        new ResourceFileEntry(
                                LanguageQualifier.forTag("uz"),

                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",

                                41137,

                                35
                        ),

                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,

                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",

                                41165,

                                27
                        )
                })
        );
    }


    /**
     * Builds the string:map descriptor, which invoke reaches when index is 11. Its second numbers
     * are the smallest of any map table: 15 for fil and the default file, and at most 31 for hi.
     * In the ar and default files this key sits between map_view and marshall_islands. For the
     * default file, 41994 + 28 + 1 = 42023 starts this table, and 42023 + 15 + 1 = 42039 starts
     * marshall_islands.
     */
    private final Object mapString() {
        // The whole table is written on one line. It uses Qualifiers.language for each code,
        // DefaultLocale.QUALIFIERS for the unsuffixed values folder, and CollectionUtils.listOf
        // around the array, and it builds and returns the StringResource in one expression. The it
        // and de entries both begin at 43463 but live in different files, values-it and values-de,
        // so equal first numbers in different files do not clash.
        return new StringResource("string:map", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51723L, 27L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43647L, 23L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42851L, 19L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43463L, 19L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63547L, 27L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44891L, 19L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56047L, 23L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43287L, 15L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44955L, 19L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68351L, 31L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41747L, 19L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43975L, 23L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 59375L, 27L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40719L, 19L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41951L, 19L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43463L, 23L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45959L, 19L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52705L, 27L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43159L, 19L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44039L, 19L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43075L, 19L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59071L, 27L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40555L, 23L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43119L, 19L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41767L, 19L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52727L, 23L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42143L, 19L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42023L, 15L)}));
    }

    /**
     * Builds the string:longitude descriptor, which invoke reaches when index is 12. Second
     * numbers range from 25 (in, ja, ko and tr) to 61 for el, with fa and hy at 53. The first
     * numbers chain from logo_transition into lottiefiles. For ar, 50117 + 43 + 1 = 50161 starts
     * this table, and 50161 + 37 + 1 = 50199 starts lottiefiles.
     */
    private final Object longitudeString() {
        // Same single-line construction as the map builder, with Qualifiers.language and
        // DefaultLocale.QUALIFIERS. For cs, 41477 + 41 + 1 = 41519, the first number lottiefiles
        // uses for cs. For hr, 40361 + 45 + 1 = 40407 matches lottiefiles' hr entry.
        return new StringResource("string:longitude", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50161L, 37L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42189L, 29L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41477L, 41L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42157L, 33L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61749L, 61L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43537L, 29L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54313L, 53L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41913L, 29L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43565L, 29L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66189L, 45L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40361L, 45L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42529L, 33L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57517L, 53L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39433L, 25L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40621L, 37L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42125L, 33L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44517L, 25L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50803L, 33L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41833L, 25L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42725L, 29L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41697L, 33L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57197L, 37L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39161L, 45L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41741L, 45L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40373L, 25L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51073L, 37L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40757L, 29L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40789L, 29L)}));
    }

    /**
     * Builds the string:map_active_hint descriptor, which invoke reaches when index is 13. It has
     * the largest second numbers in the class: 207 for hi and 159 for ru, with the default file
     * lowest at 67. The first numbers lead into map_close_fullscreen. For ar, 50914 + 103 + 1 =
     * 51018, and for the default file, 41482 + 67 + 1 = 41550.
     */
    private final Object mapActiveHintString() {
        // Built in one expression, like the map and longitude builders. For hi, 67114 + 207 + 1 =
        // 67322, the hi value map_close_fullscreen uses, so the chain holds even for the longest
        // pair in the class. For az, 42930 + 115 + 1 = 43046 links the same way.
        return new StringResource("string:map_active_hint", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50914L, 103L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42930L, 115L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42206L, 91L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42862L, 87L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62622L, 135L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44242L, 87L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55202L, 127L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42646L, 87L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44278L, 99L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67114L, 207L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41078L, 99L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43254L, 103L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58430L, 139L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40122L, 79L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41338L, 87L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42826L, 91L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45298L, 103L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51764L, 151L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42518L, 91L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43426L, 83L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42430L, 91L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58102L, 159L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39878L, 99L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42466L, 91L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41106L, 95L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51858L, 139L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41474L, 91L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41482L, 67L)}));
    }

    /**
     * Builds the string:map_close_fullscreen descriptor, which invoke reaches when index is 14.
     * Second numbers run from 56 in the default file to 144 for hi, with el at 104 and hy and ru
     * at 100. The first numbers lead on to map_explore. For ar, 51018 + 84 + 1 = 51103, and for
     * the default file, 41550 + 56 + 1 = 41607.
     */
    private final Object mapCloseFullscreenString() {
        // Same one-line form with Qualifiers.language and DefaultLocale.QUALIFIERS. For kk, 51916
        // + 96 + 1 = 52013, the kk value map_explore uses. For sl, 39978 + 68 + 1 = 40047, and for
        // pt, 43510 + 64 + 1 = 43575.
        return new StringResource("string:map_close_fullscreen", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51018L, 84L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43046L, 72L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42298L, 72L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42950L, 60L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62758L, 104L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44330L, 72L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55330L, 80L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42734L, 68L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44378L, 72L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67322L, 144L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41178L, 76L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43358L, 80L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58570L, 100L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40202L, 60L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41426L, 68L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42918L, 68L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45402L, 64L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51916L, 96L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42610L, 64L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43510L, 64L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42522L, 68L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58262L, 100L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39978L, 68L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42558L, 76L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41202L, 64L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51998L, 84L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41566L, 72L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41550L, 56L)}));
    }


    // Haritayı keşfet metni
    private final Object mapExplore() {
        // Builds the string:map_explore descriptor, which invoke reaches when index is 15. Unlike
        // the StringResource builders, it returns a LocalizedString made from ResourceVariant
        // elements gathered with ArrayUtils.toSet, and it marks the unsuffixed values folder with
        // DefaultQualifiers.NONE. invoke still returns this as Object, so callers that cast the
        // result must allow for this type at indexes 15 to 18. Second numbers run from 35 to 75.
        // For ar, 51103 + 59 + 1 = 51163 leads into map_fullscreen.
        return new LocalizedString("string:map_explore",
                ArrayUtils.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51103L,
                59L),
                new ResourceVariant(Qualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43119L,
                51L),
                new ResourceVariant(Qualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42371L,
                39L),
                new ResourceVariant(Qualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43011L,
                39L),
                new ResourceVariant(Qualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62863L,
                63L),
                new ResourceVariant(Qualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44403L,
                39L),
                new ResourceVariant(Qualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55411L,
                51L),
                new ResourceVariant(Qualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42803L,
                43L),
                new ResourceVariant(Qualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44451L,
                43L),
                new ResourceVariant(Qualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67467L,
                75L),
                new ResourceVariant(Qualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41255L,
                43L),
                new ResourceVariant(Qualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43439L,
                51L),
                new ResourceVariant(Qualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58671L,
                75L),
                new ResourceVariant(Qualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40263L,
                39L),
                new ResourceVariant(Qualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41495L,
                35L),
                new ResourceVariant(Qualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42987L,
                39L),
                new ResourceVariant(Qualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45467L,
                39L),
                new ResourceVariant(Qualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52013L,
                59L),
                new ResourceVariant(Qualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42675L,
                39L),
                new ResourceVariant(Qualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43575L,
                39L),
                new ResourceVariant(Qualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42591L,
                43L),
                new ResourceVariant(Qualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58363L,
                63L),
                new ResourceVariant(Qualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40047L,
                47L),
                new ResourceVariant(Qualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42635L,
                43L),
                new ResourceVariant(Qualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41267L,
                43L),
                new ResourceVariant(Qualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52083L,
                59L),
                new ResourceVariant(Qualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41639L,
                47L),
                new ResourceVariant(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41607L, 35L)}));
    }

    // Tam ekran harita metni
    private final Object mapFullscreen() {
        // Builds the string:map_fullscreen descriptor as a LocalizedString, which invoke reaches
        // when index is 16. Second numbers run from 42 (de, ja and the default file) to 106 for
        // hi. The pairs lead into map_layer_normal. For the default file, 41643 + 42 + 1 = 41686,
        // and for el, 62927 + 74 + 1 = 63002. The ko entry follows from map_explore: 42675 + 39 +
        // 1 = 42715.
        return new LocalizedString("string:map_fullscreen",
                ArrayUtils.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51163L,
                66L),
                new ResourceVariant(Qualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43171L,
                46L),
                new ResourceVariant(Qualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42411L,
                54L),
                new ResourceVariant(Qualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43051L,
                42L),
                new ResourceVariant(Qualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62927L,
                74L),
                new ResourceVariant(Qualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44443L,
                54L),
                new ResourceVariant(Qualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55463L,
                62L),
                new ResourceVariant(Qualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42847L,
                50L),
                new ResourceVariant(Qualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44495L,
                50L),
                new ResourceVariant(Qualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67543L,
                106L),
                new ResourceVariant(Qualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41299L,
                58L),
                new ResourceVariant(Qualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43491L,
                58L),
                new ResourceVariant(Qualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58747L,
                78L),
                new ResourceVariant(Qualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40303L,
                46L),
                new ResourceVariant(Qualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41531L,
                54L),
                new ResourceVariant(Qualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43027L,
                54L),
                new ResourceVariant(Qualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45507L,
                42L),
                new ResourceVariant(Qualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52073L,
                70L),
                new ResourceVariant(Qualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42715L,
                50L),
                new ResourceVariant(Qualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43615L,
                46L),
                new ResourceVariant(Qualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42635L,
                50L),
                new ResourceVariant(Qualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58427L,
                74L),
                new ResourceVariant(Qualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40095L,
                54L),
                new ResourceVariant(Qualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42679L,
                58L),
                new ResourceVariant(Qualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41311L,
                46L),
                new ResourceVariant(Qualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52143L,
                58L),
                new ResourceVariant(Qualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41687L,
                54L),
                new ResourceVariant(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41643L, 42L)}));
    }

    // Normal harita katmanı metni
    private final Object mapLayerNormal() {
        // Builds the string:map_layer_normal descriptor as a LocalizedString, which invoke reaches
        // when index is 17. Its second numbers sit in a narrow band from 32 to 52, with hi at the
        // top. hr and tr both have the pair (41358, 40), but in different files, values-hr and
        // values-tr, so the identical numbers refer to separate files. The chain goes on to
        // map_layer_satellite: for ar, 51230 + 36 + 1 = 51267.
        return new LocalizedString("string:map_layer_normal",
                ArrayUtils.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51230L,
                36L),
                new ResourceVariant(Qualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43218L,
                32L),
                new ResourceVariant(Qualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42466L,
                36L),
                new ResourceVariant(Qualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43094L,
                36L),
                new ResourceVariant(Qualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63002L,
                48L),
                new ResourceVariant(Qualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44498L,
                32L),
                new ResourceVariant(Qualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55526L,
                36L),
                new ResourceVariant(Qualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42898L,
                32L),
                new ResourceVariant(Qualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44546L,
                36L),
                new ResourceVariant(Qualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67650L,
                52L),
                new ResourceVariant(Qualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41358L,
                40L),
                new ResourceVariant(Qualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43550L,
                36L),
                new ResourceVariant(Qualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58826L,
                48L),
                new ResourceVariant(Qualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40350L,
                32L),
                new ResourceVariant(Qualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41586L,
                36L),
                new ResourceVariant(Qualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43082L,
                40L),
                new ResourceVariant(Qualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45550L,
                32L),
                new ResourceVariant(Qualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52144L,
                44L),
                new ResourceVariant(Qualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42766L,
                32L),
                new ResourceVariant(Qualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43662L,
                36L),
                new ResourceVariant(Qualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42686L,
                32L),
                new ResourceVariant(Qualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58502L,
                44L),
                new ResourceVariant(Qualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40150L,
                36L),
                new ResourceVariant(Qualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42738L,
                36L),
                new ResourceVariant(Qualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41358L,
                40L),
                new ResourceVariant(Qualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52202L,
                40L),
                new ResourceVariant(Qualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41742L,
                36L),
                new ResourceVariant(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41686L, 32L)}));
    }

    // Uydu harita katmanı metni
    private final Object mapLayerSatellite() {
        // Builds the string:map_layer_satellite descriptor as a LocalizedString, which invoke
        // reaches when index is 18, the last index that returns this type. Second numbers run from
        // 35 to 59 for hi. hr and tr both start here at 41358 + 40 + 1 = 41399, then diverge: hr
        // gives 41399 + 43 + 1 = 41443 and tr gives 41399 + 35 + 1 = 41435. These are the values
        // map_layer_terrain uses.
        return new LocalizedString("string:map_layer_satellite",
                ArrayUtils.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51267L,
                51L),
                new ResourceVariant(Qualifiers.language("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43251L,
                35L),
                new ResourceVariant(Qualifiers.language("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42503L,
                43L),
                new ResourceVariant(Qualifiers.language("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43131L,
                39L),
                new ResourceVariant(Qualifiers.language("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63051L,
                51L),
                new ResourceVariant(Qualifiers.language("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44531L,
                39L),
                new ResourceVariant(Qualifiers.language("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55563L,
                55L),
                new ResourceVariant(Qualifiers.language("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42931L,
                39L),
                new ResourceVariant(Qualifiers.language("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44583L,
                39L),
                new ResourceVariant(Qualifiers.language("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67703L,
                59L),
                new ResourceVariant(Qualifiers.language("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41399L,
                43L),
                new ResourceVariant(Qualifiers.language("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43587L,
                39L),
                new ResourceVariant(Qualifiers.language("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58875L,
                51L),
                new ResourceVariant(Qualifiers.language("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40383L,
                39L),
                new ResourceVariant(Qualifiers.language("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41623L,
                47L),
                new ResourceVariant(Qualifiers.language("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43123L,
                39L),
                new ResourceVariant(Qualifiers.language("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45583L,
                35L),
                new ResourceVariant(Qualifiers.language("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52189L,
                47L),
                new ResourceVariant(Qualifiers.language("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42799L,
                35L),
                new ResourceVariant(Qualifiers.language("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43699L,
                39L),
                new ResourceVariant(Qualifiers.language("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42719L,
                39L),
                new ResourceVariant(Qualifiers.language("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58547L,
                47L),
                new ResourceVariant(Qualifiers.language("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40187L,
                43L),
                new ResourceVariant(Qualifiers.language("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42775L,
                39L),
                new ResourceVariant(Qualifiers.language("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41399L,
                35L),
                new ResourceVariant(Qualifiers.language("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52243L,
                47L),
                new ResourceVariant(Qualifiers.language("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41779L,
                47L),
                new ResourceVariant(DefaultQualifiers.NONE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41719L, 39L)}));
    }


    /**
     * Returns a kp9 for the key string:map_layer_terrain, which invoke reaches when index is 19.
     * Its elements are q68 objects, each made from yk7.v with a code (or ir2.a for the unsuffixed
     * values folder), a path and two numbers, and gathered by u20.W. The numbers fit the same
     * chain as the neighbouring builders. For ar, satellite's 51267 + 51 + 1 = 51319 starts this
     * table, and for ur, 52243 + 47 + 1 = 52291.
     */
    private final Object terrain_layer_string() {
        // Because the result is a kp9 rather than a StringResource or LocalizedString, invoke
        // returns a third runtime type at indexes 19, 20, 22 and 23, which matters to any caller
        // that casts it. Codes and path suffixes still match entry by entry, from ar to uz,
        // followed by the ir2.a entry with the plain values folder. For ar, 51319 + 41 + 1 = 51361
        // starts map_layers.
        return new kp9("string:map_layer_terrain",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51319L,
                41L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43287L,
                33L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42547L,
                37L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43171L,
                37L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63103L,
                49L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44571L,
                37L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55619L,
                57L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42971L,
                37L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44623L,
                33L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67763L,
                49L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41443L,
                33L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43627L,
                37L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58927L,
                41L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40423L,
                33L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41671L,
                37L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43163L,
                37L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45619L,
                33L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52237L,
                41L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42835L,
                33L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43739L,
                33L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42759L,
                33L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58595L,
                41L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40231L,
                33L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42815L,
                33L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41435L,
                33L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52291L,
                57L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41827L,
                33L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41759L, 37L)}));
    }

    /**
     * Returns a kp9 for the key string:map_layers, which invoke reaches when index is 20. Second
     * numbers run from 30 for is up to 74 for hi, with ur at 62 and kk at 58. The chain goes from
     * terrain into map_lock_scroll. For the default file, 41759 + 37 + 1 = 41797 starts this
     * table, and 41797 + 34 + 1 = 41832 starts lock_scroll. For is, 41671 + 37 + 1 = 41709.
     */
    private final Object map_layers_string() {
        // Built with u20.W over q68 elements, like the terrain builder. For ur, 52349 + 62 + 1 =
        // 52412, the ur value map_lock_scroll uses. For el, 63153 + 54 + 1 = 63208 links the same
        // way.
        return new kp9("string:map_layers",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51361L,
                54L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43321L,
                42L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42585L,
                34L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43209L,
                34L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63153L,
                54L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44609L,
                38L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55677L,
                54L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43009L,
                42L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44657L,
                42L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67813L,
                74L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41477L,
                38L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43665L,
                42L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58969L,
                54L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40457L,
                34L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41709L,
                30L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43201L,
                38L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45653L,
                46L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52279L,
                58L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42869L,
                42L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43773L,
                38L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42793L,
                38L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58637L,
                46L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40265L,
                42L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42849L,
                42L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41469L,
                42L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52349L,
                62L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41861L,
                42L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41797L, 34L)}));
    }

    /**
     * Returns a kp9 for the key string:map_lock_scroll, which invoke reaches at index 22, just
     * after magnitude_short at 21. Second numbers run from 47 in the default file to 107 for ru.
     * The chain goes into map_preview. For ar, 51416 + 63 + 1 = 51480, and for ru, 58684 + 107 + 1
     * = 58792.
     */
    private final Object lock_scroll_string() {
        // Same u20.W and q68 construction as the two builders above. For kk, 52338 + 91 + 1 =
        // 52430, the first number map_preview uses for kk. For in, 40492 + 51 + 1 = 40544 matches
        // preview's in entry.
        return new kp9("string:map_lock_scroll",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51416L,
                63L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43364L,
                79L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42620L,
                63L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43244L,
                55L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63208L,
                87L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44648L,
                71L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55732L,
                75L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43052L,
                67L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44700L,
                75L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67888L,
                95L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41516L,
                63L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43708L,
                67L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 59024L,
                71L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40492L,
                51L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41740L,
                55L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43240L,
                59L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45700L,
                71L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52338L,
                91L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42912L,
                59L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43812L,
                59L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42832L,
                63L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58684L,
                107L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40308L,
                55L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42892L,
                55L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41512L,
                63L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52412L,
                75L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41904L,
                63L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41832L, 47L)}));
    }

    /**
     * Returns a kp9 for the key string:map_preview, which invoke reaches when index is 23. Second
     * numbers run from 35 (cs and the default file) to 99 (hi and ru). This table feeds
     * map_recenter. For hy, 59096 + 67 + 1 = 59164, and for el, 63296 + 71 + 1 = 63368; both are
     * values the recenter builder uses.
     */
    private final Object preview_string() {
        // Built with u20.W over q68 elements; this is the last of the four kp9 builders. The
        // builders that invoke reaches through indexes 24 to 28 return StringResource again.
        return new kp9("string:map_preview",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51480L,
                55L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43444L,
                51L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42684L,
                35L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43300L,
                39L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63296L,
                71L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44720L,
                47L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55808L,
                59L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43120L,
                39L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44776L,
                47L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67984L,
                99L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41580L,
                39L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43776L,
                47L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 59096L,
                67L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40544L,
                39L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41796L,
                39L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43300L,
                39L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45772L,
                47L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52430L,
                75L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42972L,
                47L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43872L,
                39L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42896L,
                47L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58792L,
                99L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40364L,
                47L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42948L,
                43L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41576L,
                43L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52488L,
                59L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41968L,
                43L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41880L, 35L)}));
    }


   /**
    * Implements the ResourceProvider method. A switch on index chooses which key to build, so the
    * same instance always yields the same key. Every branch builds new objects, so repeated calls
    * share no results. The runtime type depends on the index: LocalizedString for 15 to 18, kp9
    * for 19, 20, 22 and 23, and StringResource otherwise. No branch returns null.
    */
   @Override
   public final Object invoke() {
  // The cases are not ordered by key name. Indexes 0 to 5 are the location keys, 6 and 7 the login
  // keys, 8 and 9 the insight keys, and 10 to 28 logo, map, longitude, magnitude and other keys,
  // with string:martinique in the default branch. Any index outside 0 to 28 lands in default
  // rather than failing.
  switch (this.index) {
    // Index 0 builds string:location_south. Like cases 1 to 5 and the default branch, it declares
    // a named array, turns it into a Set with CollectionUtils.toSet and wraps that in a
    // StringResource. The braces give each case its own scope; without them, the repeated fileSet
    // declarations would share the single switch scope and fail to compile.
    case 0:
      {
        // Qualifiers come from LanguageQualifier.of, and the default entry uses
        // DefaultLocale.INSTANCE, a different constant from the DEFAULT_TAG, QUALIFIERS and NONE
        // used by the builders above. The first numbers follow string:location_southwest. For ar,
        // 49722 + 46 + 1 = 49769, and for the default file, 40450 + 42 + 1 = 40493.
        ResourceFileEntry[] southEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49769L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41869L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41153L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41825L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61305L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43197L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53945L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41593L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43229L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65681L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40037L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42217L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57101L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39117L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40293L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41809L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44197L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50395L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41493L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42405L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41381L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56797L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38841L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41437L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40065L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50661L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40437L, 30L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40493L, 30L)
        };
        // Converts the 28-element array before building the descriptor. The same two steps repeat
        // in cases 1 to 5 and the default branch, each with its own fileSet local confined to its
        // block.
        Set fileSet = CollectionUtils.toSet(southEntries);
        // These pairs lead into string:location_state. For ar, 49769 + 34 + 1 = 49804, and for hi,
        // 65681 + 46 + 1 = 65728.
        return new StringResource("string:location_south", fileSet);
      }
    // Index 1 builds string:location_southeast. Its first numbers are the lowest of the six
    // location keys in the ar and default files: 49675 and 40407 respectively.
    case 1:
      {
        // Second numbers run from 34 for ja to 74 for hi. Among the location keys, the chain
        // starts here. For ar, 49675 + 46 + 1 = 49722 is location_southwest's first number. For
        // the default file, 40407 + 42 + 1 = 40450.
        ResourceFileEntry[] southeastEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49675L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41779L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41067L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41743L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61179L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43119L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53843L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41499L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43151L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65527L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39959L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42135L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56979L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39035L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40207L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41731L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44127L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50269L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41415L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42327L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41303L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56691L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38763L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41355L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39979L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50559L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40347L, 42L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40407L, 42L)
        };
        // Converts the array to a Set, as in case 0. Every entry here has a distinct code and
        // path, so no two of the 28 entries repeat.
        Set fileSet = CollectionUtils.toSet(southeastEntries);
        // Returns from inside the block, so control never falls through to case 2.
        return new StringResource("string:location_southeast", fileSet);
      }
    // Index 2 builds string:location_southwest. In the ar and default files, its numbering sits
    // between southeast and south, even though south has the lower index, 0.
    case 2:
      {
        // Second numbers run from 34 for ja to 78 for hi. For el, 61246 + 58 + 1 = 61305, the el
        // value of location_south in case 0. For sq, 41394 + 42 + 1 = 41437.
        ResourceFileEntry[] southwestEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49722L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41826L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41110L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41782L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61246L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43158L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53894L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41546L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43190L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65602L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39998L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42174L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57038L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39074L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40250L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41770L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44162L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50332L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41454L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42366L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41342L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56746L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38802L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41394L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40022L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50610L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40390L, 46L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40450L, 42L)
        };
        Set fileSet = CollectionUtils.toSet(southwestEntries);
        // Returns directly without storing the descriptor, so index 2 produces a new object each
        // time invoke runs.
        return new StringResource("string:location_southwest", fileSet);
      }
    // Index 3 builds string:location_state. Its entries sit between location_south and
    // location_unavailable. For the default file, 40493 + 30 + 1 = 40524 starts this table, and
    // 40524 + 30 + 1 = 40555 starts unavailable's.
    case 3:
      {
        // Second numbers run from 26 (ja and ko) to 46 for el. For sl, 38868 + 42 + 1 = 38911, and
        // for in, 39152 + 42 + 1 = 39195; both match location_unavailable's entries in case 4.
        ResourceFileEntry[] stateEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49804L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41900L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41180L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41856L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61344L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43224L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53980L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41624L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43256L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65728L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40064L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42248L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57140L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39152L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40324L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41836L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44224L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50442L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41524L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42432L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41408L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56828L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38868L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41464L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40096L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50696L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40468L, 30L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40524L, 30L)
        };
        Set fileSet = CollectionUtils.toSet(stateEntries);
        // All six location cases use the same 28 paths, so the key string is what sets this
        // descriptor apart from the others.
        return new StringResource("string:location_state", fileSet);
      }
    // Index 4 builds string:location_unavailable, the longest of the location keys. Its second
    // numbers run from 64 (in and tr) to 112 for ur.
    case 4:
      {
        // The pairs lead into location_west. For ar, 49843 + 92 + 1 = 49936. For ko, 41551 + 100 +
        // 1 = 41652, and for the default file, 40555 + 68 + 1 = 40624.
        ResourceFileEntry[] unavailableEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49843L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41931L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41211L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41895L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61391L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43255L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54019L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41655L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43287L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65771L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40099L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42279L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57179L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39195L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40355L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41867L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44251L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50477L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41551L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42463L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41439L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56863L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38911L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41495L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40127L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50735L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40499L, 76L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40555L, 68L)
        };
        Set fileSet = CollectionUtils.toSet(unavailableEntries);
        // Apart from case 5 and the default branch, no later case builds its table inline; cases 6
        // to 28 call the private builders.
        return new StringResource("string:location_unavailable", fileSet);
      }
    // Index 5 builds string:location_west, the last location case built inline.
    case 5:
      {
        // Second numbers are 29 for most languages. The exceptions are ja at 25; fil, sq, ur and
        // uz at 33; el, kk and ru at 37; and hi and hy at 45. The chain continues into
        // login_to_comment's builder. For ar, 49936 + 29 + 1 = 49966, and for uz, 40576 + 33 + 1 =
        // 40610.
        ResourceFileEntry[] westEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49936L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42008L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41288L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41972L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61500L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43344L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54116L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41732L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43372L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65880L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40172L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42348L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57272L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39260L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40424L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41948L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44348L, 25L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50574L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41652L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42552L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41508L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56964L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38984L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41576L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40192L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50848L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40576L, 33L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40624L, 29L)
        };
        Set fileSet = CollectionUtils.toSet(westEntries);
        // The pairs here end the location run in each file. For the default file, 40624 + 29 + 1 =
        // 40654, the first number of login_to_comment.
        return new StringResource("string:location_west", fileSet);
      }
    // From index 6 on, each case calls one private builder and returns its result unchanged. The
    // numbering does not follow the order in which the builders are declared: 6 maps to login,
    // although that builder is declared after insight_status_no_event.
    case 6:
        return loginStrings();
    case 7:
        return buildLoginToCommentResource();
    // Indexes 8 and 9 are the two insight keys. Their entries sit lower in each file's numbering
    // than the location keys: for el, 56062 and 56710 against 61179.
    case 8:
        return buildInsightScoreVersionResource();
    case 9:
        return insightStatusNoEventStrings();
    case 10:
        return buildLogoTransitionResource();
    // Index 11 is string:map. It is placed before longitude at 12, although its ar entry (51723)
    // comes after map_view's.
    case 11:
        return mapString();
    case 12:
        return longitudeString();
    case 13:
        return mapActiveHintString();
    case 14:
        return mapCloseFullscreenString();
    // Indexes 15 to 18 return LocalizedString objects rather than StringResource.
    case 15:
        return mapExplore();
    case 16:
        return mapFullscreen();
    case 17:
        return mapLayerNormal();
    case 18:
        return mapLayerSatellite();
    // Indexes 19 and 20 return kp9 objects, as do 22 and 23.
    case 19:
        return terrain_layer_string();
    case 20:
        return map_layers_string();
    // Index 21, string:magnitude_short, interrupts the run of map keys between 20 and 22 and
    // returns a StringResource again.
    case 21:
        return buildMagnitudeShortResource();
    case 22:
        return lock_scroll_string();
    case 23:
        return preview_string();
    // Indexes 24 to 28 use StringResource builders again: lottiefiles, map_recenter, map_type,
    // map_view and marshall_islands, in that order.
    case 24:
        return getLottiefilesResource();
    case 25:
        return getMapRecenterResource();
    case 26:
        return getMapTypeResource();
    case 27:
        return mapViewStrings();
    // 28 is the highest explicit index; anything above it, and any negative index, goes to the
    // default branch.
    case 28:
        return marshallIslandsStrings();
    default:
      {
        // The default branch builds string:martinique for every index not matched above, including
        // 29 and negative values. Second numbers are 34 for all entries except hr at 30 and fa and
        // kk at 42. The first numbers continue from marshall_islands. For the default file, 42039
        // + 48 + 1 = 42088, and for kk, 52733 + 68 + 1 = 52802.
        ResourceFileEntry[] martiniqueEntries = new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51800L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 43720L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42920L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43532L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63624L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44960L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56128L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43352L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45024L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68432L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41816L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44048L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 59452L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40788L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42020L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43536L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46028L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52802L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43228L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44108L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43144L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59172L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40628L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 43188L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41836L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52800L, 34L),
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 42212L, 34L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 42088L, 34L)
        };
        // Built the same way as cases 0 to 5. For ur, marshall_islands' 52751 + 48 + 1 = 52800
        // gives the ur value here.
        Set fileSet = CollectionUtils.toSet(martiniqueEntries);
        // Every case and the default branch return, so no path reaches the end of invoke without a
        // value. That is why no statement follows the switch.
        return new StringResource("string:martinique", fileSet);
      }
  }
    }
}
