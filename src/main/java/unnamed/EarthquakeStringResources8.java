/*
 * Turns a numeric id into one localized string resource. invoke switches on the id field, which is
 * fixed at construction, and returns an object that pairs a string key with a collection of
 * per-language file entries. Ids 0 to 5 and the default branch build their entries inline. Ids 6
 * to 28 each call one private builder that describes a single key. Each entry pairs a language
 * qualifier with that language's strings file path and a byte offset and length, and a final
 * unqualified entry points at the plain values directory. The id is the only state, and every call
 * builds new entry objects.
 */
package unnamed;

import java.util.Set;

// Builds localized string resource entries; each entry points at a slice (offset, size) of a per-locale strings file.
public final class EarthquakeStringResources8 implements ResourceProvider {
    /**
     * Chooses which key invoke returns. Values 0 to 28 select specific keys; any other value,
     * including negative numbers and 29 or more, reaches the default branch and yields
     * string:felt_level_extreme. The field is final and written only in the constructor, so
     * repeated invoke calls on one instance always describe the same key. Being public, it can be
     * read by callers but not reassigned.
     */
    public final int id;

    /**
     * Accepts any int without checking its range, so construction never fails. An out-of-range
     * value is only sorted out later by the switch in invoke. For example, new
     * EarthquakeStringResources8(99).invoke() returns the felt_level_extreme resource rather than
     * throwing, and so does an id of -1.
     */
    public EarthquakeStringResources8(int id) {
        // This is the only write to id. invoke reads it on every call, so the key an instance
        // produces is settled here and stays the same for the object's lifetime.
        this.id = id;
    }

    /**
     * Builds string:feed_back, which invoke returns for id 23. Arabic reads 45 bytes starting at
     * 35783, Hindi 61 bytes from 48163, and the default file 29 bytes from 29675. Each call
     * allocates a new resource, a new array and 28 new entries, and nothing is cached between
     * calls.
     */
    private final Object feedBackEntry() {
        // The Arabic slice gives 35783 + 45 = 35828, and string:feedbacktext ar begins at 35829,
        // one past that sum. German follows the same spacing: 30207 + 29 = 30236, then 30237.
        // Because the offsets are literal numbers, any edit to a strings file that moves bytes
        // leaves this table pointing at the old positions. This builder wraps its array with
        // ArrayUtils.asList and takes its tags from LanguageQualifiers.forLanguage, while later
        // builders use other helpers.
        return new StringResource("string:feed_back", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35783L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                29831L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29351L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30207L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45135L,
                57L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31407L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38691L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29663L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31351L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48163L,
                61L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28431L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30179L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41079L,
                49L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27959L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28699L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30159L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32271L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34409L,
                53L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29863L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30603L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29515L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41375L,
                53L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27479L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29479L,
                25L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28487L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36599L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28691L,
                37L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29675L,
                29L
            )
        }));
    }

    /**
     * Builds string:feedbacktext for id 25. Its slices are among the longest in the class: 84
     * bytes for the in tag, 384 bytes for el and 376 for hi. The default slice runs 144 bytes from
     * 29705. Like feedBackEntry, it lists 27 language tags from ar to uz in alphabetical order and
     * puts the unqualified entry last.
     */
    private final Object feedbackTextEntry() {
        // Each slice sits directly after the matching string:feed_back slice in the same file. In
        // the default file, 29675 + 29 = 29704, and this key starts at 29705. Then
        // string:felt_it_extreme follows, since 29705 + 144 = 29849 and that key starts at 29850.
        // If only a size literal changes here, the slice grows into the next key's bytes or leaves
        // bytes unread, because the neighbouring offsets stay where they are.
        return new StringResource("string:feedbacktext", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35829L,
                228L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                29869L,
                192L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29389L,
                184L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30237L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45193L,
                384L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31445L,
                172L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38729L,
                252L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29693L,
                208L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31397L,
                164L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48225L,
                376L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28477L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30217L,
                172L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41129L,
                292L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27993L,
                84L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28733L,
                176L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30189L,
                128L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32317L,
                220L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34463L,
                296L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29893L,
                164L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30637L,
                168L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29545L,
                176L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41429L,
                308L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27525L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29505L,
                156L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28525L,
                192L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36633L,
                316L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28729L,
                176L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29705L,
                144L
            )
        }));
    }

    /**
     * Builds string:felt_it_extreme for id 26. It has 28 entries in the same tag order as the
     * other builders: 27 languages from ar to uz, then the unqualified default file. Sizes range
     * from 31 bytes for de and ro to 59 bytes for az. Hindi and Persian use 51, and Russian and
     * Urdu use 55.
     */
    private final Object feltItExtremeEntry() {
        // German shows the chain of slices. string:feedbacktext de gives 30237 + 160 = 30397. This
        // slice runs 31 bytes from 30398, giving 30429, and string:felt_it_severe de starts at
        // 30430. The array goes through ArrayUtils.asList and the tags come from
        // LanguageQualifiers.forLanguage, the same pair the two builders above use. The default
        // entry is DefaultLocale.DEFAULT_TAG.
        return new StringResource("string:felt_it_extreme", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                36058L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                30062L,
                59L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29574L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30398L,
                31L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45578L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31618L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38982L,
                51L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29902L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31562L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48602L,
                51L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28638L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30390L,
                43L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41422L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                28078L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28910L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30318L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32538L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34760L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30058L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30806L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29722L,
                31L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41738L,
                55L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27686L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29662L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28718L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36950L,
                55L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28906L,
                47L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29850L,
                35L
            )
        }));
    }



   /**
    * Builds string:felt_it_severe for id 27. The result is a StringResourceEntry, not the
    * StringResource several other builders return. Entries are gathered with
    * ArrayCollections.toSet, and tags come from LocaleQualifiers.language. invoke declares Object
    * as its return type, so the switch passes this different type through without any conversion.
    */
   private final Object createFeltItSevereEntry() {
      // The Arabic slice gives 36106 + 30 = 36136, and string:felt_it_strongly ar begins at 36137.
      // The default slice starts at 29886, right after felt_it_extreme's 29850 + 35 = 29885. Sizes
      // stay between 30 and 54 bytes, with Russian the widest. The unqualified entry uses
      // DefaultLocale.INSTANCE here, where the feed_back builders use DefaultLocale.DEFAULT_TAG.
      return new StringResourceEntry("string:felt_it_severe", ArrayCollections.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36106L, 30L), new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30122L, 38L), new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29614L, 34L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30430L, 38L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45618L, 38L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31654L, 30L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39034L, 34L), new ResourceFileEntry(LocaleQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29942L, 34L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31598L, 34L), new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48654L, 42L), new ResourceFileEntry(LocaleQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28674L, 38L), new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30434L, 34L), new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41470L, 38L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28114L, 38L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28950L, 34L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30354L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32574L, 42L), new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34808L, 46L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 42L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30842L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29754L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41794L, 54L), new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27722L, 30L), new ResourceFileEntry(LocaleQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29698L, 34L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28766L, 42L), new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37006L, 42L), new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28954L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29886L, 30L)}));
   }

   /**
    * Builds string:felt_it_strongly for id 28, the highest id with its own case in invoke. Greek
    * has the widest slice, 80 bytes from 45657, and Armenian takes 64 bytes from 41509. Twenty of
    * the 28 slices are either 32 or 36 bytes. Construction matches createFeltItSevereEntry:
    * StringResourceEntry, ArrayCollections.toSet and LocaleQualifiers.language.
    */
   private final Object createFeltItStronglyEntry() {
      // Each slice ends right where string:felt_level_extreme begins in the same file; that key is
      // built by the default branch of invoke. German gives 30469 + 32 = 30501, then 30502. The
      // default file gives 29917 + 32 = 29949, then 29950. If either key's bytes move, both sets
      // of literals have to be brought back into line.
      return new StringResourceEntry("string:felt_it_strongly", ArrayCollections.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36137L, 32L), new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30161L, 36L), new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29649L, 32L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30469L, 32L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45657L, 80L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31685L, 32L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39069L, 32L), new ResourceFileEntry(LocaleQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29977L, 36L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31633L, 32L), new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48697L, 44L), new ResourceFileEntry(LocaleQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28713L, 36L), new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30469L, 32L), new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41509L, 64L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28153L, 32L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28985L, 48L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30385L, 32L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32617L, 32L), new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34855L, 40L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30137L, 32L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30873L, 32L), new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29785L, 52L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41849L, 40L), new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27753L, 32L), new ResourceFileEntry(LocaleQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29733L, 48L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28809L, 36L), new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37049L, 36L), new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28993L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29917L, 32L)}));
   }

   /**
    * Builds string:emergency_sos_text for id 13. All 28 slices are exactly 30 bytes, across every
    * language and the default file, so only the offsets differ from one file to the next. The
    * construction follows createFeltItSevereEntry: StringResourceEntry, ArrayCollections.toSet and
    * LocaleQualifiers.language.
    */
   private final Object createEmergencySosTextEntry() {
      // These offsets follow string:emergency_sos_screen (invoke case 2), with one byte between.
      // Arabic gives 32647 + 60 = 32707, then 32708. The default file gives 27363 + 40 = 27403,
      // then 27404. Next comes string:emergency_stop_all, at 32708 + 30 + 1 = 32739 in Arabic.
      return new StringResourceEntry("string:emergency_sos_text", ArrayCollections.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32708L, 30L), new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27140L, 30L), new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26788L, 30L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27712L, 30L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41636L, 30L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28848L, 30L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35384L, 30L), new ResourceFileEntry(LocaleQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27128L, 30L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28804L, 30L), new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44384L, 30L), new ResourceFileEntry(LocaleQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25928L, 30L), new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27512L, 30L), new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37532L, 30L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25684L, 30L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26224L, 30L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27668L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29800L, 30L), new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31062L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27484L, 30L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28064L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26972L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37756L, 30L), new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25080L, 30L), new ResourceFileEntry(LocaleQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26900L, 30L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25912L, 30L), new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33356L, 30L), new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26064L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27404L, 30L)}));
   }

   /**
    * Builds string:emergency_region_code, the first key that invoke reaches through a builder
    * method, at id 6. Like emergency_sos_text, it uses one slice size everywhere, here 37 bytes in
    * every file including the default. The offsets alone tell the languages apart.
    */
   private final Object createEmergencyRegionCodeEntry() {
      // In Arabic the slice starts at 31910 and 31910 + 37 = 31947.
      // string:emergency_safe_include_location starts at 31948. In the default file, 26802 + 37 =
      // 26839, and that key is at 26840. In each file the emergency keys sit below the fault_lines
      // keys; in Arabic, for example, 31910 compares with 34154 for fault_lines_empty.
      return new StringResourceEntry("string:emergency_region_code", ArrayCollections.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31910L, 37L), new ResourceFileEntry(LocaleQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26446L, 37L), new ResourceFileEntry(LocaleQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26118L, 37L), new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27078L, 37L), new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40650L, 37L), new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28206L, 37L), new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34542L, 37L), new ResourceFileEntry(LocaleQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26486L, 37L), new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28142L, 37L), new ResourceFileEntry(LocaleQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43270L, 37L), new ResourceFileEntry(LocaleQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25270L, 37L), new ResourceFileEntry(LocaleQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26850L, 37L), new ResourceFileEntry(LocaleQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36634L, 37L), new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25094L, 37L), new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25610L, 37L), new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27022L, 37L), new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29126L, 37L), new ResourceFileEntry(LocaleQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30336L, 37L), new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26814L, 37L), new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27402L, 37L), new ResourceFileEntry(LocaleQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26298L, 37L), new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36842L, 37L), new ResourceFileEntry(LocaleQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24458L, 37L), new ResourceFileEntry(LocaleQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26250L, 37L), new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25278L, 37L), new ResourceFileEntry(LocaleQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32510L, 37L), new ResourceFileEntry(LocaleQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25374L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26802L, 37L)}));
   }

   /**
    * Builds string:fault_lines_locked_description for id 7. It gathers entries with
    * CollectionUtils.setOf and makes tags with LanguageQualifier.of, the same qualifier factory
    * the inline cases of invoke call; those cases gather through CollectionUtils2.toSet instead.
    * Greek is the longest slice at 190 bytes, and the in tag and ja are the shortest at 82.
    */
   private final Object getFaultLinesLockedDescription() {
      // Arabic shows where this key meets invoke case 5. string:fault_lines_loading ar gives 34450
      // + 83 = 34533. This slice starts at 34534 and runs 142 bytes.
      // string:fault_lines_mapped_fault ar then starts at 34534 + 142 + 1 = 34677. So the last
      // inline case and this builder share a boundary in every file.
      return new StringResource("string:fault_lines_locked_description", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34534L, 142L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28742L, 90L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28374L, 98L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29270L, 94L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43610L, 190L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30426L, 118L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37366L, 134L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28666L, 90L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30394L, 106L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46542L, 150L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27474L, 94L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29122L, 98L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39606L, 162L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27078L, 82L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27690L, 134L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29242L, 98L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31330L, 82L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33040L, 146L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28926L, 110L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29658L, 94L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28474L, 122L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39870L, 162L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26574L, 86L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28418L, 118L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27458L, 94L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35278L, 150L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27658L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28834L, 86L)}));
   }

   /**
    * Builds string:fault_lines_mapped_fault for id 8. Sizes run from 48 bytes in the default file
    * up to 104 for kk, 100 for ru and 96 for hi. Most other languages use between 52 and 68 bytes.
    * The construction matches getFaultLinesLockedDescription.
    */
   private final Object getFaultLinesMappedFault() {
      // In the default file, string:fault_lines_locked_description gives 28834 + 86 = 28920. This
      // slice starts at 28921 and 28921 + 48 = 28969, and string:fault_lines_measurements starts
      // at 28970. Nothing in this class checks that an offset lines up with a key, so a wrong
      // number here still compiles and builds a resource.
      return new StringResource("string:fault_lines_mapped_fault", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34677L, 56L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28833L, 60L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28473L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29365L, 60L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43801L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30545L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37501L, 64L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28757L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30501L, 60L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46693L, 96L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27569L, 56L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29221L, 68L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39769L, 84L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27161L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27825L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29341L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31413L, 72L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33187L, 104L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29037L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29753L, 52L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28597L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40033L, 100L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26661L, 60L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28537L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27553L, 52L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35429L, 64L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27749L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28921L, 48L)}));
   }

   /**
    * Builds string:fault_lines_measurements for id 9. Twenty of its 28 slices are 44 or 48 bytes.
    * Persian stands out at 104 bytes from 37566, and Albanian is the shortest at 40. Greek,
    * Armenian, Kazakh, Russian, Urdu and Arabic all use 56.
    */
   private final Object getFaultLinesMeasurements() {
      // Persian gives 37566 + 104 = 37670, and string:fault_lines_pro_badge fa begins at 37671.
      // Albanian gives 28594 + 40 = 28634, with pro_badge sq at 28635. Each language is checked
      // only against its own file, so the same offset number can show up in two different
      // languages without clashing.
      return new StringResource("string:fault_lines_measurements", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34734L, 56L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28894L, 48L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28526L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29426L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43886L, 56L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30606L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37566L, 104L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28814L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30562L, 44L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46790L, 44L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27626L, 44L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29290L, 44L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39854L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27218L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27882L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29394L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31486L, 44L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33292L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29094L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29806L, 48L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28658L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40134L, 56L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26722L, 44L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28594L, 40L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27606L, 48L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35494L, 56L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27818L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28970L, 48L)}));
   }

   /**
    * Builds string:fault_lines_pro_badge for id 10. Every slice is 33 bytes, in every language and
    * in the default file, so the offset is the only number that changes from entry to entry.
    */
   private final Object getFaultLinesProBadge() {
      // With a fixed size, the offsets alone place the key. Japanese gives 31531 + 33 = 31564,
      // then string:fault_lines_record ja at 31565. The default file gives 29019 + 33 = 29052,
      // then 29053. This is the last builder that uses CollectionUtils.setOf; the next three use
      // CollectionUtils2.toSet with int literals.
      return new StringResource("string:fault_lines_pro_badge", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34791L, 33L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28943L, 33L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28571L, 33L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29471L, 33L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43943L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30655L, 33L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37671L, 33L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28863L, 33L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30607L, 33L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46835L, 33L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27671L, 33L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29335L, 33L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39911L, 33L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27267L, 33L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27927L, 33L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29443L, 33L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31531L, 33L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33349L, 33L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29139L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29855L, 33L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28707L, 33L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40191L, 33L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26767L, 33L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28635L, 33L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27655L, 33L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35551L, 33L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27867L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29019L, 33L)}));
   }


    /**
     * Builds string:fault_lines_record for id 11. It uses int literals such as 34_825; the
     * underscores only separate digits, so the value is 34825. The unqualified entry uses
     * DefaultLocale.EMPTY_QUALIFIERS, tags come from LanguageQualifier.forLanguage, and the
     * resource is a StringResource.
     */
    private final Object fault_lines_record() {
        // Sizes range from 42 bytes for it to 94 for hi. Italian shows the adjacency: 29_477 + 42
        // = 29519, and string:fault_lines_source it starts at 29_520. Hindi gives 46_869 + 94 =
        // 46963, with source hi at 46_964. The default slice starts at 29_053, right after
        // pro_badge's 29052.
        return new StringResource(
    "string:fault_lines_record", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_825, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            28_977, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_605, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_505, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            43_977, 
            90
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_689, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_705, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_897, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_641, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            46_869, 
            94
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_705, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_369, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            39_945, 
            70
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_301, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            27_961, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_477, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_565, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_383, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_173, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_889, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_741, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_225, 
            82
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_801, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_669, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_689, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_585, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_901, 
            54
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_053, 
            50
        )
    })
);
    }

    /**
     * Builds string:fault_lines_source for id 12, in the same int-literal style as
     * fault_lines_record, with underscores that do not change the values. Slovenian is the
     * shortest slice at 30 bytes, while fa, kk and ru reach 50. Every size here is an even number.
     */
    private final Object fault_lines_source() {
        // Russian gives 40_308 + 50 = 40358, and string:fault_lines_unavailable_retry ru begins at
        // 40_359. The default file gives 29_104 + 34 = 29138, then 29_139. The numbers are plain
        // data, so a mistyped offset still compiles; only the bytes this entry points at change.
        return new StringResource(
    "string:fault_lines_source", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_884, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            29_028, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_664, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_564, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            44_068, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_756, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_772, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_952, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_700, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            46_964, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_764, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_424, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            40_016, 
            46
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_356, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            28_008, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_520, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_612, 
            38
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_470, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_220, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_956, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_796, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_308, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_852, 
            30
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_728, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_740, 
            34
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_652, 
            42
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_956, 
            34
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_104, 
            34
        )
    })
);
    }

    /**
     * Builds string:emergency_stop_all for id 24. It uses the same underscore name style, int
     * literals, CollectionUtils2.toSet and DefaultLocale.EMPTY_QUALIFIERS as the fault_lines
     * builders next to it. Armenian is the longest at 102 bytes, and the default file and sl are
     * the shortest at 50.
     */
    private final Object emergency_stop_all() {
        // Each slice follows string:emergency_sos_text, whose slices are all 30 bytes. Arabic
        // gives 32_708 + 30 = 32738, then 32_739 here. German gives 27_712 + 30 = 27742, then
        // 27_743. Since that neighbour has a fixed size, every offset here is exactly 31 above the
        // matching emergency_sos_text offset, in all 28 entries.
        return new StringResource(
    "string:emergency_stop_all", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            32_739, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            27_171, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            26_819, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            27_743, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            41_667, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            28_879, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            35_415, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            27_159, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            28_835, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            44_415, 
            86
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            25_959, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            27_543, 
            66
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            37_563, 
            102
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            25_715, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            26_255, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            27_699, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            29_831, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            31_093, 
            70
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            27_515, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            28_095, 
            54
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            27_003, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            37_787, 
            82
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            25_111, 
            50
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            26_931, 
            62
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            25_943, 
            58
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            33_387, 
            74
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            26_095, 
            66
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            27_435, 
            50
        )
    })
);
    }

    /**
     * Builds string:fault_lines_unavailable_retry for id 14. Sizes run from 89 bytes in the
     * default file to 233 for hi, with Greek and Armenian at 197. Each slice is longer than that
     * language's fault_lines_source slice just before it.
     */
    private final Object fault_lines_unavailable_retry() {
        // Hindi gives 47_011 + 233 = 47244, and string:fault_lines_view_attribution hi starts at
        // 47245. The default file gives 29_139 + 89 = 29228, then 29229. If this text changes
        // length in a strings file, this size and every later offset in that file must change
        // together, because each later key starts one past the end of the key before it.
        return new StringResource(
    "string:fault_lines_unavailable_retry", 
    CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            34_927, 
            145
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            29_067, 
            133
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            28_699, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            29_599, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            44_107, 
            197
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            30_791, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            37_823, 
            157
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            28_995, 
            129
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            30_735, 
            101
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            47_011, 
            233
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            27_799, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            29_463, 
            145
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 
            40_063, 
            197
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            27_391, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            28_047, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            29_559, 
            97
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31_651, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
            33_521, 
            177
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            29_255, 
            113
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            29_991, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            28_831, 
            129
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            40_359, 
            157
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            26_883, 
            109
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 
            28_763, 
            153
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            27_775, 
            121
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            35_695, 
            173
        ), 
        new ResourceFileEntry(
            LanguageQualifier.forLanguage("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 
            27_991, 
            117
        ), 
        new ResourceFileEntry(
            DefaultLocale.EMPTY_QUALIFIERS, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29_139, 
            89
        )
    })
);
    }


    /**
     * Builds string:fault_lines_view_attribution for id 15. It returns a StringResourceEntry built
     * with CollectionUtils2.asList and tags from ResourceQualifiers.language; the three builders
     * after it share this shape. Russian is the longest at 108 bytes and Greek next at 92. The
     * unqualified entry is DefaultLocale.DEFAULT_TAG.
     */
    private final Object faultLinesViewAttribution() {
        // Arabic gives 35073 + 64 = 35137, and string:fault_lines_zoom_in_hint ar starts at 35138.
        // Czech gives 28821 + 68 = 28889, with the hint at 28890. In the default file the slice
        // starts at 29229 and runs 60 bytes, ending where zoom_in_hint's 29290 begins.
        return new StringResourceEntry("string:fault_lines_view_attribution", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35073L, 64L), new ResourceFileEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29201L, 56L), new ResourceFileEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28821L, 68L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29713L, 64L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44305L, 92L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30905L, 56L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37981L, 68L), new ResourceFileEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29125L, 68L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30837L, 60L), new ResourceFileEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47245L, 80L), new ResourceFileEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27921L, 72L), new ResourceFileEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29609L, 80L), new ResourceFileEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40261L, 72L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27501L, 56L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28169L, 60L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29657L, 68L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31773L, 68L), new ResourceFileEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33699L, 84L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29369L, 56L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30101L, 60L), new ResourceFileEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28961L, 56L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40517L, 108L), new ResourceFileEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26993L, 60L), new ResourceFileEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28917L, 56L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27897L, 64L), new ResourceFileEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35869L, 72L), new ResourceFileEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28109L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29229L, 60L)}));
    }

    /**
     * Builds string:fault_lines_zoom_in_hint for id 16. Armenian needs 188 bytes, hi and ru 168,
     * and el 164. Italian and Slovenian need 80, and the default file 72. The construction matches
     * faultLinesViewAttribution.
     */
    private final Object faultLinesZoomInHint() {
        // Armenian gives 40334 + 188 = 40522, and string:fault_lines_zoom_in_more_detail hy begins
        // at 40523. The default file gives 29290 + 72 = 29362, then 29363. The two zoom keys share
        // a boundary in every file, so shifting one affects the other.
        return new StringResourceEntry("string:fault_lines_zoom_in_hint", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35138L, 140L), new ResourceFileEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29258L, 116L), new ResourceFileEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28890L, 104L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29778L, 92L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44398L, 164L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30962L, 84L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38050L, 144L), new ResourceFileEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29194L, 96L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30898L, 92L), new ResourceFileEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47326L, 168L), new ResourceFileEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27994L, 104L), new ResourceFileEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29690L, 92L), new ResourceFileEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40334L, 188L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27558L, 84L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28230L, 108L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29726L, 80L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31842L, 84L), new ResourceFileEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33784L, 160L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29426L, 96L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30162L, 84L), new ResourceFileEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29018L, 112L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40626L, 168L), new ResourceFileEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27054L, 80L), new ResourceFileEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28974L, 124L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27962L, 108L), new ResourceFileEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35942L, 140L), new ResourceFileEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28174L, 108L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29290L, 72L)}));
    }

    /**
     * Builds string:fault_lines_zoom_in_more_detail for id 17. Its sizes run from 71 bytes in the
     * default file to 179 for ru, with el and hi at 143. German and Slovenian are the shortest
     * translated slices at 79.
     */
    private final Object faultLinesZoomInMoreDetail() {
        // This is the last fault_lines key before the featured keys in each file. The default file
        // gives 29363 + 71 = 29434, and string:featured_insights_subtitle starts at 29435. Russian
        // gives 40795 + 179 = 40974, with the subtitle ru at 40975.
        return new StringResourceEntry("string:fault_lines_zoom_in_more_detail", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35279L, 111L), new ResourceFileEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29375L, 107L), new ResourceFileEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28995L, 87L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29871L, 79L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44563L, 143L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31047L, 91L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38195L, 119L), new ResourceFileEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29291L, 91L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30991L, 91L), new ResourceFileEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47495L, 143L), new ResourceFileEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28099L, 83L), new ResourceFileEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29783L, 99L), new ResourceFileEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40523L, 135L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27643L, 87L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28339L, 95L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29807L, 83L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31927L, 87L), new ResourceFileEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33945L, 123L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29523L, 91L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30247L, 91L), new ResourceFileEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29131L, 87L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40795L, 179L), new ResourceFileEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27135L, 79L), new ResourceFileEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29099L, 83L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28071L, 95L), new ResourceFileEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36083L, 111L), new ResourceFileEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28283L, 91L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29363L, 71L)}));
    }

    /**
     * Builds string:emergency_safe_include_location for id 18. Its slices follow
     * string:emergency_region_code (id 6) in each file, even though the two ids are far apart.
     * Hindi has the longest slice at 171 bytes, Greek 151, and Turkish the shortest at 75.
     */
    private final Object emergencySafeIncludeLocation() {
        // Turkish: string:emergency_region_code tr gives 25278 + 37 = 25315, and this slice runs
        // 75 bytes from 25316. Arabic gives 31910 + 37 = 31947, then 31948. So the ids in invoke
        // do not follow byte order, and an offset cannot be worked out from an id; it has to be
        // read from the neighbouring key in the same file.
        return new StringResourceEntry("string:emergency_safe_include_location", CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31948L, 99L), new ResourceFileEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26484L, 103L), new ResourceFileEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26156L, 91L), new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27116L, 83L), new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40688L, 151L), new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28244L, 87L), new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34580L, 123L), new ResourceFileEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26524L, 91L), new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28180L, 99L), new ResourceFileEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43308L, 171L), new ResourceFileEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25308L, 91L), new ResourceFileEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26888L, 99L), new ResourceFileEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36672L, 127L), new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25132L, 87L), new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25648L, 103L), new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27060L, 87L), new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29164L, 91L), new ResourceFileEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30374L, 127L), new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26852L, 91L), new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27440L, 91L), new ResourceFileEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26336L, 95L), new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36880L, 135L), new ResourceFileEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24496L, 87L), new ResourceFileEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26288L, 87L), new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25316L, 75L), new ResourceFileEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32548L, 119L), new ResourceFileEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25412L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26840L, 83L)}));
    }


    /**
     * Builds string:featured for id 19, the first of four builders that return a
     * LocalizedStringResource made with ArrayConversions.toCollection and Qualifiers.language.
     * Hindi stands out at 96 bytes. Every other slice is between 24 bytes (is, ko) and 52 (ru).
     */
    private final Object featured() {
        // In each file this key comes after string:featured_insights and before
        // string:features_location_pro. Hindi gives 47850 + 97 = 47947, then 47948 here. Then
        // 47948 + 96 = 48044, so features_location_pro hi starts at 48045.
        return new LocalizedStringResource(
            "string:featured",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35664L, 32L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29708L, 32L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29256L, 32L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30112L, 28L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44988L, 48L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31300L, 32L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38552L, 28L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29556L, 32L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31232L, 32L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47948L, 96L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28336L, 28L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30068L, 28L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40908L, 36L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27872L, 28L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28600L, 24L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30040L, 36L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32164L, 32L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34270L, 40L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29772L, 24L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30500L, 28L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29408L, 32L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41224L, 52L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27372L, 36L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29360L, 36L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28384L, 32L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36476L, 32L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28592L, 28L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29580L, 28L)
            })
        );
    }

    /**
     * Builds string:featured_insights for id 20. Every size is odd, from 45 bytes for is to 101
     * for ru, with hi at 97 and hy at 89. The construction matches featured.
     */
    private final Object featuredInsights() {
        // Icelandic: string:featured_insights_subtitle is gives 28435 + 118 = 28553. This slice
        // starts at 28554 and 28554 + 45 = 28599, and string:featured is begins at 28600. So
        // although id 20 comes after id 19, featured_insights lies before featured in the file.
        return new LocalizedStringResource(
            "string:featured_insights",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35602L, 61L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29642L, 65L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29186L, 69L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30062L, 49L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44906L, 81L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31246L, 53L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38470L, 81L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29502L, 53L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31182L, 49L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47850L, 97L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28274L, 61L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30002L, 65L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40818L, 89L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27822L, 49L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28554L, 45L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29986L, 53L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32106L, 57L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34200L, 69L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29718L, 53L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30446L, 53L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29354L, 53L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41122L, 101L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27314L, 57L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29310L, 49L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28318L, 65L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36394L, 81L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28534L, 57L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29530L, 49L)
            })
        );
    }

    /**
     * Builds string:featured_insights_subtitle for id 21; in byte order it comes directly after
     * the fault_lines zoom texts. Its slices run from 90 bytes (hr, in, ja) to 210 (ar, hi). Greek
     * and Urdu take 198.
     */
    private final Object featuredInsightsSubtitle() {
        // Arabic gives 35391 + 210 = 35601, with string:featured_insights ar at 35602. Czech gives
        // 29083 + 102 = 29185, then 29186. Among the featured keys this one has the lowest offset
        // in each file; in the default file, for example, 29435 comes before 29530 and 29580.
        return new LocalizedStringResource(
            "string:featured_insights_subtitle",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35391L, 210L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29483L, 158L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29083L, 102L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29951L, 110L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44707L, 198L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31139L, 106L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38315L, 154L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29383L, 118L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31083L, 98L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47639L, 210L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28183L, 90L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29883L, 118L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40659L, 158L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27731L, 90L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28435L, 118L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29891L, 94L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32015L, 90L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34069L, 130L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29615L, 102L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30339L, 106L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29219L, 134L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40975L, 146L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27215L, 98L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29183L, 126L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28167L, 150L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36195L, 198L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28375L, 158L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29435L, 94L)
            })
        );
    }

    /**
     * Builds string:features_location_pro for id 22. It comes just before string:feed_back both in
     * the id table (22 then 23) and in each strings file. Armenian is the widest at 133 bytes and
     * the in tag the narrowest at 57. Hindi takes 117 and Persian 109.
     */
    private final Object featuresLocationPro() {
        // In the default file, string:featured gives 29580 + 28 = 29608. This slice runs 65 bytes
        // from 29609, giving 29674, and string:feed_back starts at 29675. Armenian gives 40945 +
        // 133 = 41078, with feed_back hy at 41079.
        return new LocalizedStringResource(
            "string:features_location_pro",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35697L, 85L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29741L, 89L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29289L, 61L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30141L, 65L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45037L, 97L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31333L, 73L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38581L, 109L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29589L, 73L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31265L, 85L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48045L, 117L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28365L, 65L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30097L, 81L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40945L, 133L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27901L, 57L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28625L, 73L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30077L, 81L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32197L, 73L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34311L, 97L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29797L, 65L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30529L, 73L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29441L, 73L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41277L, 97L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27409L, 69L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29397L, 81L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28417L, 69L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36509L, 89L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28621L, 69L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29609L, 65L)
            })
        );
    }


    // Returns the string resource selected by index, with one entry per translated strings file.
    @Override
    public final Object invoke() {
        // Switches on id with no range check. Ids 0 to 5 build their entry arrays inline, ids 6 to
        // 28 call the builder methods, and every other value, including negative ones, reaches the
        // default branch. Every branch returns, so no case falls through to the next. A new id
        // needs its own case before the default, or it silently produces
        // string:felt_level_extreme.
        switch (this.id) {
        // Id 0 gives string:fault_lines_empty, which has the lowest offset of the fault_lines keys
        // built in this class. The default slice starts at 28566 and runs 61 bytes, and 28566 + 61
        // = 28627. string:fault_lines_fault_type in case 1 starts one past that, at 28628.
        case 0: {
            // LanguageQualifier.of builds the qualifier for one tag, held in a raw Set. Each
            // language gets its own call just before its entry is built, so no qualifier variable
            // is shared between entries in this branch.
            Set arQualifiers = LanguageQualifier.of("ar");
            // The Arabic file slice is 117 bytes from offset 34154. 34154 + 117 = 34271, and
            // string:fault_lines_fault_type ar begins at 34272 in case 1.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34154L, 117L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28434L, 89L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28050L, 97L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28946L, 81L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43146L, 129L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30118L, 77L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36994L, 109L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28350L, 81L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30062L, 85L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            // Hindi needs 157 bytes from 46022, the widest slice in this case. Russian is next at
            // 133, Greek and Urdu take 129, and the default entry is the narrowest at 61.
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46022L, 157L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27150L, 89L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28790L, 93L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39150L, 117L);
            // The tag is the two letters in, the same letters as the values-in directory in the
            // path. Tag and file are kept paired by this one line, so the two strings must be
            // changed together.
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26802L, 69L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27386L, 81L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28938L, 77L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31022L, 81L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32596L, 113L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28634L, 77L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29342L, 89L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28158L, 81L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39422L, 133L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26290L, 73L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28090L, 89L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27162L, 85L);
            // The array holds exactly 28 slots: 27 languages plus the default. To add or remove a
            // language, change this size and renumber every later slot. Otherwise a slot stays
            // null, or an assignment past index 27 throws ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            // Slots 0 to 7 are filled before the ur, uz and default entries are built. The
            // interleaving does not change the result, because each entry is built independently
            // and only its slot index decides where it ends up.
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            // Urdu and Uzbek are built after the first eight slots are filled but still go into
            // slots 25 and 26. That keeps the alphabetical tag order the other builders use.
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34870L, 129L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27330L, 89L);
            // DEFAULT_TAG stands in for a language qualifier on the entry whose path has no
            // language suffix, values/ instead of values-xx/.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default slice: 28566 + 61 = 28627. This is the shortest slice of fault_lines_empty.
            // It is the only entry whose path has no language suffix.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28566L, 61L);
            // Slots 8 to 27 continue the alphabetical order from fr. Slot 13 takes the in entry,
            // slot 25 ur, slot 26 uz and slot 27 the default entry.
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // The default entry goes into index 27, the last legal index for an array of length
            // 28. Every slot from 0 to 27 has now been assigned exactly once.
            entries[27] = defaultEntry;
            // CollectionUtils2.toSet gathers the 28 entries into the Set the resource holds.
            // Nothing here checks for nulls, so a slot left unassigned would be passed straight
            // in.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // The result pairs the key string:fault_lines_empty with its entries. Each call
            // returns a new StringResource; this branch keeps no reference to it.
            return new StringResource("string:fault_lines_empty", qualifiers);
        }
        // Id 1 gives string:fault_lines_fault_type. Its slices follow fault_lines_empty in each
        // file; German, for example, gives 28946 + 81 = 29027, then 29028 here.
        case 1: {
            // The construction is the same as case 0: each tag gets its own LanguageQualifier.of
            // call, paired with the matching values-xx path. Only the offset and size literals
            // differ between the two cases.
            Set arQualifiers = LanguageQualifier.of("ar");
            // The Arabic slice is 54 bytes from 34272, and 34272 + 54 = 34326.
            // string:fault_lines_hide_attribution ar starts at 34327 in case 3.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34272L, 54L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28524L, 46L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28148L, 42L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29028L, 50L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43276L, 66L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30196L, 50L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37104L, 50L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28432L, 46L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30148L, 50L);
            // Hindi gives 46180 + 78 = 46258. The next Hindi slice, fault_lines_hide_attribution,
            // starts at 46259. At 78 bytes, Hindi has the widest slice in this case.
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46180L, 78L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27240L, 50L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28884L, 50L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39268L, 66L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26872L, 46L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27468L, 50L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29016L, 50L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31104L, 50L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32710L, 66L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28712L, 50L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29432L, 50L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28240L, 46L);
            // Russian gets 58 bytes from 39556, the same as Urdu. Greek, Armenian and Kazakh take
            // 66, and Czech is the narrowest at 42.
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39556L, 58L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26364L, 50L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28180L, 54L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27248L, 46L);
            // A new 28-slot array is created on every call. Its length must match the assignments
            // below, which run from index 0 to 27.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            // Slot 7 holds fil, the three-letter tag. Its directory is values-fil, and the entry
            // sits between fa and fr, as in the other lists.
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35000L, 58L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27420L, 46L);
            // The default entry again uses DEFAULT_TAG. Its slice starts at 28628 and runs 46
            // bytes, and 28628 + 46 = 28674. Case 3's default slice starts at 28675.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28628L, 46L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // The default entry closes the array at index 27. Because the Arabic entry is first
            // and the default last, this array has the same layout as the one in case 0.
            entries[27] = defaultEntry;
            // The 28 entries go to CollectionUtils2.toSet, as in every inline case. Any order the
            // returned collection has comes from that helper, not from this code.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns the fault_type key with its entries. Nothing is stored, so a second invoke
            // on the same instance builds all 28 entries again.
            return new StringResource("string:fault_lines_fault_type", qualifiers);
        }
        // Id 2 gives string:emergency_sos_screen. It sits well below the fault_lines keys in each
        // file (Arabic 32647, against 34154 for fault_lines_empty) and directly before
        // string:emergency_sos_text from id 13.
        case 2: {
            Set arQualifiers = LanguageQualifier.of("ar");
            // Arabic gives 32647 + 60 = 32707, and emergency_sos_text ar starts at 32708. Since
            // that key is always 30 bytes, emergency_stop_all ar follows at 32739.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32647L, 60L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27083L, 56L);
            Set csQualifiers = LanguageQualifier.of("cs");
            // Czech takes 44 bytes from 26743. Sizes in this case stay between 40 bytes (hu, sl
            // and the default file) and 64 bytes (hi).
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26743L, 44L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27655L, 56L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41575L, 60L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28787L, 60L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35339L, 44L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27067L, 60L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28751L, 52L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44319L, 64L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25883L, 44L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27471L, 40L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37471L, 60L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25635L, 48L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26179L, 44L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27611L, 56L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29747L, 52L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31005L, 56L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27431L, 52L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28011L, 52L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26919L, 52L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37707L, 48L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25039L, 40L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26851L, 48L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25855L, 56L);
            // The array is sized for 27 language entries plus the default. It is filled in two
            // batches, around the point where the ur, uz and default entries are built.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            // Slot 7, fil, is the last slot filled before the remaining entries are built. Slots 8
            // onward are assigned only after all 28 entries exist.
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33295L, 60L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26011L, 52L);
            // DEFAULT_TAG marks the entry for the unsuffixed values directory. In every inline
            // case it is the last entry built and goes into the last slot.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default file: 27363 + 40 = 27403, and emergency_sos_text's default slice starts at
            // 27404. Keeping the default entry last preserves the array layout shared by every
            // case.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27363L, 40L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // Index 27 receives the default entry. Every slot from 0 to 27 has now been assigned,
            // so nothing null reaches the set helper.
            entries[27] = defaultEntry;
            // The qualifiers variable holds file entries, not qualifiers. It is the collection of
            // all 28 ResourceFileEntry objects returned by CollectionUtils2.toSet.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns string:emergency_sos_screen. This is the only inline case whose key belongs
            // to the emergency group; the other inline cases build fault_lines keys or, in the
            // default branch, felt_level_extreme.
            return new StringResource("string:emergency_sos_screen", qualifiers);
        }
        // Id 3 gives string:fault_lines_hide_attribution. In each file it follows fault_type:
        // Arabic gives 34272 + 54 = 34326, then 34327.
        case 3: {
            Set arQualifiers = LanguageQualifier.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34327L, 68L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28571L, 60L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28191L, 68L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29079L, 68L);
            Set elQualifiers = LanguageQualifier.of("el");
            // Greek takes 96 bytes from 43343. Russian is the widest in this case at 104 bytes,
            // Kazakh has 88, and Icelandic, Albanian and Turkish are the narrowest at 56.
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43343L, 96L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30247L, 64L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37155L, 76L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28479L, 64L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30199L, 64L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46259L, 84L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27291L, 68L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28935L, 76L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39335L, 80L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26919L, 64L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27519L, 56L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29067L, 64L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31155L, 72L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32777L, 88L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28763L, 60L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29483L, 64L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28287L, 60L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            // Russian gives 39615 + 104 = 39719, and fault_lines_layer ru begins at 39720 in case
            // 4.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39615L, 104L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26415L, 60L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28235L, 56L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27295L, 56L);
            // The same 28-slot array as the earlier cases. If one of these cases gains or loses a
            // language, the others are not affected, because each case allocates its own array.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35059L, 72L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27467L, 68L);
            // The default entry's qualifier is the shared DEFAULT_TAG constant, not a per-call
            // LanguageQualifier.of result like the language entries.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default file: 28675 + 60 = 28735, and fault_lines_layer's default slice starts at
            // 28736.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28675L, 60L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // Slot 27 gets the default entry, matching the length-28 array allocated earlier in
            // this case.
            entries[27] = defaultEntry;
            // All 28 entries go through CollectionUtils2.toSet, as in cases 0 to 2, before being
            // handed to the resource.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns string:fault_lines_hide_attribution. The key text itself is a literal in
            // this line, so renaming the key means changing it here and nowhere else in this
            // class.
            return new StringResource("string:fault_lines_hide_attribution", qualifiers);
        }
        // Id 4 gives string:fault_lines_layer. Japanese and Korean have its narrowest slices at 37
        // bytes, and Armenian its widest at 81.
        case 4: {
            Set arQualifiers = LanguageQualifier.of("ar");
            // Arabic gives 34396 + 53 = 34449, and fault_lines_loading ar starts at 34450 in case
            // 5.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34396L, 53L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28632L, 45L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28260L, 45L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29148L, 49L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43440L, 69L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30312L, 49L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37232L, 45L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28544L, 49L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30264L, 53L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46344L, 73L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27360L, 45L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29012L, 45L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39416L, 81L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26984L, 41L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27576L, 45L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29132L, 45L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            // Japanese gives 31228 + 37 = 31265, and fault_lines_loading ja starts at 31266.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31228L, 37L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32866L, 73L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28824L, 37L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29548L, 45L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28348L, 49L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39720L, 61L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26476L, 41L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28292L, 45L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27352L, 41L);
            // The array has the same length and slot order as the other inline cases. Slot 0 is ar
            // and slot 27 is the default entry.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35132L, 53L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27536L, 49L);
            // The default entry uses DEFAULT_TAG here as well. The builder methods instead use
            // DEFAULT_TAG, INSTANCE or EMPTY_QUALIFIERS, depending on the builder.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default file: 28736 + 41 = 28777, and fault_lines_loading's default slice starts at
            // 28778.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28736L, 41L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // Slot 27 gets the default entry. This completes the assignments from 0 to 27 for this
            // case.
            entries[27] = defaultEntry;
            // The entries are collected by CollectionUtils2.toSet, the same helper the other
            // inline cases use.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns string:fault_lines_layer. Its offsets sit between hide_attribution (case 3)
            // and loading (case 5) in each file.
            return new StringResource("string:fault_lines_layer", qualifiers);
        }
        // Id 5 gives string:fault_lines_loading, the last inline case. From id 6 on, each case
        // calls a builder method.
        case 5: {
            Set arQualifiers = LanguageQualifier.of("ar");
            // Arabic gives 34450 + 83 = 34533, and getFaultLinesLockedDescription's Arabic slice
            // starts at 34534. This inline case and that builder therefore share a boundary in
            // each file.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34450L, 83L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28678L, 63L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28306L, 67L);
            Set deQualifiers = LanguageQualifier.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29198L, 71L);
            Set elQualifiers = LanguageQualifier.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43510L, 99L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30362L, 63L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37278L, 87L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28594L, 71L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30318L, 75L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            // Hindi takes 123 bytes from 46418, the widest in this case. 46418 + 123 = 46541, and
            // fault_lines_locked_description hi starts at 46542.
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46418L, 123L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27406L, 67L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29058L, 63L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 39498L, 107L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27026L, 51L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27622L, 67L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29178L, 63L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31266L, 63L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32940L, 99L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28862L, 63L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29594L, 63L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28398L, 75L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39782L, 87L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26518L, 55L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28338L, 79L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27394L, 63L);
            // A new array of 28 slots is created for each call, with the same layout as cases 0 to
            // 4.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35186L, 91L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27586L, 71L);
            // DEFAULT_TAG again marks the unsuffixed values entry, which is put last.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default file: 28778 + 55 = 28833, and fault_lines_locked_description's default slice
            // starts at 28834.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28778L, 55L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // Slot 27 gets the default entry, the last index of the length-28 array.
            entries[27] = defaultEntry;
            // CollectionUtils2.toSet collects the 28 entries, as in the other inline cases.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns string:fault_lines_loading. This is the last of the six inline fault_lines
            // and emergency keys before the calls to builder methods.
            return new StringResource("string:fault_lines_loading", qualifiers);
        }
        // Id 6 calls the region code builder. From here on, each case is a single call whose
        // return value is passed back unchanged. Because invoke returns Object, the
        // StringResourceEntry this builder returns needs no conversion.
        case 6: {
            return createEmergencyRegionCodeEntry();
        }
        // Id 7 picks up the fault_lines keys in byte order after id 5: locked_description starts
        // one past fault_lines_loading in each file.
        case 7: {
            return getFaultLinesLockedDescription();
        }
        // Id 8, mapped_fault, follows locked_description. In the default file, 28834 + 86 = 28920,
        // then 28921.
        case 8: {
            return getFaultLinesMappedFault();
        }
        // Id 9, measurements: in the default file, 28921 + 48 = 28969, then 28970.
        case 9: {
            return getFaultLinesMeasurements();
        }
        // Id 10, pro_badge, has the same 33-byte size in every file. In the default file, 28970 +
        // 48 = 28969 + 49 = 29018, then 29019.
        case 10: {
            return getFaultLinesProBadge();
        }
        // Id 11, fault_lines_record, is built with int literals and
        // DefaultLocale.EMPTY_QUALIFIERS. Its default slice starts at 29053, right after
        // pro_badge's 29019 + 33 = 29052.
        case 11: {
            return fault_lines_record();
        }
        // Id 12, fault_lines_source: in the default file, 29053 + 50 = 29103, then 29104.
        case 12: {
            return fault_lines_source();
        }
        // Id 13 goes back to an emergency key. emergency_sos_text sits below the fault_lines keys
        // (in Arabic, 32708 against 34154), so from here the ids and the byte order no longer
        // match.
        case 13: {
            return createEmergencySosTextEntry();
        }
        // Id 14, unavailable_retry, picks up the fault_lines keys again after fault_lines_source.
        // In the default file, 29104 + 34 = 29138, then 29139.
        case 14: {
            return fault_lines_unavailable_retry();
        }
        // Id 15, view_attribution: in the default file, 29139 + 89 = 29228, then 29229. Its
        // builder returns a StringResourceEntry.
        case 15: {
            return faultLinesViewAttribution();
        }
        // Id 16, zoom_in_hint: in the default file, 29229 + 60 = 29289, then 29290.
        case 16: {
            return faultLinesZoomInHint();
        }
        // Id 17, zoom_in_more_detail: in the default file, 29290 + 72 = 29362, then 29363. This is
        // the last fault_lines key in this class.
        case 17: {
            return faultLinesZoomInMoreDetail();
        }
        // Id 18 goes back to the emergency keys. safe_include_location follows region_code (id 6);
        // in the default file, 26802 + 37 = 26839, then 26840.
        case 18: {
            return emergencySafeIncludeLocation();
        }
        // Id 19, featured, comes from the group of builders that return LocalizedStringResource.
        // invoke returns Object, so this type passes through the same way as StringResource.
        case 19: {
            return featured();
        }
        // Id 20, featured_insights, sits before featured in byte order. In the default file, 29530
        // + 49 = 29579, and featured starts at 29580.
        case 20: {
            return featuredInsights();
        }
        // Id 21, featured_insights_subtitle, has the lowest offset of the featured keys. Its
        // default slice starts at 29435, right after zoom_in_more_detail.
        case 21: {
            return featuredInsightsSubtitle();
        }
        // Id 22, features_location_pro: in the default file, 29580 + 28 = 29608, then 29609.
        case 22: {
            return featuresLocationPro();
        }
        // Id 23, feed_back: in the default file, 29609 + 65 = 29674, then 29675. Its builder wraps
        // entries with ArrayUtils.asList.
        case 23: {
            return feedBackEntry();
        }
        // Id 24, emergency_stop_all: each offset is 31 above the emergency_sos_text offset for the
        // same language, because that key is always 30 bytes.
        case 24: {
            return emergency_stop_all();
        }
        // Id 25, feedbacktext: in the default file, 29675 + 29 = 29704, then 29705. It holds some
        // of the longest slices in the class.
        case 25: {
            return feedbackTextEntry();
        }
        // Id 26, felt_it_extreme: in the default file, 29705 + 144 = 29849, then 29850.
        case 26: {
            return feltItExtremeEntry();
        }
        // Id 27, felt_it_severe: in the default file, 29850 + 35 = 29885, then 29886. Its builder
        // uses DefaultLocale.INSTANCE.
        case 27: {
            return createFeltItSevereEntry();
        }
        // Id 28, felt_it_strongly, is the highest id with its own case. In the default file, 29886
        // + 30 = 29916, then 29917.
        case 28: {
            return createFeltItStronglyEntry();
        }
        // Any id outside 0 to 28 reaches this branch and builds string:felt_level_extreme inline.
        // Id 29 and id -1 both return this key, so a wrong id gives a valid but unrelated resource
        // instead of an error.
        default: {
            Set arQualifiers = LanguageQualifier.of("ar");
            // The Arabic slice is 50 bytes from 36170, right after felt_it_strongly ar: 36137 + 32
            // = 36169.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36170L, 50L);
            Set azQualifiers = LanguageQualifier.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30198L, 62L);
            Set csQualifiers = LanguageQualifier.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29682L, 50L);
            Set deQualifiers = LanguageQualifier.of("de");
            // German takes 34 bytes from 30502, after felt_it_strongly de gave 30469 + 32 = 30501.
            // Hungarian also starts at 30502 in its own file; offsets are counted per file, so the
            // two do not clash.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30502L, 34L);
            Set elQualifiers = LanguageQualifier.of("el");
            // Greek and Persian take 70 bytes. Hindi is the widest at 74 and German the narrowest
            // at 34.
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45738L, 70L);
            Set esQualifiers = LanguageQualifier.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31718L, 38L);
            Set faQualifiers = LanguageQualifier.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39102L, 70L);
            Set filQualifiers = LanguageQualifier.of("fil");
            ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30014L, 42L);
            Set frQualifiers = LanguageQualifier.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31666L, 38L);
            Set hiQualifiers = LanguageQualifier.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48742L, 74L);
            Set hrQualifiers = LanguageQualifier.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28750L, 50L);
            Set huQualifiers = LanguageQualifier.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30502L, 54L);
            Set hyQualifiers = LanguageQualifier.of("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41574L, 62L);
            Set inQualifiers = LanguageQualifier.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28186L, 42L);
            Set isQualifiers = LanguageQualifier.of("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29034L, 42L);
            Set itQualifiers = LanguageQualifier.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30418L, 38L);
            Set jaQualifiers = LanguageQualifier.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32650L, 46L);
            Set kkQualifiers = LanguageQualifier.of("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34896L, 50L);
            Set koQualifiers = LanguageQualifier.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30170L, 46L);
            Set ptQualifiers = LanguageQualifier.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30906L, 38L);
            Set roQualifiers = LanguageQualifier.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29838L, 54L);
            Set ruQualifiers = LanguageQualifier.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41890L, 62L);
            Set slQualifiers = LanguageQualifier.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27786L, 46L);
            Set sqQualifiers = LanguageQualifier.of("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29782L, 62L);
            Set trQualifiers = LanguageQualifier.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28846L, 50L);
            // As in cases 0 to 5, the array has 28 slots for 27 languages plus the default. Its
            // layout must match those cases if the language list changes.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            entries[0] = arEntry;
            entries[1] = azEntry;
            entries[2] = csEntry;
            entries[3] = deEntry;
            entries[4] = elEntry;
            entries[5] = esEntry;
            entries[6] = faEntry;
            // Slot 7, fil, completes the first batch of assignments. The ur, uz and default
            // entries are built after it.
            entries[7] = filEntry;
            Set urQualifiers = LanguageQualifier.of("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37086L, 58L);
            Set uzQualifiers = LanguageQualifier.of("uz");
            ResourceFileEntry uzEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29026L, 50L);
            // DEFAULT_TAG marks the unsuffixed entry, as in the other inline branches.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
            // Default file: 29917 + 32 = 29949 for felt_it_strongly, and this slice starts at
            // 29950. It runs 38 bytes, giving 29988.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29950L, 38L);
            entries[8] = frEntry;
            entries[9] = hiEntry;
            entries[10] = hrEntry;
            entries[11] = huEntry;
            entries[12] = hyEntry;
            entries[13] = inEntry;
            entries[14] = isEntry;
            entries[15] = itEntry;
            entries[16] = jaEntry;
            entries[17] = kkEntry;
            entries[18] = koEntry;
            entries[19] = ptEntry;
            entries[20] = roEntry;
            entries[21] = ruEntry;
            entries[22] = slEntry;
            entries[23] = sqEntry;
            entries[24] = trEntry;
            entries[25] = urEntry;
            entries[26] = uzEntry;
            // Slot 27 gets the default entry. This completes the array the same way as every
            // inline case.
            entries[27] = defaultEntry;
            // CollectionUtils2.toSet collects the 28 entries before they are handed to the
            // resource.
            Set qualifiers = CollectionUtils2.toSet(entries);
            // Returns string:felt_level_extreme for every id not matched above. In each file this
            // key comes after felt_it_strongly, so its offsets only need updating when bytes
            // before it in that file move.
            return new StringResource("string:felt_level_extreme", qualifiers);
        }
        }
    }
}
