/*
 * Builds one localized string descriptor on demand, chosen by an integer index. invoke switches on
 * the index fixed at construction: it either builds the descriptor inline or returns the result of
 * one private builder. Each descriptor pairs a "string:"-prefixed key with an array of
 * per-language entries. Each entry names a language tag, a strings.commonMain.cvr file under the
 * matching values-<tag> folder and two long values, and a final entry points at the plain values
 * folder. The only state is the final index, so each invoke call constructs new objects. Indices 0
 * to 28 select 29 keys, and every other int selects the key built in the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so code that holds that interface reaches these descriptors through
 * invoke alone, and the private builders stay out of reach from outside. The class is final and
 * holds a single int, so its output is fixed once the constructor has run. Thirty distinct keys
 * are covered: six are built inline in invoke, one in the default branch and twenty-three in
 * private builders. Each builder is reached from exactly one case label.
 */
public final class ProfileStringResources2 implements ResourceProvider {
    /**
     * The selector that the switch in invoke reads on every call. Because it is final it cannot
     * change after construction, and because it is public other code can read it. Values 0 through
     * 28 each pick one named key. Any other value, for example 29 or -1, goes to the default
     * branch instead of raising an error, so an out-of-range index quietly yields that branch's
     * descriptor.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because invoke already turns every value outside
     * 0..28 into the default case. Nothing is built here, so construction costs little and all
     * resource work happens later, on each invoke call.
     */
    public ProfileStringResources2(int i) {
        // Stored once and never reassigned. Two instances built with the same int therefore return
        // descriptors with the same key and the same entry values, although each call still
        // produces distinct objects.
        this.index = i;
    }

    /**
     * Reached from invoke when index is 24. Every call runs a new LocalizedString construction
     * over a freshly built array, so comparing two results by identity gives false even though
     * their contents match.
     */
    private final Object profileSavedEarthquakes() {
        // Pairs the key "string:profile_saved_earthquakes" with 28 entries gathered by
        // CollectionUtils.listOf. The first 27 wrap language tags from ar to uz in alphabetical
        // order through LanguageQualifiers.forTag, each naming the values-<tag> file for that tag.
        // The last uses QualifierDefaults.DEFAULT with the folder named plain values. For example,
        // the ar entry carries 81755L and 77L, while the unqualified entry carries 64387L and 57L.
        // Changing one pair affects only that language's entry.
        return new LocalizedString("string:profile_saved_earthquakes", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81755L, 77L), new ResourceFileEntry(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70295L, 77L), new ResourceFileEntry(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67895L, 65L), new ResourceFileEntry(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67899L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100003L, 89L), new ResourceFileEntry(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69451L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88627L, 97L), new ResourceFileEntry(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68579L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70207L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109947L, 85L), new ResourceFileEntry(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65719L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69983L, 65L), new ResourceFileEntry(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94315L, 89L), new ResourceFileEntry(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64023L, 53L), new ResourceFileEntry(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66123L, 69L), new ResourceFileEntry(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67655L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72803L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86125L, 101L), new ResourceFileEntry(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68327L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68387L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67831L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94043L, 101L), new ResourceFileEntry(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64131L, 57L), new ResourceFileEntry(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67675L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66067L, 61L), new ResourceFileEntry(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84911L, 73L), new ResourceFileEntry(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67443L, 61L), new ResourceFileEntry(QualifierDefaults.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64387L, 57L)}));
    }

    /**
     * Reached from invoke at index 25, directly after the index 24 builder whose key lacks the
     * _count suffix. The two keys are separate resources, each with its own pair of long values in
     * every language file.
     */
    private final Object profileSavedEarthquakesCount() {
        // Uses the same construction as the index 24 builder: LocalizedString,
        // CollectionUtils.listOf and LanguageQualifiers.forTag, with QualifierDefaults.DEFAULT
        // last. Only the key and the numbers differ. Here ar holds 81562L and 75L, and the
        // unqualified entry holds 64218L and 71L. Each path literal is written out in full per
        // entry instead of being shared, so renaming a folder means editing all 28 strings in this
        // array and the same strings in every other builder.
        return new LocalizedString("string:profile_saved_earthquakes_count", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81562L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70098L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67690L, 83L), new ResourceFileEntry(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67710L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99714L, 103L), new ResourceFileEntry(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69266L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88374L, 95L), new ResourceFileEntry(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68394L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70022L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109674L, 99L), new ResourceFileEntry(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65542L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69790L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94062L, 95L), new ResourceFileEntry(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63854L, 67L), new ResourceFileEntry(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65934L, 79L), new ResourceFileEntry(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67474L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72606L, 79L), new ResourceFileEntry(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85844L, 107L), new ResourceFileEntry(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68146L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68202L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67654L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93766L, 111L), new ResourceFileEntry(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63942L, 71L), new ResourceFileEntry(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67490L, 75L), new ResourceFileEntry(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65906L, 67L), new ResourceFileEntry(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84702L, 83L), new ResourceFileEntry(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67270L, 75L), new ResourceFileEntry(QualifierDefaults.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64218L, 71L)}));
    }

    /**
     * Reached from invoke at index 26. Like the two builders before it, it takes no arguments and
     * reads no field, so its result depends only on the literals written inside it.
     */
    private final Object profileSavedEarthquakesLoadError() {
        // Keyed "string:profile_saved_earthquakes_load_error", built with the same LocalizedString
        // and CollectionUtils.listOf pairing as indices 24 and 25. The second long value varies
        // widely by language. It is 116L for ar and 96L for the unqualified entry, and its largest
        // value here, 184L, belongs to el. Because entries are matched by position within one
        // literal array, inserting a language means adding one ResourceFileEntry carrying its own
        // tag, path and pair.
        return new LocalizedString("string:profile_saved_earthquakes_load_error", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81638L, 116L), new ResourceFileEntry(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70174L, 120L), new ResourceFileEntry(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67774L, 120L), new ResourceFileEntry(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67786L, 112L), new ResourceFileEntry(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99818L, 184L), new ResourceFileEntry(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69342L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88470L, 156L), new ResourceFileEntry(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68470L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70098L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109774L, 172L), new ResourceFileEntry(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65614L, 104L), new ResourceFileEntry(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69866L, 116L), new ResourceFileEntry(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94158L, 156L), new ResourceFileEntry(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63922L, 100L), new ResourceFileEntry(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66014L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67546L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72686L, 116L), new ResourceFileEntry(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85952L, 172L), new ResourceFileEntry(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68218L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68274L, 112L), new ResourceFileEntry(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67726L, 104L), new ResourceFileEntry(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93878L, 164L), new ResourceFileEntry(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64014L, 116L), new ResourceFileEntry(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67566L, 108L), new ResourceFileEntry(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65974L, 92L), new ResourceFileEntry(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84786L, 124L), new ResourceFileEntry(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67346L, 96L), new ResourceFileEntry(QualifierDefaults.DEFAULT, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64290L, 96L)}));
    }

   /**
    * Reached from invoke at index 27. Its return type is Object like every builder here, so invoke
    * can hand back whatever kp9 is without a cast.
    */
   private final Object profileSelectOptionEntry() {
      // Builds a kp9 from the key "string:profile_select_option" and a list produced by
      // CollectionUtils.asList. The 27 language entries take their qualifier from yk7.v applied to
      // the tag text. The final entry takes DefaultLocale.DEFAULT_TAG and the plain values path.
      // For example, the ar entry is yk7.v("ar") with 81890L and 57L, and the last entry carries
      // 64474L and 53L.
      return new kp9("string:profile_select_option", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81890L, 57L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70426L, 49L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67994L, 53L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67994L, 53L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100142L, 81L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69546L, 61L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88782L, 69L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68670L, 53L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70306L, 61L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110078L, 85L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65806L, 53L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70082L, 69L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94450L, 69L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64106L, 45L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66222L, 49L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67742L, 57L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72890L, 61L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86264L, 73L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68414L, 49L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68474L, 57L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67922L, 61L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94190L, 73L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64218L, 53L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67766L, 57L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66182L, 61L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85054L, 77L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67558L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64474L, 53L)}));
   }

   /**
    * Reached from invoke at index 28, the highest explicit case label. Any index above 28 skips
    * this builder and reaches the default branch.
    */
   private final Object profileSettingErrorEntry() {
      // Key "string:profile_setting_error", built with the same kp9, CollectionUtils.asList, yk7.v
      // and DefaultLocale.DEFAULT_TAG combination as index 27. Its ar entry has 81948L and 129L,
      // and the unqualified entry has 64528L and 89L. Among the 28 entries the largest second
      // value is 169L, on hi, and the smallest is 73L, on ro.
      return new kp9("string:profile_setting_error", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81948L, 129L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70476L, 93L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68048L, 109L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68048L, 109L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100224L, 105L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69608L, 105L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88852L, 129L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68724L, 97L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70368L, 113L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110164L, 169L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65860L, 89L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70152L, 105L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94520L, 121L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64152L, 97L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66272L, 77L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67800L, 105L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72952L, 113L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86338L, 137L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68464L, 117L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68532L, 113L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67984L, 73L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94264L, 141L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64272L, 97L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67824L, 81L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66244L, 89L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85132L, 129L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67612L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64528L, 89L)}));
   }

   /**
    * Reached from invoke at index 13. This builder sits next to others in the file but is numbered
    * far from them, so the case number, not the position in the file, decides which index returns
    * it.
    */
   private final Object profileDeleteAccountFailedEntry() {
      // Key "string:profile_delete_account_failed", with kp9 wrapping a CollectionUtils.asList of
      // 28 ResourceFileEntry objects whose qualifiers come from yk7.v, plus one
      // DefaultLocale.DEFAULT_TAG entry. The first long values here fall lower than those of most
      // neighbouring builders: ar is 77104L and the unqualified entry is 60932L. The second values
      // are larger, with hi at 365L as the maximum and fil and the unqualified entry both at 149L.
      return new kp9("string:profile_delete_account_failed", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77104L, 217L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66260L, 165L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63980L, 165L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64028L, 205L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94316L, 269L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65612L, 185L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 83236L, 233L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 64628L, 149L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66284L, 193L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103312L, 365L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61988L, 157L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65968L, 185L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 89052L, 233L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60436L, 161L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62340L, 165L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63908L, 185L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68356L, 245L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 80750L, 249L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64348L, 201L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64564L, 177L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64044L, 189L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88560L, 265L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60496L, 161L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63868L, 169L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62412L, 173L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 79928L, 253L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 63576L, 189L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60932L, 149L)}));
   }

   /**
    * Reached from invoke at index 6, the first label that delegates instead of building inline.
    * Its sibling key for the other calendar is built by a different method in another construction
    * style, at index 18.
    */
   private final Object profileCalendarGregorianEntry() {
      // Key "string:profile_calendar_gregorian", again kp9 plus CollectionUtils.asList with yk7.v
      // qualifiers and DefaultLocale.DEFAULT_TAG last. Its pairs are small: ar has 75934L and 58L,
      // tr has the smallest second value at 42L, and the unqualified entry has 60174L and 46L. The
      // array literal fixes the entry order, running from ar through uz and ending with the plain
      // values folder.
      return new kp9("string:profile_calendar_gregorian", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75934L, 58L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65306L, 58L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63126L, 54L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63086L, 54L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92878L, 62L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64778L, 50L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82090L, 66L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63798L, 46L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65394L, 50L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101742L, 74L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61146L, 54L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65022L, 54L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87754L, 58L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59654L, 46L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61458L, 50L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63042L, 50L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67394L, 58L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79372L, 58L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63474L, 66L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63698L, 50L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63194L, 46L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87222L, 70L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59662L, 54L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63010L, 46L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61534L, 42L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78682L, 74L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62658L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60174L, 46L)}));
   }

    /**
     * Reached from invoke at index 7. It starts the run of four consecutive indices, 7 to 10,
     * whose builders share one construction style.
     */
    private final Object locationActionString() {
        // Builds a kp9 for "string:profile_notification_location_action" from u20.W applied to an
        // array of q68 objects, not ResourceFileEntry. Each q68 receives yk7.v of a tag, the
        // values-<tag> path and two longs. The last one receives ir2.a in place of a yk7.v result,
        // together with the plain values path. For example, ar is 80505L with 76L, and the final
        // entry is 63345L with 64L.
        return new kp9("string:profile_notification_location_action", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 80505L, 76L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69121L, 76L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66733L, 64L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66757L, 72L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98377L, 104L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68341L, 72L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87153L, 100L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67401L, 76L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69049L, 76L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108185L, 104L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64625L, 68L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68789L, 88L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92705L, 96L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62989L, 64L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64993L, 72L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66569L, 68L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71633L, 84L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 84575L, 100L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67225L, 72L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67261L, 72L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66701L, 72L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92409L, 96L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63045L, 68L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66561L, 72L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65049L, 72L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 83545L, 80L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66353L, 68L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63345L, 64L)}));
    }

    /**
     * Reached from invoke at index 8, immediately after the location action key at index 7. Both
     * build new arrays on every call instead of keeping them in fields.
     */
    private final Object locationRequiredString() {
        // Key "string:profile_notification_location_required", using the same kp9, u20.W and q68
        // style with ir2.a on the final entry. This builder has some of the larger second values
        // in the file. ru reaches 294L, hi 274L and hy 266L, while in, tr and the unqualified
        // entry each have 138L. The ar entry is 80582L and 162L.
        return new kp9("string:profile_notification_location_required", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 80582L, 162L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69198L, 174L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66798L, 174L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66830L, 166L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98482L, 238L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68414L, 150L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87254L, 230L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67478L, 174L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69126L, 174L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108290L, 274L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64694L, 158L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68878L, 170L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92802L, 266L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63054L, 138L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65066L, 158L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66638L, 162L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71718L, 162L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 84676L, 246L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67298L, 142L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67334L, 166L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66774L, 174L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92506L, 294L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63114L, 154L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66634L, 154L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65122L, 138L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 83626L, 218L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66422L, 166L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63410L, 138L)}));
    }

    /**
     * Reached from invoke at index 9. Like every builder here it has no parameters, so its result
     * cannot vary with caller input.
     */
    private final Object permissionActionString() {
        // Key "string:profile_notification_permission_action", built as kp9 over u20.W of 28 q68
        // values. The tag-based entries run ar to uz and the final entry uses ir2.a. The ar entry
        // holds 80745L and 122L, hi has the largest second value at 170L, ja the smallest at 78L,
        // and the unqualified entry holds 63549L and 90L.
        return new kp9("string:profile_notification_permission_action", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 80745L, 122L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69373L, 114L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66973L, 90L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66997L, 102L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98721L, 162L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68565L, 94L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87485L, 122L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67653L, 106L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69301L, 106L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108565L, 170L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64853L, 90L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69049L, 114L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93069L, 158L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63193L, 90L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65225L, 90L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66801L, 94L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71881L, 78L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 84923L, 158L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67441L, 82L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67501L, 94L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66949L, 94L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92801L, 134L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63269L, 86L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66789L, 86L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65261L, 90L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 83845L, 126L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66589L, 106L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63549L, 90L)}));
    }

    /**
     * Reached from invoke at index 10, the last of the four consecutive indices that use the kp9
     * and u20.W style. The next index, 11, switches to another construction.
     */
    private final Object settingsString() {
        // Key "string:profile_notification_settings", with kp9, u20.W and q68 entries ending in
        // ir2.a. Second values here stay between 45L, for ja and ko, and 77L, for fa, hi and kk.
        // The ar entry holds 80868L and 61L, and the unqualified entry holds 63640L and 57L.
        return new kp9("string:profile_notification_settings", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 80868L, 61L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69488L, 57L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67064L, 53L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67100L, 61L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98884L, 69L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68660L, 57L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87608L, 77L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67760L, 61L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69408L, 57L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108736L, 77L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64944L, 53L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69164L, 57L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93228L, 69L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63284L, 53L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65316L, 53L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66896L, 49L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71960L, 45L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85082L, 77L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67524L, 45L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67596L, 57L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67044L, 53L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92936L, 69L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63356L, 49L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66876L, 49L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65352L, 53L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 83972L, 69L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66696L, 61L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63640L, 57L)}));
    }


    /**
     * Reached from invoke at index 11. It is the first of four builders, for indices 11, 12, 14
     * and 23, that construct a LocalizedStringResource through CollectionUtils2.fromArray.
     */
    private final Object profileOpenSavedEarthquake() {
        // Key "string:profile_open_saved_earthquake". Each language entry gets its qualifier from
        // LanguageQualifiers.of, the method name used in this style instead of forTag, and the
        // last entry uses DefaultLocale.DEFAULT_TAG. The ar entry is 80930L and 85L, ru has the
        // largest second value at 125L, and the unqualified entry is 63698L and 65L.
        return new LocalizedStringResource("string:profile_open_saved_earthquake", CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 80930L, 85L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69546L, 77L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67118L, 85L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67162L, 77L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 98954L, 113L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68718L, 69L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87686L, 109L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67822L, 77L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69466L, 77L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108814L, 113L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64998L, 69L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69222L, 81L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93298L, 105L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63338L, 65L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65370L, 77L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66946L, 69L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72006L, 73L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85160L, 109L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67570L, 69L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67654L, 65L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67098L, 73L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93006L, 125L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63406L, 69L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66926L, 69L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65406L, 65L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84042L, 93L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66758L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63698L, 65L)}));
    }

    /**
     * Reached from invoke at index 12. It produces a new LocalizedStringResource each time, just
     * as the inline cases in invoke do.
     */
    private final Object profileProBadge() {
        // Key "string:profile_pro_badge", built with CollectionUtils2.fromArray and
        // LanguageQualifiers.of. Here the second value is 29L for every language entry except ar,
        // at 53L, and ur, at 41L, and the unqualified entry is 29L as well. The first values still
        // differ per language, for example 81016L for ar and 63764L for the plain values folder.
        return new LocalizedStringResource("string:profile_pro_badge", CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81016L, 53L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69624L, 29L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67204L, 29L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67240L, 29L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99068L, 29L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68788L, 29L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87796L, 29L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67900L, 29L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69544L, 29L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108928L, 29L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65068L, 29L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69304L, 29L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93404L, 29L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63404L, 29L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65448L, 29L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67016L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72080L, 29L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85270L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67640L, 29L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67720L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67172L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93132L, 29L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63476L, 29L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66996L, 29L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65472L, 29L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84136L, 41L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66832L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63764L, 29L)}));
    }

    /**
     * Reached from invoke at index 23. It appears third among the fromArray builders in the file
     * but sits much later in the switch, so moving the method would not change its index.
     */
    private final Object profileDeleteAccountSessionExpired() {
        // Key "string:profile_delete_account_session_expired", built as a LocalizedStringResource
        // from CollectionUtils2.fromArray with LanguageQualifiers.of qualifiers. Its pairs
        // resemble the index 13 builder, with low first values and large second values. ar is
        // 77322L and 230L, hi has the maximum second value at 406L, and the unqualified entry is
        // 61082L and 166L.
        return new LocalizedStringResource("string:profile_delete_account_session_expired", CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77322L, 230L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66426L, 214L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64146L, 174L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64234L, 210L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94586L, 342L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65798L, 194L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 83470L, 282L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 64778L, 194L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66478L, 194L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103678L, 406L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 62146L, 186L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66154L, 202L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 89286L, 282L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60598L, 178L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62506L, 190L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64094L, 190L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68602L, 230L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 81000L, 266L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64550L, 218L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64742L, 198L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64234L, 194L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88826L, 278L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60658L, 162L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 64038L, 210L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62586L, 202L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80182L, 286L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 63766L, 182L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61082L, 166L)}));
    }

    /**
     * Reached from invoke at index 14. Its result is independent of every other builder, since
     * nothing is shared between the arrays they create.
     */
    private final Object profilePromotionAdLabel() {
        // Key "string:profile_promotion_ad_label", in the same fromArray and LanguageQualifiers.of
        // style. Its second values sit between 42L and 66L, the latter on hi. The unqualified
        // entry carries 54L, more than several language entries such as ja at 42L, with 63794L as
        // its first value. ar holds 81070L and 50L.
        return new LocalizedStringResource("string:profile_promotion_ad_label", CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81070L, 50L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69654L, 42L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67234L, 46L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67270L, 46L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99098L, 58L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68818L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87826L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67930L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69574L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108958L, 66L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65098L, 42L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69334L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93434L, 50L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63434L, 42L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65478L, 50L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67046L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72110L, 42L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85300L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67670L, 42L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67750L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67202L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93162L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63506L, 42L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67026L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65502L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84178L, 50L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66862L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63794L, 54L)}));
    }

   /**
    * Reached from invoke at index 15. The method name starts with a capital letter, which Java
    * allows for methods, and it begins the group of four builders, for indices 15 to 18, that
    * construct a StringResource.
    */
   private final Object ProfilePromotionFromDeveloper() {
      // Key "string:profile_promotion_from_developer", built as a StringResource over
      // CollectionUtils2.toList. Each language qualifier comes from LanguageQualifier.fromCode, a
      // singular class name unlike the LanguageQualifiers helpers elsewhere, and the final entry
      // uses DefaultLocale.DEFAULT_TAG. The ar entry is 81121L and 64L, and the unqualified entry
      // is 63849L and 64L.
      return new StringResource("string:profile_promotion_from_developer", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81121L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69697L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67281L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67317L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99157L, 96L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68869L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87873L, 88L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 67981L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69621L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109025L, 92L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65141L, 72L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69381L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93485L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63477L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65529L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67093L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72153L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85355L, 72L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67713L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67797L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67249L, 64L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93217L, 80L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63549L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67073L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65545L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84229L, 84L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66909L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63849L, 64L)}));
   }

   /**
    * Reached from invoke at index 16. The count variant of the same key family is built separately
    * at index 17.
    */
   private final Object ProfileRecentComments() {
      // Key "string:profile_recent_comments", using StringResource, CollectionUtils2.toList and
      // LanguageQualifier.fromCode. The second values range from 47L, for tr, to 99L, for hy. The
      // ar entry is 81256L and 67L, and the plain values entry, which carries
      // DefaultLocale.DEFAULT_TAG, is 63980L and 51L.
      return new StringResource("string:profile_recent_comments", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81256L, 67L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69820L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67420L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67444L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99340L, 71L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69008L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88028L, 63L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68124L, 63L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69756L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109228L, 95L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65284L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69524L, 67L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93652L, 99L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63604L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65656L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67224L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72296L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85502L, 67L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67844L, 51L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67936L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67384L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93400L, 83L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63684L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67204L, 55L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65664L, 47L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84388L, 59L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67032L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63980L, 51L)}));
   }

   /**
    * Reached from invoke at index 17. This builder and the one at index 16 are separate methods
    * with separate arrays, so editing one leaves the other unchanged.
    */
   private final Object ProfileRecentCommentsCount() {
      // Key "string:profile_recent_comments_count", in the StringResource and
      // CollectionUtils2.toList style. Its ar entry is 81186L and 69L, hi has the largest second
      // value at 109L, and the unqualified entry is 63914L and 65L. Every entry repeats the full
      // composeResources path, with only the language suffix of the values folder changing.
      return new StringResource("string:profile_recent_comments_count", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81186L, 69L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69762L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67342L, 77L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67378L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99254L, 85L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68934L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 87962L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68046L, 77L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69682L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109118L, 109L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65214L, 69L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69446L, 77L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93550L, 101L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63538L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65590L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67158L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72214L, 81L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85428L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67778L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67862L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67314L, 69L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93298L, 101L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63610L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67134L, 69L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65606L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84314L, 73L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 66966L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 63914L, 65L)}));
   }

   /**
    * Reached from invoke at index 18. It is the last of the StringResource builders, and index 19
    * moves on to the kp9 builders defined after invoke.
    */
   private final Object ProfileCalendarHijri() {
      // Key "string:profile_calendar_hijri", built with StringResource, CollectionUtils2.toList
      // and LanguageQualifier.fromCode. Its pairs are among the lowest in the file: ar is 75993L
      // and 66L, fil, is, ro and the unqualified entry all carry 38L, and the unqualified entry's
      // first value is 60221L.
      return new StringResource("string:profile_calendar_hijri", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75993L, 66L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65365L, 50L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63181L, 58L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63141L, 58L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92941L, 58L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64829L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82157L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63845L, 38L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65445L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101817L, 50L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61201L, 62L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65077L, 66L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87813L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59701L, 42L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61509L, 38L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63093L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67453L, 50L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79431L, 46L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63541L, 46L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63749L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63241L, 38L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87293L, 66L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59717L, 62L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63057L, 50L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61577L, 50L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78757L, 54L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62721L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60221L, 38L)}));
   }


    // Each string resource lists one entry per locale: the .cvr file, the byte offset and the length.
    @Override
    public final Object invoke() {
        // Dispatches on the int held since construction. Cases 0 to 5 build their descriptors
        // inline, cases 6 to 28 each return the result of one private builder, and default covers
        // every other value. Every branch ends in return, so no label falls through into the next.
        // Java rejects duplicate case labels at compile time, so a new case needs an unused
        // number, and any index left unlisted still receives the default key.
        switch (this.index) {
            // Index 0 selects the loading key, built right here instead of in a helper method.
            case 0:
                // Builds a LocalizedStringResource for "string:profile_loading" from
                // SetHelpers.toSet over an array of 28 ResourceFileEntry objects. Each language
                // qualifier comes from QualifierSets.language, and the last entry takes
                // DefaultLocale.INSTANCE with the plain values path. The comma after the final
                // entry is allowed in a Java array initializer and adds no element, so the array
                // still holds exactly 28 entries. For example, ar carries 80090L and 83L, and the
                // unqualified entry carries 63058L and 43L.
                return new LocalizedStringResource("string:profile_loading", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                80090L, 83L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                68782L, 47L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                66398L, 51L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                66430L, 51L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                97942L, 59L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                68030L, 43L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                86554L, 87L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                67086L, 51L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                68714L, 51L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                107602L, 107L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                64342L, 51L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                68486L, 47L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                92238L, 63L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                62682L, 43L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                64650L, 51L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                66230L, 51L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                71294L, 71L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                84164L, 67L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                66906L, 59L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                66930L, 47L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                66390L, 51L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                91974L, 67L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                62770L, 47L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                66258L, 51L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                64762L, 47L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                83086L, 75L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                66022L, 47L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                63058L, 43L),
                }));
            // Index 1 selects the key for loading saved items, also built inline.
            case 1:
                // Key "string:profile_loading_saved_earthquakes", in the same inline style of
                // LocalizedStringResource, SetHelpers.toSet, QualifierSets.language and
                // DefaultLocale.INSTANCE. The second values range from 77L, for in, to 149L, for
                // fa. The ar entry is 79976L and 113L, and the unqualified entry is 62976L and
                // 81L.
                return new LocalizedStringResource("string:profile_loading_saved_earthquakes", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                79976L, 113L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                68684L, 97L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                66300L, 97L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                66336L, 93L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                97820L, 121L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                67944L, 85L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                86404L, 149L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                66992L, 93L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                68620L, 93L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                107456L, 145L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                64252L, 89L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                68392L, 93L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                92112L, 125L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                62604L, 77L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                64560L, 89L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                66144L, 85L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                71200L, 93L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                84026L, 137L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                66816L, 89L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                66844L, 85L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                66300L, 89L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                91840L, 133L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                62684L, 85L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                66168L, 89L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                64672L, 89L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                82968L, 117L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                65932L, 89L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                62976L, 81L),
                }));
            // Index 2 selects the account deletion confirmation key, built inline like indices 0
            // and 1.
            case 2:
                // Key "string:profile_delete_account_confirmation", with the largest second values
                // among the inline cases. hi is 555L, kk 535L and el 499L, and the smallest
                // language value is 251L, shared by fil and hr. The unqualified entry is 60692L
                // and 239L, and ar is 76700L and 403L. The first values are in the same low range
                // as the other delete_account keys built at indices 13 and 23.
                return new LocalizedStringResource("string:profile_delete_account_confirmation", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                76700L, 403L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                65936L, 323L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                63708L, 271L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                63720L, 307L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                93816L, 499L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                65348L, 263L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                82848L, 387L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                64376L, 251L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                66000L, 283L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                102756L, 555L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                61736L, 251L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                65672L, 295L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                88576L, 475L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                60180L, 255L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                62036L, 303L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                63644L, 263L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                68048L, 307L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                80214L, 535L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                64084L, 263L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                64296L, 267L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                63760L, 283L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                88080L, 479L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                60240L, 255L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                63588L, 279L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                62100L, 311L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                79528L, 399L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                63272L, 303L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                60692L, 239L),
                }));
            // Index 3 selects the key shown when there are no recent comments.
            case 3:
                // Key "string:profile_no_recent_comments", built with LocalizedStringResource over
                // SetHelpers.toSet. The hr and sl entries both carry 66L, the smallest second
                // value here, and hi carries the largest, 146L. The ar entry is 80174L and 98L,
                // and the entry for the plain values folder is 63102L and 78L.
                return new LocalizedStringResource("string:profile_no_recent_comments", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                80174L, 98L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                68830L, 86L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                66450L, 82L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                66482L, 86L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                98002L, 114L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                68074L, 86L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                86642L, 94L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                67138L, 86L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                68766L, 98L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                107710L, 146L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                64394L, 66L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                68534L, 78L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                92302L, 142L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                62726L, 86L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                64702L, 86L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                66282L, 94L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                71366L, 98L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                84232L, 90L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                66966L, 90L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                66978L, 94L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                66442L, 78L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                92042L, 102L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                62818L, 66L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                66310L, 78L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                64810L, 74L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                83162L, 122L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                66070L, 86L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                63102L, 78L),
                }));
            // Index 4 selects the key shown when there are no saved items.
            case 4:
                // Key "string:profile_no_saved_earthquakes", built inline with
                // QualifierSets.language qualifiers and DefaultLocale.INSTANCE last. The ar entry
                // is 80273L and 120L, hi has the maximum second value at 188L, and the unqualified
                // entry is 63181L and 84L. Only the key and the 28 number pairs separate this case
                // from the others in its style.
                return new LocalizedStringResource("string:profile_no_saved_earthquakes", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                80273L, 120L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                68917L, 104L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                66533L, 104L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                66569L, 84L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                98117L, 136L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                68161L, 84L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                86737L, 132L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                67225L, 84L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                68865L, 88L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                107857L, 188L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                64461L, 80L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                68613L, 88L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                92445L, 132L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                62813L, 92L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                64789L, 112L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                66377L, 88L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                71465L, 96L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                84323L, 124L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                67057L, 92L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                67073L, 92L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                66521L, 84L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                92145L, 140L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                62885L, 80L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                66389L, 84L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                64885L, 84L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                83285L, 144L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                66157L, 92L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                63181L, 84L),
                }));
            // Index 5 selects the notification delivery help key, the last of the inline cases.
            // From index 6 onward every label delegates to a private method.
            case 5:
                // Key "string:profile_notification_delivery_help". Its fa entry stands out with
                // 86870L and 282L, more than twice the second value of most languages here. ja
                // holds the smallest second value, 70L. The ar entry is 80394L and 110L, and the
                // unqualified entry is 63266L and 78L.
                return new LocalizedStringResource("string:profile_notification_delivery_help", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                80394L, 110L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                69022L, 98L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                66638L, 94L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                66654L, 102L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                98254L, 122L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                68246L, 94L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                86870L, 282L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                67310L, 90L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                68954L, 94L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                108046L, 138L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                64542L, 82L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                68702L, 86L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                92578L, 126L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                62906L, 82L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                64902L, 90L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                66466L, 102L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                71562L, 70L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                84448L, 126L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                67150L, 74L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                67166L, 94L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                66606L, 94L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                92286L, 122L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                62966L, 78L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                66474L, 86L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                64970L, 78L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                83430L, 114L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                66250L, 102L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                63266L, 78L),
                }));
            // Index 6 returns the descriptor for "string:profile_calendar_gregorian" from
            // profileCalendarGregorianEntry, built in the kp9 and CollectionUtils.asList style.
            case 6:
                return profileCalendarGregorianEntry();
            // Index 7 returns the location action descriptor from locationActionString, the first
            // of the builders that wrap q68 arrays through u20.W.
            case 7:
                return locationActionString();
            // Index 8 returns the location required descriptor from locationRequiredString, whose
            // entries include the 294L value for ru.
            case 8:
                return locationRequiredString();
            // Index 9 returns the notification permission action descriptor from
            // permissionActionString, built in the same q68 style as indices 7 and 8.
            case 9:
                return permissionActionString();
            // Index 10 returns the notification settings descriptor from settingsString, the last
            // of the four consecutive q68-based indices.
            case 10:
                return settingsString();
            // Index 11 returns "string:profile_open_saved_earthquake" from
            // profileOpenSavedEarthquake, built as a LocalizedStringResource through
            // CollectionUtils2.fromArray.
            case 11:
                return profileOpenSavedEarthquake();
            // Index 12 returns the badge descriptor from profileProBadge, whose entries mostly
            // share the second value 29L.
            case 12:
                return profileProBadge();
            // Index 13 returns "string:profile_delete_account_failed" from
            // profileDeleteAccountFailedEntry. That builder is defined early in the file, so the
            // index does not follow the order of definitions.
            case 13:
                return profileDeleteAccountFailedEntry();
            // Index 14 returns the promotion ad label descriptor from profilePromotionAdLabel,
            // built with LanguageQualifiers.of qualifiers.
            case 14:
                return profilePromotionAdLabel();
            // Index 15 returns "string:profile_promotion_from_developer" from
            // ProfilePromotionFromDeveloper, the first StringResource builder.
            case 15:
                return ProfilePromotionFromDeveloper();
            // Index 16 returns the recent comments descriptor from ProfileRecentComments, built
            // with CollectionUtils2.toList.
            case 16:
                return ProfileRecentComments();
            // Index 17 returns the recent comments count descriptor from
            // ProfileRecentCommentsCount, a separate key from index 16 with its own numbers.
            case 17:
                return ProfileRecentCommentsCount();
            // Index 18 returns "string:profile_calendar_hijri" from ProfileCalendarHijri, the
            // partner of index 6, built in the StringResource style.
            case 18:
                return ProfileCalendarHijri();
            // Index 19 returns the retry descriptor from getProfile_retry, defined after invoke.
            // Java resolves methods regardless of where they appear in the class.
            case 19:
                return getProfile_retry();
            // Index 20 returns "string:profile_save" from getProfile_save, another kp9 and u20.W
            // builder placed after invoke.
            case 20:
                return getProfile_save();
            // Index 21 returns the save error descriptor from getProfile_save_error, whose
            // unqualified entry carries 64062L and 70L.
            case 21:
                return getProfile_save_error();
            // Index 22 returns "string:profile_saved_earthquake_unavailable" from
            // getProfile_saved_earthquake_unavailable, the last method in the file.
            case 22:
                return getProfile_saved_earthquake_unavailable();
            // Index 23 returns the session expired descriptor from
            // profileDeleteAccountSessionExpired, built with CollectionUtils2.fromArray despite
            // its distance from indices 11 to 14.
            case 23:
                return profileDeleteAccountSessionExpired();
            // Index 24 returns "string:profile_saved_earthquakes" from profileSavedEarthquakes,
            // the first method after the constructor and one of three that use LocalizedString.
            case 24:
                return profileSavedEarthquakes();
            // Index 25 returns the saved count descriptor from profileSavedEarthquakesCount, built
            // with CollectionUtils.listOf like index 24.
            case 25:
                return profileSavedEarthquakesCount();
            // Index 26 returns the saved items load error descriptor from
            // profileSavedEarthquakesLoadError, the third and last LocalizedString builder.
            case 26:
                return profileSavedEarthquakesLoadError();
            // Index 27 returns "string:profile_select_option" from profileSelectOptionEntry, built
            // as kp9 over CollectionUtils.asList.
            case 27:
                return profileSelectOptionEntry();
            // Index 28 returns the setting error descriptor from profileSettingErrorEntry. This is
            // the highest explicit label, so 29 and above fall through to default.
            case 28:
                return profileSettingErrorEntry();
            // Every index not matched above ends here, including 29, negative values and
            // Integer.MAX_VALUE. No exception is raised for an unknown index, so a caller that
            // passes a wrong number gets the sign-in descriptor without any signal.
            default:
                // Builds the sign-in key descriptor inline, in the same LocalizedStringResource,
                // SetHelpers.toSet and QualifierSets.language style as cases 0 to 5, with
                // DefaultLocale.INSTANCE on the last entry. Its ar entry is 82078L and 85L, hi has
                // the largest second value at 105L, sq the smallest at 45L, and the unqualified
                // entry is 64618L and 53L.
                return new LocalizedStringResource("string:profile_sign_in_apple", SetHelpers.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                82078L, 85L),
                        new ResourceFileEntry(QualifierSets.language("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                70570L, 57L),
                        new ResourceFileEntry(QualifierSets.language("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                68158L, 65L),
                        new ResourceFileEntry(QualifierSets.language("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                68158L, 53L),
                        new ResourceFileEntry(QualifierSets.language("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                100330L, 65L),
                        new ResourceFileEntry(QualifierSets.language("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                69714L, 65L),
                        new ResourceFileEntry(QualifierSets.language("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                88982L, 57L),
                        new ResourceFileEntry(QualifierSets.language("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                68822L, 65L),
                        new ResourceFileEntry(QualifierSets.language("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                70482L, 61L),
                        new ResourceFileEntry(QualifierSets.language("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                110334L, 105L),
                        new ResourceFileEntry(QualifierSets.language("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                65950L, 53L),
                        new ResourceFileEntry(QualifierSets.language("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                70258L, 69L),
                        new ResourceFileEntry(QualifierSets.language("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                94642L, 57L),
                        new ResourceFileEntry(QualifierSets.language("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                64250L, 53L),
                        new ResourceFileEntry(QualifierSets.language("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                66350L, 57L),
                        new ResourceFileEntry(QualifierSets.language("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                67906L, 53L),
                        new ResourceFileEntry(QualifierSets.language("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                73066L, 61L),
                        new ResourceFileEntry(QualifierSets.language("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                86476L, 65L),
                        new ResourceFileEntry(QualifierSets.language("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                68582L, 53L),
                        new ResourceFileEntry(QualifierSets.language("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                68646L, 53L),
                        new ResourceFileEntry(QualifierSets.language("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                68058L, 53L),
                        new ResourceFileEntry(QualifierSets.language("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                94406L, 57L),
                        new ResourceFileEntry(QualifierSets.language("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                64370L, 49L),
                        new ResourceFileEntry(QualifierSets.language("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                67906L, 45L),
                        new ResourceFileEntry(QualifierSets.language("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                66334L, 57L),
                        new ResourceFileEntry(QualifierSets.language("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                85262L, 85L),
                        new ResourceFileEntry(QualifierSets.language("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                67702L, 57L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                64618L, 53L),
                }));
        }
    }


    /**
     * Reached from invoke at index 19. This is the first of four builders, for indices 19 to 22,
     * that sit after invoke and share the kp9, u20.W and q68 construction with indices 7 to 10.
     */
    private final Object getProfile_retry() {
        // Key "string:profile_retry". The 28 q68 values are listed one per line, 27 built from
        // yk7.v tags and the last from ir2.a with the plain values path. The hu entry and the
        // unqualified entry both carry 29L, the smallest second value here, and hi carries the
        // largest, 77L. The ar entry is 81324L and 57L, and the unqualified entry's first value is
        // 64032L.
        return new kp9(
            "string:profile_retry", 
            u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81324L, 57L), 
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69872L, 49L), 
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67480L, 37L), 
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67500L, 45L), 
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99412L, 45L), 
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69068L, 37L), 
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88092L, 45L), 
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68188L, 41L), 
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69816L, 37L), 
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109324L, 77L), 
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65340L, 45L), 
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69592L, 29L), 
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93752L, 53L), 
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63660L, 33L), 
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65708L, 37L), 
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67280L, 33L), 
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72356L, 33L), 
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85570L, 45L), 
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67896L, 41L), 
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67996L, 45L), 
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67440L, 37L), 
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93484L, 45L), 
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63740L, 41L), 
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67260L, 41L), 
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65712L, 37L), 
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84448L, 61L), 
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67084L, 41L), 
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64032L, 29L)})
        );
    }

    /**
     * Reached from invoke at index 20. Like the other builders it returns a new kp9 on every call
     * instead of a cached one.
     */
    private final Object getProfile_save() {
        // Key "string:profile_save", with second values that stay small, from 28L for many
        // languages up to 68L for ur. The ar entry is 81833L and 56L, and the final ir2.a entry is
        // 64445L and 28L. Each q68 lists its tag first, then the values-<tag> path, then the two
        // longs, in the same argument order used by every other entry type in the file.
        return new kp9(
            "string:profile_save", 
            u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81833L, 56L), 
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70373L, 52L), 
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67961L, 32L), 
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67961L, 32L), 
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100093L, 48L), 
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69513L, 32L), 
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88725L, 56L), 
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68641L, 28L), 
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70269L, 36L), 
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110033L, 44L), 
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65777L, 28L), 
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70049L, 32L), 
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94405L, 44L), 
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64077L, 28L), 
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66193L, 28L), 
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67713L, 28L), 
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72861L, 28L), 
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86227L, 36L), 
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68385L, 28L), 
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68445L, 28L), 
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67889L, 32L), 
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94145L, 44L), 
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64189L, 28L), 
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67737L, 28L), 
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66129L, 52L), 
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84985L, 68L), 
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67505L, 52L), 
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64445L, 28L)})
        );
    }

    /**
     * Reached from invoke at index 21. Its key extends the index 20 key with an _error suffix, but
     * the two share nothing in code.
     */
    private final Object getProfile_save_error() {
        // Key "string:profile_save_error", built as kp9 over u20.W of q68 entries ending with
        // ir2.a. hi has the largest second value at 142L and tr the smallest at 62L. The ar entry
        // is 81382L and 78L, and the unqualified entry is 64062L and 70L.
        return new kp9(
            "string:profile_save_error", 
            u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81382L, 78L), 
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 69922L, 78L), 
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67518L, 74L), 
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67546L, 78L), 
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99458L, 118L), 
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69106L, 66L), 
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88138L, 110L), 
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68230L, 78L), 
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69854L, 78L), 
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109402L, 142L), 
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65386L, 74L), 
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69622L, 74L), 
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93806L, 138L), 
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63694L, 78L), 
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65746L, 90L), 
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67314L, 74L), 
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72390L, 98L), 
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85616L, 106L), 
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67938L, 82L), 
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68042L, 78L), 
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67478L, 86L), 
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93530L, 110L), 
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63782L, 82L), 
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67302L, 86L), 
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65750L, 62L), 
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84510L, 90L), 
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67126L, 66L), 
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64062L, 70L)})
        );
    }

    /**
     * Reached from invoke at index 22 and defined last in the class. No other method calls it, so
     * its only entry point is that case label.
     */
    private final Object getProfile_saved_earthquake_unavailable() {
        // Key "string:profile_saved_earthquake_unavailable", following the q68 pattern with yk7.v
        // for the 27 tags and ir2.a for the folder without a language suffix. The second values
        // span 76L, for sl and uz, to 136L, for el. The ar entry is 81461L and 100L, and the
        // unqualified entry is 64133L and 84L.
        return new kp9(
            "string:profile_saved_earthquake_unavailable", 
            u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 81461L, 100L), 
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70001L, 96L), 
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 67593L, 96L), 
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67625L, 84L), 
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 99577L, 136L), 
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69173L, 92L), 
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 88249L, 124L), 
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68309L, 84L), 
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69933L, 88L), 
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109545L, 128L), 
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 65461L, 80L), 
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 69697L, 92L), 
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 93945L, 116L), 
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63773L, 80L), 
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 65837L, 96L), 
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67389L, 84L), 
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72489L, 116L), 
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 85723L, 120L), 
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68021L, 124L), 
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68121L, 80L), 
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 67565L, 88L), 
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93641L, 124L), 
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 63865L, 76L), 
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67389L, 100L), 
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65813L, 92L), 
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 84601L, 100L), 
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67193L, 76L), 
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64133L, 84L)})
        );
    }

}
