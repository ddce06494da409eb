/*
 * Builds one localized text entry per call, picked by an integer fixed when the object is made.
 * invoke() switches on index and returns a key of the form string:name bundled with 28 file
 * records. Each record names a language folder, or the folder without a language suffix, plus the
 * .cvr file inside it and a literal offset and size. Cases 0 to 5 and the default branch assemble
 * their records inline, and cases 6 to 28 each delegate to one private builder. Nothing is cached,
 * so every call constructs fresh objects, and the class of the returned object depends on the
 * branch taken.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides index. Only java.util.Set is imported, so every other type used here
 * apart from String, such as ResourceFileEntry, StringResource or CollectionUtils, is resolved
 * from package unnamed.
 */
public final class EarthquakeStringResources9 implements ResourceProvider {
    /**
     * Selects the branch of invoke(). Any int is accepted: 0 to 28 pick a specific key, and every
     * other value, negatives included, reaches the default branch. For example, index 29 and index
     * -1 both yield string:insight_forecast_performance rather than an error.
     */
    public final int index;

    /**
     * Stores i without a range check. A value with no matching case label is only noticed when
     * invoke() runs, and even then it just selects the default entry.
     */
    public EarthquakeStringResources9(int i) {
        // The field is final, so an instance always takes the same branch, and repeated invoke()
        // calls rebuild records for the same key each time.
        index = i;
    }

    /**
     * Builds the string:insight_filter_elevated entry for case 24 from kp9, q68 and u20.W, with
     * qualifiers from Qualifiers.language. These classes differ from the ones the builders for
     * cases 22 and 27 of the same filter family use. In values-ar this record follows
     * string:insight_filter_all directly: 40695 + 58 = 40753, and this record starts at 40754,
     * leaving a gap of one.
     */
    private final Object createElevatedFilterString() {
        // The last record pairs ir2.a with the values folder that has no language suffix. 33578 +
        // 43 = 33621, one below the 33622 where string:insight_filter_high starts in that file.
        // These offsets are literals and nothing here recomputes them, so any change to the text
        // stored in a .cvr file needs new numbers for that key and for every record stored after
        // it in the same file.
        return new kp9("string:insight_filter_elevated", u20.W(new q68[]{new q68(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40754L, 47L), new q68(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34166L, 47L), new q68(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33530L, 55L), new q68(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34406L, 43L), new q68(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50594L, 55L), new q68(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35606L, 43L), new q68(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43858L, 75L), new q68(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33950L, 43L), new q68(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35662L, 43L), new q68(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54230L, 63L), new q68(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32662L, 51L), new q68(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34410L, 51L), new q68(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46354L, 59L), new q68(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31934L, 43L), new q68(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32790L, 51L), new q68(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34318L, 43L), new q68(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36582L, 39L), new q68(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39976L, 55L), new q68(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33918L, 39L), new q68(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34794L, 43L), new q68(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33686L, 43L), new q68(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46930L, 71L), new q68(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31542L, 55L), new q68(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33594L, 43L), new q68(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32714L, 47L), new q68(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41506L, 51L), new q68(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32938L, 39L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33578L, 43L)}));
    }

    /**
     * Builds string:insight_filter_high for case 25 with the same classes as the elevated builder.
     * In values-ar it spans 40802 plus 51 and ends just before 40854, where
     * string:insight_filter_low begins, so the elevated, high and low records lie back to back in
     * that file.
     */
    private final Object createHighFilterString() {
        // Offsets count within one file. Here de starts at 34450 with size 43, giving 34493, one
        // below the low filter's de offset 34494; equal-looking numbers in two different folders
        // have no bearing on each other.
        return new kp9("string:insight_filter_high", u20.W(new q68[]{new q68(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40802L, 51L), new q68(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34214L, 47L), new q68(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33586L, 47L), new q68(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34450L, 43L), new q68(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50650L, 67L), new q68(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35650L, 43L), new q68(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43934L, 47L), new q68(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33994L, 51L), new q68(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35706L, 47L), new q68(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54294L, 67L), new q68(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32714L, 43L), new q68(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34462L, 47L), new q68(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46414L, 55L), new q68(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31978L, 47L), new q68(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32842L, 47L), new q68(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34362L, 43L), new q68(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36622L, 43L), new q68(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40032L, 43L), new q68(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33958L, 47L), new q68(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34838L, 43L), new q68(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33730L, 43L), new q68(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47002L, 59L), new q68(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31598L, 47L), new q68(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33638L, 47L), new q68(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32762L, 43L), new q68(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41558L, 55L), new q68(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32978L, 43L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33622L, 39L)}));
    }

    /**
     * Builds string:insight_filter_low for case 26, the last of the three kp9-based builders. Case
     * 27, for the moderate filter, uses LocalizedString instead, so code receiving invoke()
     * results cannot rely on one class across the filter cases.
     */
    private final Object createLowFilterString() {
        // Sizes for this key range from 38 for uz and the unsuffixed file to 70 for el, so each
        // language needs its own number. In values-ar 40854 + 50 = 40904, one below the 40905
        // where the moderate filter record starts.
        return new kp9("string:insight_filter_low", u20.W(new q68[]{new q68(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40854L, 50L), new q68(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34262L, 46L), new q68(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33634L, 46L), new q68(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34494L, 46L), new q68(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50718L, 70L), new q68(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35694L, 42L), new q68(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43982L, 50L), new q68(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34046L, 50L), new q68(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35754L, 46L), new q68(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54362L, 58L), new q68(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32758L, 42L), new q68(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34510L, 50L), new q68(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46470L, 50L), new q68(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32026L, 46L), new q68(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32890L, 46L), new q68(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34406L, 46L), new q68(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36666L, 42L), new q68(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40076L, 42L), new q68(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34006L, 46L), new q68(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34882L, 42L), new q68(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33774L, 42L), new q68(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47062L, 54L), new q68(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31646L, 46L), new q68(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33686L, 46L), new q68(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32806L, 46L), new q68(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41614L, 46L), new q68(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33022L, 38L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33662L, 38L)}));
    }



    /**
     * Builds string:insight_ai_key_drivers for case 6 with LocalizedString, CollectionUtils2.toSet
     * and LocaleQualifiers.forLanguage, and marks the unsuffixed record with
     * DefaultLocale.DEFAULT_TAG. In values-ar it comes right after string:insight_ai_disclaimer
     * from case 3: 39736 + 105 = 39841, and this record starts at 39842.
     */
    private final Object insightAiKeyDrivers() {
        // kk needs 102 here, almost twice the 54 of cs or hr. In the unsuffixed file 32838 + 46 =
        // 32884, one below the 32885 where string:insight_back from case 7 starts. In values-ar
        // 39842 + 74 = 39916 sits just before 39917.
        return new LocalizedString("string:insight_ai_key_drivers", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39842L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33374L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32754L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33586L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49630L, 78L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34802L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42886L, 86L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33118L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34838L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53058L, 94L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31890L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33602L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45386L, 78L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31170L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32070L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33502L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35838L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38944L, 102L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33162L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33990L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32914L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45902L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30794L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32810L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31962L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40614L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32138L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32838L, 46L)}));
    }

    /**
     * Builds string:insight_filter_moderate for case 27. Its values-ar record at 40905 starts
     * right after the low filter's 40854 + 50 = 40904. That completes a run of four adjacent
     * filter records: elevated, high, low and moderate, in that order.
     */
    private final Object insightFilterModerate() {
        // ru needs 67 while in and ko need 39. The unsuffixed record at 33701 follows the low
        // filter's 33662 + 38 = 33700 in the same file.
        return new LocalizedString("string:insight_filter_moderate", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40905L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34309L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33681L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34541L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50789L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35737L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44033L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34097L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35801L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54421L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32801L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34561L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46521L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32073L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32937L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34453L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36709L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40119L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34053L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34925L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33817L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47117L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31693L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33733L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32853L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41661L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33061L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33701L, 43L)}));
    }

    /**
     * Builds string:hello_blank_fragment for case 12, and every one of its 28 records has size 56.
     * In values-ar it starts at 38684, just after string:hawaii from case 1, whose record there
     * ends at 38653 + 30 = 38683.
     */
    private final Object helloBlankFragment() {
        // string:help from case 23 comes next: 38684 + 56 = 38740, and help starts at 38741 in
        // values-ar. In the unsuffixed file the chain is hawaii at 31949 + 22 = 31971, this record
        // at 31972, then 31972 + 56 = 32028 and help at 32029.
        return new LocalizedString("string:hello_blank_fragment", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38684L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32424L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31828L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32692L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48312L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33868L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41700L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32200L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33880L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51696L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30916L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32644L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44116L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30296L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31172L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32560L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34872L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37678L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32256L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33060L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31992L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44568L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29896L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31856L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31064L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39544L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31212L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31972L, 56L)}));
    }

    /**
     * Builds string:guam for case 28, the highest explicit case label. Sizes are 20 everywhere
     * except fa and kk, which need 24. In values-ar it starts at 38492, right after
     * string:guadeloupe from case 16 ends at 38457 + 34 = 38491.
     */
    private final Object guamString() {
        // The same link holds in the unsuffixed file: guadeloupe ends at 31753 + 34 = 31787, and
        // this record starts at 31788.
        return new LocalizedString("string:guam", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38492L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32240L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31644L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32508L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48128L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33684L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41464L, 24L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32016L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33696L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51512L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30728L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32460L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43932L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30112L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30988L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32376L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34684L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37434L, 24L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32072L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32876L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31808L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44376L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29712L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31672L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30880L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39360L, 20L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31028L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31788L, 20L)}));
    }

   /**
    * Builds string:insight_back for case 7 using StringResource, with language qualifiers from
    * LanguageQualifier.v and DefaultQualifier.INSTANCE for the unsuffixed record. In values-ar it
    * starts at 39917, just after string:insight_ai_key_drivers ends at 39842 + 74 = 39916.
    */
   private final Object getInsightBack() {
      // 39917 + 32 = 39949 in values-ar and 32885 + 28 = 32913 in the unsuffixed file. Each is one
      // below where string:insight_confidence_high starts, at 39950 and 32914.
      return new StringResource("string:insight_back", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39917L, 32L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33441L, 28L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32809L, 28L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33637L, 32L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49709L, 32L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34865L, 28L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42973L, 36L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33185L, 32L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34901L, 28L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53153L, 36L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31945L, 28L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33657L, 28L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45465L, 28L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31233L, 32L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32125L, 32L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33561L, 32L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35893L, 28L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39047L, 36L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33221L, 28L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34049L, 28L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32973L, 32L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45977L, 36L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30849L, 28L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32869L, 28L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32017L, 28L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40669L, 32L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32201L, 28L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32885L, 28L)}));
   }

   /**
    * Builds string:insight_confidence_high for case 8. The four builders for cases 7 to 10 share
    * StringResource with LanguageQualifier.v and CollectionUtils2.toSet, and their records form
    * one contiguous run in each file.
    */
   private final Object getInsightConfidenceHigh() {
      // hi needs 95 and is needs only 39. In values-ar 39950 + 55 = 40005, one below 40006 where
      // string:insight_confidence_label starts. In the unsuffixed file 32914 + 51 = 32965, against
      // 32966.
      return new StringResource("string:insight_confidence_high", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39950L, 55L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33470L, 55L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32838L, 59L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33670L, 59L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49742L, 47L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34894L, 51L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43010L, 63L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33218L, 59L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34930L, 55L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53190L, 95L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31974L, 55L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33686L, 59L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45494L, 47L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31266L, 55L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32158L, 39L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33594L, 59L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35922L, 51L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39084L, 75L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33250L, 55L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34078L, 51L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33006L, 43L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46014L, 87L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30878L, 51L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32898L, 43L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32046L, 51L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40702L, 63L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32230L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32914L, 51L)}));
   }

   /**
    * Builds string:insight_confidence_label for case 9. el and hy both need 84, the largest here,
    * while tr needs 40.
    */
   private final Object getInsightConfidenceLabel() {
      // In values-ar 40006 + 48 = 40054, then string:insight_confidence_low starts at 40055. In
      // the unsuffixed file 32966 + 48 = 33014, then 33015.
      return new StringResource("string:insight_confidence_label", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40006L, 48L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33526L, 44L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32898L, 48L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33730L, 56L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49790L, 84L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34946L, 44L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43074L, 64L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33278L, 48L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34986L, 44L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53286L, 76L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32030L, 48L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33746L, 56L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45542L, 84L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31322L, 44L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32198L, 44L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33654L, 52L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35974L, 44L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39160L, 60L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33306L, 44L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34130L, 48L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33050L, 60L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46102L, 68L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30930L, 44L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32942L, 64L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32098L, 40L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40766L, 48L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32290L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32966L, 48L)}));
   }

   /**
    * Builds string:insight_confidence_low for case 10. In values-ar 40055 + 58 = 40113, one below
    * the 40114 where string:insight_confidence_medium starts.
    */
   private final Object getInsightConfidenceLow() {
      // In the unsuffixed file 33015 + 50 = 33065, one below medium's 33066. kk needs 74 and ru
      // 82, more than any other language for this key.
      return new StringResource("string:insight_confidence_low", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40055L, 58L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33571L, 54L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32947L, 58L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33787L, 62L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49875L, 46L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34991L, 50L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43139L, 66L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33327L, 58L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35031L, 54L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53363L, 86L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32079L, 54L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33803L, 66L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45627L, 42L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31367L, 54L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32243L, 42L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33707L, 58L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36019L, 50L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39221L, 74L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33351L, 54L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34179L, 54L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33111L, 42L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46171L, 82L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30975L, 50L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33007L, 42L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32139L, 50L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40815L, 54L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32339L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33015L, 50L)}));
   }


  /**
   * Builds string:insight_confidence_medium for case 11 with StringResource,
   * CollectionUtils.asList and LanguageQualifiers.of. That is a different collection helper and
   * qualifier factory from the ones cases 7 to 10 use with the same class.
   */
  private final Object getInsightConfidenceMediumEntry() {
    // Its offsets and sizes are int literals without the L suffix the other builders use. The
    // largest, 53450, is far below the int limit of 2147483647, so no value is altered by being
    // written this way. In values-ar 40114 + 61 = 40175, one below string:insight_confidence_value
    // at 40176.
    return new StringResource(
      "string:insight_confidence_medium",
      CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",40114,61),new ResourceFileEntry(LanguageQualifiers.of("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",33626,53),new ResourceFileEntry(LanguageQualifiers.of("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",33006,65),new ResourceFileEntry(LanguageQualifiers.of("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",33850,69),new ResourceFileEntry(LanguageQualifiers.of("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",49922,49),new ResourceFileEntry(LanguageQualifiers.of("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",35042,53),new ResourceFileEntry(LanguageQualifiers.of("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",43206,69),new ResourceFileEntry(LanguageQualifiers.of("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",33386,65),new ResourceFileEntry(LanguageQualifiers.of("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",35086,57),new ResourceFileEntry(LanguageQualifiers.of("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",53450,101),new ResourceFileEntry(LanguageQualifiers.of("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",32134,57),new ResourceFileEntry(LanguageQualifiers.of("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",33870,69),new ResourceFileEntry(LanguageQualifiers.of("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",45670,49),new ResourceFileEntry(LanguageQualifiers.of("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",31422,57),new ResourceFileEntry(LanguageQualifiers.of("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",32286,45),new ResourceFileEntry(LanguageQualifiers.of("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",33766,61),new ResourceFileEntry(LanguageQualifiers.of("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",36070,53),new ResourceFileEntry(LanguageQualifiers.of("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",39296,77),new ResourceFileEntry(LanguageQualifiers.of("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",33406,57),new ResourceFileEntry(LanguageQualifiers.of("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",34234,57),new ResourceFileEntry(LanguageQualifiers.of("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",33154,45),new ResourceFileEntry(LanguageQualifiers.of("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",46254,89),new ResourceFileEntry(LanguageQualifiers.of("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",31026,57),new ResourceFileEntry(LanguageQualifiers.of("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",33050,45),new ResourceFileEntry(LanguageQualifiers.of("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",32190,49),new ResourceFileEntry(LanguageQualifiers.of("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",40870,69),new ResourceFileEntry(LanguageQualifiers.of("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",32394,61),new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",33066,57)})
    );
  }

  /**
   * Builds string:help for case 23, placed between the filter_all and filter_elevated cases even
   * though its records sit far earlier in each file. It starts at 38741 in values-ar and 32029 in
   * the unsuffixed file, against 39339 and 32515 for string:insight_activity_score.
   */
  private final Object getHelpEntry() {
    // In values-ar it follows string:hello_blank_fragment, which ends at 38684 + 56 = 38740. Sizes
    // run from 20 to 40 for hy, and the numbers are int literals as in the medium-confidence
    // builder.
    return new StringResource(
      "string:help",
      CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",38741,28),new ResourceFileEntry(LanguageQualifiers.of("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",32481,24),new ResourceFileEntry(LanguageQualifiers.of("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",31885,20),new ResourceFileEntry(LanguageQualifiers.of("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",32749,20),new ResourceFileEntry(LanguageQualifiers.of("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",48369,32),new ResourceFileEntry(LanguageQualifiers.of("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",33925,20),new ResourceFileEntry(LanguageQualifiers.of("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",41757,28),new ResourceFileEntry(LanguageQualifiers.of("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",32257,20),new ResourceFileEntry(LanguageQualifiers.of("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",33937,24),new ResourceFileEntry(LanguageQualifiers.of("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",51753,24),new ResourceFileEntry(LanguageQualifiers.of("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",30973,24),new ResourceFileEntry(LanguageQualifiers.of("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",32701,28),new ResourceFileEntry(LanguageQualifiers.of("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",44173,40),new ResourceFileEntry(LanguageQualifiers.of("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",30353,24),new ResourceFileEntry(LanguageQualifiers.of("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",31229,20),new ResourceFileEntry(LanguageQualifiers.of("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",32617,20),new ResourceFileEntry(LanguageQualifiers.of("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",34929,24),new ResourceFileEntry(LanguageQualifiers.of("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",37735,36),new ResourceFileEntry(LanguageQualifiers.of("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",32313,20),new ResourceFileEntry(LanguageQualifiers.of("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",33117,24),new ResourceFileEntry(LanguageQualifiers.of("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",32049,20),new ResourceFileEntry(LanguageQualifiers.of("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",44625,36),new ResourceFileEntry(LanguageQualifiers.of("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",29953,20),new ResourceFileEntry(LanguageQualifiers.of("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",31913,24),new ResourceFileEntry(LanguageQualifiers.of("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",31121,28),new ResourceFileEntry(LanguageQualifiers.of("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",39601,20),new ResourceFileEntry(LanguageQualifiers.of("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",31269,20),new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",32029,20)})
    );
  }

  /**
   * Builds string:insight_confidence_value for case 13, and all 28 records have size 52. In
   * values-ar 40176 + 52 = 40228, one below string:insight_coordinates_value at 40229.
   */
  private final Object getInsightConfidenceValueEntry() {
    // In the unsuffixed file 33124 + 52 = 33176, then coordinates_value starts at 33177. The
    // record before it there is medium, ending at 33066 + 57 = 33123.
    return new StringResource(
      "string:insight_confidence_value",
      CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",40176,52),new ResourceFileEntry(LanguageQualifiers.of("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",33680,52),new ResourceFileEntry(LanguageQualifiers.of("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",33072,52),new ResourceFileEntry(LanguageQualifiers.of("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",33920,52),new ResourceFileEntry(LanguageQualifiers.of("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",49972,52),new ResourceFileEntry(LanguageQualifiers.of("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",35096,52),new ResourceFileEntry(LanguageQualifiers.of("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",43276,52),new ResourceFileEntry(LanguageQualifiers.of("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",33452,52),new ResourceFileEntry(LanguageQualifiers.of("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",35144,52),new ResourceFileEntry(LanguageQualifiers.of("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",53552,52),new ResourceFileEntry(LanguageQualifiers.of("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",32192,52),new ResourceFileEntry(LanguageQualifiers.of("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",33940,52),new ResourceFileEntry(LanguageQualifiers.of("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",45720,52),new ResourceFileEntry(LanguageQualifiers.of("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",31480,52),new ResourceFileEntry(LanguageQualifiers.of("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",32332,52),new ResourceFileEntry(LanguageQualifiers.of("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",33828,52),new ResourceFileEntry(LanguageQualifiers.of("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",36124,52),new ResourceFileEntry(LanguageQualifiers.of("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",39374,52),new ResourceFileEntry(LanguageQualifiers.of("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",33464,52),new ResourceFileEntry(LanguageQualifiers.of("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",34292,52),new ResourceFileEntry(LanguageQualifiers.of("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",33200,52),new ResourceFileEntry(LanguageQualifiers.of("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",46344,52),new ResourceFileEntry(LanguageQualifiers.of("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",31084,52),new ResourceFileEntry(LanguageQualifiers.of("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",33096,52),new ResourceFileEntry(LanguageQualifiers.of("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",32240,52),new ResourceFileEntry(LanguageQualifiers.of("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",40940,52),new ResourceFileEntry(LanguageQualifiers.of("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",32456,52),new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",33124,52)})
    );
  }

  /**
   * Builds string:insight_coordinates for case 14, which is stored after
   * string:insight_coordinates_value, not before. In values-ar that record ends at 40229 + 49 =
   * 40278 and this one starts at 40279, so a key's offsets cannot be placed by assuming the
   * shorter name comes first.
   */
  private final Object getInsightCoordinatesEntry() {
    // values-ar 40279 + 55 = 40334 and unsuffixed 33227 + 43 = 33270 are each one below where
    // string:insight_data_freshness begins, at 40335 and 33271. ur needs 71 here.
    return new StringResource(
      "string:insight_coordinates",
      CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",40279,55),new ResourceFileEntry(LanguageQualifiers.of("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",33783,43),new ResourceFileEntry(LanguageQualifiers.of("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",33175,43),new ResourceFileEntry(LanguageQualifiers.of("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",34023,43),new ResourceFileEntry(LanguageQualifiers.of("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",50075,63),new ResourceFileEntry(LanguageQualifiers.of("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",35199,43),new ResourceFileEntry(LanguageQualifiers.of("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",43379,59),new ResourceFileEntry(LanguageQualifiers.of("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",33555,47),new ResourceFileEntry(LanguageQualifiers.of("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",35247,43),new ResourceFileEntry(LanguageQualifiers.of("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",53655,67),new ResourceFileEntry(LanguageQualifiers.of("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",32295,43),new ResourceFileEntry(LanguageQualifiers.of("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",34043,47),new ResourceFileEntry(LanguageQualifiers.of("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",45823,59),new ResourceFileEntry(LanguageQualifiers.of("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",31583,39),new ResourceFileEntry(LanguageQualifiers.of("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",32435,35),new ResourceFileEntry(LanguageQualifiers.of("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",33931,43),new ResourceFileEntry(LanguageQualifiers.of("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",36227,35),new ResourceFileEntry(LanguageQualifiers.of("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",39477,59),new ResourceFileEntry(LanguageQualifiers.of("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",33567,35),new ResourceFileEntry(LanguageQualifiers.of("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",34395,43),new ResourceFileEntry(LanguageQualifiers.of("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",33303,43),new ResourceFileEntry(LanguageQualifiers.of("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",46447,55),new ResourceFileEntry(LanguageQualifiers.of("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",31187,43),new ResourceFileEntry(LanguageQualifiers.of("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",33199,43),new ResourceFileEntry(LanguageQualifiers.of("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",32343,43),new ResourceFileEntry(LanguageQualifiers.of("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",41043,71),new ResourceFileEntry(LanguageQualifiers.of("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",32559,47),new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",33227,43)})
    );
  }

    /**
     * Builds string:insight_coordinates_value for case 15 with STR, CollectionUtils.toCollection,
     * InsightsVMStringTableResourceItem and GuardResultLanguageQualifier.of, plus
     * DefaultLocale.DEFAULT_TAG for the unsuffixed record. Every record has size 49.
     */
    private final Object getInsight_coordinates_value() {
        // In the unsuffixed file 33177 + 49 = 33226, just before the coordinates record at 33227.
        // In values-ar 40229 follows confidence_value's 40176 + 52 = 40228.
        return new STR("string:insight_coordinates_value", CollectionUtils.toCollection(new InsightsVMStringTableResourceItem[]{new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40229L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33733L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33125L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33973L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50025L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35149L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43329L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33505L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35197L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53605L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32245L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33993L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45773L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31533L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32385L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33881L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36177L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39427L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33517L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34345L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33253L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46397L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31137L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33149L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32293L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40993L, 49L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32509L, 49L), new InsightsVMStringTableResourceItem(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33177L, 49L)}));
    }

    /**
     * Builds string:guadeloupe for case 16. Sizes are 34 except fa at 38 and kk at 42. In
     * values-ar it starts at 38457, right after string:grmany from case 4 ends at 38422 + 34 =
     * 38456.
     */
    private final Object getGuadeloupe() {
        // 38457 + 34 = 38491 precedes string:guam at 38492 in values-ar. In the unsuffixed file
        // grmany ends at 31726 + 26 = 31752 and this record starts at 31753.
        return new STR("string:guadeloupe", CollectionUtils.toCollection(new InsightsVMStringTableResourceItem[]{new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38457L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32205L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31609L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32473L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48093L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33649L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41425L, 38L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31981L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33661L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51477L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30693L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32425L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43897L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30077L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30953L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32341L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34649L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37391L, 42L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32037L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32841L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31773L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44341L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29677L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31637L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30845L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39325L, 34L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30993L, 34L), new InsightsVMStringTableResourceItem(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31753L, 34L)}));
    }

    /**
     * Builds string:insight_data_freshness for case 17. ko and fil both start at 33603, but they
     * are in different files, so equal offsets across folders are coincidence and say nothing
     * about shared content.
     */
    private final Object getInsight_data_freshness() {
        // values-ar 40335 + 66 = 40401 and unsuffixed 33271 + 50 = 33321 are each one below where
        // string:insight_data_quality starts, at 40402 and 33322.
        return new STR("string:insight_data_freshness", CollectionUtils.toCollection(new InsightsVMStringTableResourceItem[]{new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40335L, 66L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33827L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33219L, 50L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34067L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50139L, 82L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35243L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43439L, 66L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33603L, 58L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35291L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53723L, 78L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32339L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34091L, 50L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45883L, 86L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31623L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32471L, 46L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33975L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36263L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39537L, 82L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33603L, 58L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34439L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33347L, 58L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46503L, 70L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31231L, 54L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33243L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32387L, 50L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41115L, 62L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32607L, 54L), new InsightsVMStringTableResourceItem(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33271L, 50L)}));
    }

    /**
     * Builds string:insight_data_quality for case 18, the last of the four STR-based builders,
     * which cover cases 15 to 18.
     */
    private final Object getInsight_data_quality() {
        // values-ar 40402 + 64 = 40466 and unsuffixed 33322 + 44 = 33366 are one below
        // string:insight_drivers at 40467 and 33367. kk and ru need 68 while cs and is need 44.
        return new STR("string:insight_data_quality", CollectionUtils.toCollection(new InsightsVMStringTableResourceItem[]{new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40402L, 64L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33890L, 56L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33270L, 44L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34122L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50222L, 76L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35306L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43506L, 64L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33662L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35354L, 56L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53802L, 80L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32394L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34142L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45970L, 64L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31678L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32518L, 44L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34030L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36318L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39620L, 68L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33662L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34502L, 56L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33406L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46574L, 68L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31286L, 52L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33306L, 60L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32438L, 48L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41178L, 60L), new InsightsVMStringTableResourceItem(GuardResultLanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32662L, 48L), new InsightsVMStringTableResourceItem(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33322L, 44L)}));
    }

  /**
   * Builds string:insight_drivers for case 19 with LocalizedStringResource, CollectionUtils.setOf
   * and LocaleQualifiers.forLanguage. It marks the unsuffixed record with
   * DefaultQualifiers.INSTANCE, a different name from the DefaultQualifier.INSTANCE of cases 7 to
   * 10. sq and the unsuffixed file both start at 33367, again only by coincidence across files.
   */
  private final Object insightDriversResource() {
    // Sizes run from 39 for in and ja to 91 for kk. In values-ar 40467 + 67 = 40534, one below
    // string:insight_explanation_version at 40535.
    return new LocalizedStringResource(
      "string:insight_drivers",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40467L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          33947L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33315L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34171L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50299L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35359L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43571L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33711L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35411L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          53883L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32447L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34191L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46035L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31727L,
          39L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32563L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34083L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36367L,
          39L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39689L,
          91L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33715L,
          43L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34559L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33459L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46643L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31339L,
          47L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33367L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32487L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41239L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32711L,
          43L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33367L,
          43L
        )
      })
    );
  }

  /**
   * Builds string:insight_explanation for case 20, which is stored after
   * string:insight_explanation_version. In values-ar that record ends at 40535 + 71 = 40606 and
   * this one starts at 40607.
   */
  private final Object insightExplanationResource() {
    // el and hy need 111. values-ar 40607 + 87 = 40694 and unsuffixed 33475 + 59 = 33534 are each
    // one below where string:insight_filter_all starts, at 40695 and 33535.
    return new LocalizedStringResource(
      "string:insight_explanation",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40607L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          34051L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33419L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34291L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50447L,
          111L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35483L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43719L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33827L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35531L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          54059L,
          99L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32559L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34299L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46199L,
          111L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31827L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32679L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34195L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36471L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39869L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33815L,
          55L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34675L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33571L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46791L,
          83L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31447L,
          51L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33483L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32603L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41367L,
          83L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32811L,
          75L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33475L,
          59L
        )
      })
    );
  }

  /**
   * Builds string:insight_explanation_version for case 21, even though it precedes the case-20 key
   * in each file. In values-ar 40535 follows drivers, which ends at 40467 + 67 = 40534.
   */
  private final Object insightExplanationVersionResource() {
    // hi needs 107. In the unsuffixed file drivers ends at 33367 + 43 = 33410 and this record
    // starts at 33411; then 33411 + 63 = 33474 leads to explanation at 33475.
    return new LocalizedStringResource(
      "string:insight_explanation_version",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40535L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          33991L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33359L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34231L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50367L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35411L,
          71L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43643L,
          75L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33763L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35463L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          53951L,
          107L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32495L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34235L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46107L,
          91L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31767L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32615L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34131L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36407L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39781L,
          87L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33759L,
          55L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34607L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33507L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46711L,
          79L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31387L,
          59L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33419L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32539L,
          63L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41299L,
          67L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32755L,
          55L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33411L,
          63L
        )
      })
    );
  }

  /**
   * Builds string:insight_filter_all for case 22, the first of the five filter keys. help at case
   * 23 sits between it and the elevated filter at case 24, so case numbers do not follow file
   * order.
   */
  private final Object insightFilterAllResource() {
    // el, is and ro need 34 and hi needs 70. values-ar 40695 + 58 = 40753 and unsuffixed 33535 +
    // 42 = 33577 are each one below the elevated filter's 40754 and 33578.
    return new LocalizedStringResource(
      "string:insight_filter_all",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          40695L,
          58L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          34115L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          33479L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          34359L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          50559L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          35555L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          43807L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          33899L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          35607L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          54159L,
          70L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          32619L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          34363L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          46311L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          31887L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          32755L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          34267L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          36531L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          39929L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          33871L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          34743L,
          50L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          33651L,
          34L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          46875L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          31499L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          33551L,
          42L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          32667L,
          46L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          41451L,
          54L
        ), new ResourceFileEntry(
          LocaleQualifiers.forLanguage("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          32887L,
          50L
        ), new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          33535L,
          42L
        )
      })
    );
  }



    // Each index builds one string resource with its per-language file offsets and sizes.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so none falls through into the next even without break.
        // Cases 0 to 5 and the default branch each build a 28-slot array inline and wrap it in
        // StringResourceEntry. Cases 6 to 28 return whatever their builder constructs, which is
        // one of five other classes.
        switch (this.index) {
            case 0:
                // Each language record calls QualifierSets.forLanguage separately with its
                // lowercase code, and fil is the only three-letter code. The result is held as a
                // raw Set, while the unsuffixed record later passes DefaultLocale.DEFAULT_TAG in
                // this same argument position.
                Set set = QualifierSets.forLanguage("ar");
                // In values-ar 39339 + 58 = 39397, one below string:insight_ai_details from case 2
                // at 39398, so cases 0 and 2 are neighbours in the file while case 1 is not.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39339L, 58L);
                Set set2 = QualifierSets.forLanguage("az");
                // In values-az 32999 + 50 = 33049, one below the az record of
                // string:insight_ai_details at 33050.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32999L, 50L);
                Set set3 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32407L, 50L);
                Set set4 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33239L, 50L);
                Set set5 = QualifierSets.forLanguage("el");
                // el needs 98 and hy 90, against 50 for most languages, so every record carries
                // its own size.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49051L, 98L);
                Set set6 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34419L, 62L);
                Set set7 = QualifierSets.forLanguage("fa");
                // In values-fa 42383 + 66 = 42449, one below the fa record of
                // string:insight_ai_details at 42450.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42383L, 66L);
                Set set8 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32775L, 58L);
                Set set9 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34471L, 54L);
                Set set10 = QualifierSets.forLanguage("hi");
                // In values-hi 52447 + 82 = 52529, then ai_details hi starts at 52530.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52447L, 82L);
                Set set11 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31471L, 54L);
                Set set12 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33243L, 58L);
                Set set13 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44819L, 90L);
                Set set14 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30843L, 50L);
                Set set15 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31747L, 50L);
                Set set16 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33115L, 58L);
                Set set17 = QualifierSets.forLanguage("ja");
                // In values-ja 35475 + 50 = 35525, one below ai_details ja at 35526.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35475L, 50L);
                Set set18 = QualifierSets.forLanguage("kk");
                // In values-kk 38425 + 74 = 38499, then ai_details kk starts at 38500.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38425L, 74L);
                Set set19 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32815L, 50L);
                Set set20 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33615L, 62L);
                Set set21 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32555L, 54L);
                Set set22 = QualifierSets.forLanguage("ru");
                // In values-ru 45343 + 74 = 45417, then ai_details ru starts at 45418.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45343L, 74L);
                Set set23 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30447L, 54L);
                Set set24 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32431L, 58L);
                Set set25 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31623L, 50L);
                // Holds 27 language records plus the unsuffixed one. Every slot from 0 to 27 is
                // assigned below, so no element is left null.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
                // Slots 0 to 7 take ar, az, cs, de, el, es, fa and fil, the same language order
                // that every builder in this class uses.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                // ur, uz and the unsuffixed record are built after slots 0 to 7 are filled and
                // before slots 8 to 27. Each record comes only from literals, so this interleaving
                // does not change the array, which still ends with ur, uz and the unsuffixed
                // record at 25, 26 and 27.
                Set set26 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40131L, 70L);
                Set set27 = QualifierSets.forLanguage("uz");
                // In values-uz 31779 + 50 = 31829, one below ai_details uz at 31830.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31779L, 50L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file 32515 + 50 = 32565, one below ai_details at 32566.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32515L, 50L);
                // Slot 8 resumes with fr, the ninth record built, not with the ur record just
                // created. Shifting these indices would reorder the records, and skipping one
                // would leave a null in the array.
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                // Slot 27 receives the unsuffixed record, keeping it last as in the builder
                // methods.
                resourceFileEntryArr[27] = resourceFileEntry28;
                // The key string:insight_activity_score and the 28 records go to
                // StringResourceEntry, with the records first passing through
                // CollectionUtils.toSet.
                return new StringResourceEntry("string:insight_activity_score", CollectionUtils.toSet(resourceFileEntryArr));
            // Case 1 builds string:hawaii. Most of its records have size 22, with ar, fa, kk and
            // ru at 30 and ja at 26.
            case 1:
                Set set28 = QualifierSets.forLanguage("ar");
                // In values-ar 38653 + 30 = 38683, one below string:hello_blank_fragment at 38684.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38653L, 30L);
                Set set29 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32401L, 22L);
                Set set30 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31805L, 22L);
                Set set31 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32669L, 22L);
                Set set32 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48289L, 22L);
                Set set33 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33845L, 22L);
                Set set34 = QualifierSets.forLanguage("fa");
                // In values-fa 41669 + 30 = 41699, then hello_blank_fragment fa starts at 41700.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41669L, 30L);
                Set set35 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32177L, 22L);
                Set set36 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33857L, 22L);
                Set set37 = QualifierSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51673L, 22L);
                Set set38 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30893L, 22L);
                Set set39 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32621L, 22L);
                Set set40 = QualifierSets.forLanguage("hy");
                // In values-hy 44093 + 22 = 44115, one below hello_blank_fragment hy at 44116.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44093L, 22L);
                Set set41 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30273L, 22L);
                Set set42 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31149L, 22L);
                Set set43 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32537L, 22L);
                Set set44 = QualifierSets.forLanguage("ja");
                // In values-ja 34845 + 26 = 34871, then hello_blank_fragment ja starts at 34872.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34845L, 26L);
                Set set45 = QualifierSets.forLanguage("kk");
                // In values-kk 37647 + 30 = 37677, one below hello_blank_fragment kk at 37678.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37647L, 30L);
                Set set46 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32233L, 22L);
                Set set47 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33037L, 22L);
                Set set48 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31969L, 22L);
                Set set49 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44537L, 30L);
                Set set50 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29873L, 22L);
                Set set51 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31833L, 22L);
                Set set52 = QualifierSets.forLanguage("tr");
                // In values-tr 31041 + 22 = 31063, then hello_blank_fragment tr starts at 31064.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31041L, 22L);
                // Uses the same 28-slot layout as case 0; between the inline cases only the
                // offsets, sizes and key differ.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                resourceFileEntryArr2[0] = resourceFileEntry29;
                resourceFileEntryArr2[1] = resourceFileEntry30;
                resourceFileEntryArr2[2] = resourceFileEntry31;
                resourceFileEntryArr2[3] = resourceFileEntry32;
                resourceFileEntryArr2[4] = resourceFileEntry33;
                resourceFileEntryArr2[5] = resourceFileEntry34;
                resourceFileEntryArr2[6] = resourceFileEntry35;
                resourceFileEntryArr2[7] = resourceFileEntry36;
                Set set53 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39521L, 22L);
                Set set54 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set54, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31189L, 22L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file 31949 + 22 = 31971, one below hello_blank_fragment at
                // 31972.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31949L, 22L);
                resourceFileEntryArr2[8] = resourceFileEntry37;
                resourceFileEntryArr2[9] = resourceFileEntry38;
                resourceFileEntryArr2[10] = resourceFileEntry39;
                resourceFileEntryArr2[11] = resourceFileEntry40;
                resourceFileEntryArr2[12] = resourceFileEntry41;
                resourceFileEntryArr2[13] = resourceFileEntry42;
                resourceFileEntryArr2[14] = resourceFileEntry43;
                resourceFileEntryArr2[15] = resourceFileEntry44;
                resourceFileEntryArr2[16] = resourceFileEntry45;
                resourceFileEntryArr2[17] = resourceFileEntry46;
                resourceFileEntryArr2[18] = resourceFileEntry47;
                resourceFileEntryArr2[19] = resourceFileEntry48;
                resourceFileEntryArr2[20] = resourceFileEntry49;
                resourceFileEntryArr2[21] = resourceFileEntry50;
                resourceFileEntryArr2[22] = resourceFileEntry51;
                resourceFileEntryArr2[23] = resourceFileEntry52;
                resourceFileEntryArr2[24] = resourceFileEntry53;
                resourceFileEntryArr2[25] = resourceFileEntry54;
                resourceFileEntryArr2[26] = resourceFileEntry55;
                resourceFileEntryArr2[27] = resourceFileEntry56;
                // Returns StringResourceEntry like the other inline branches.
                return new StringResourceEntry("string:hawaii", CollectionUtils.toSet(resourceFileEntryArr2));
            // Case 2 builds string:insight_ai_details. Its values-ar record at 39398 follows
            // activity_score, which ends at 39339 + 58 = 39397.
            case 2:
                Set set55 = QualifierSets.forLanguage("ar");
                // 39398 + 98 = 39496, one below 39497, where string:insight_ai_disclaimer_body
                // from case 5 starts, so case 2 leads into case 5 rather than case 3.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set55, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39398L, 98L);
                Set set56 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set56, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33050L, 58L);
                Set set57 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set57, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32458L, 62L);
                Set set58 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set58, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33290L, 66L);
                Set set59 = QualifierSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set59, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49150L, 90L);
                Set set60 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set60, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34482L, 70L);
                Set set61 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set61, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42450L, 82L);
                Set set62 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set62, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32834L, 62L);
                Set set63 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set63, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34526L, 70L);
                Set set64 = QualifierSets.forLanguage("hi");
                // In values-hi 52530 + 94 = 52624, then disclaimer_body hi starts at 52625.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set64, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52530L, 94L);
                Set set65 = QualifierSets.forLanguage("hr");
                // In values-hr 31526 + 86 = 31612, one below disclaimer_body hr at 31613.
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set65, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31526L, 86L);
                Set set66 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set66, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33302L, 70L);
                Set set67 = QualifierSets.forLanguage("hy");
                // hy needs 114, the largest for this key, against 58 for az, is, ko and uz.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set67, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44910L, 114L);
                Set set68 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set68, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30894L, 70L);
                Set set69 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set69, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31798L, 58L);
                Set set70 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set70, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33174L, 66L);
                Set set71 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set71, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35526L, 66L);
                Set set72 = QualifierSets.forLanguage("kk");
                // In values-kk 38500 + 90 = 38590, then disclaimer_body kk starts at 38591.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set72, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38500L, 90L);
                Set set73 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set73, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32866L, 58L);
                Set set74 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set74, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33678L, 66L);
                Set set75 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set75, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32610L, 66L);
                Set set76 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set76, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45418L, 70L);
                Set set77 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set77, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30502L, 66L);
                Set set78 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set78, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32490L, 66L);
                Set set79 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set79, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31674L, 62L);
                // Same fixed length of 28. Adding a language would mean changing this length and
                // every later slot index in each inline case, as well as each builder's array.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[28];
                resourceFileEntryArr3[0] = resourceFileEntry57;
                resourceFileEntryArr3[1] = resourceFileEntry58;
                resourceFileEntryArr3[2] = resourceFileEntry59;
                resourceFileEntryArr3[3] = resourceFileEntry60;
                resourceFileEntryArr3[4] = resourceFileEntry61;
                resourceFileEntryArr3[5] = resourceFileEntry62;
                resourceFileEntryArr3[6] = resourceFileEntry63;
                resourceFileEntryArr3[7] = resourceFileEntry64;
                Set set80 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set80, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40202L, 74L);
                Set set81 = QualifierSets.forLanguage("uz");
                // In values-uz 31830 + 58 = 31888, one below disclaimer_body uz at 31889.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set81, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31830L, 58L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file 32566 + 62 = 32628, then disclaimer_body starts at 32629.
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32566L, 62L);
                resourceFileEntryArr3[8] = resourceFileEntry65;
                resourceFileEntryArr3[9] = resourceFileEntry66;
                resourceFileEntryArr3[10] = resourceFileEntry67;
                resourceFileEntryArr3[11] = resourceFileEntry68;
                resourceFileEntryArr3[12] = resourceFileEntry69;
                resourceFileEntryArr3[13] = resourceFileEntry70;
                resourceFileEntryArr3[14] = resourceFileEntry71;
                resourceFileEntryArr3[15] = resourceFileEntry72;
                resourceFileEntryArr3[16] = resourceFileEntry73;
                resourceFileEntryArr3[17] = resourceFileEntry74;
                resourceFileEntryArr3[18] = resourceFileEntry75;
                resourceFileEntryArr3[19] = resourceFileEntry76;
                resourceFileEntryArr3[20] = resourceFileEntry77;
                resourceFileEntryArr3[21] = resourceFileEntry78;
                resourceFileEntryArr3[22] = resourceFileEntry79;
                resourceFileEntryArr3[23] = resourceFileEntry80;
                resourceFileEntryArr3[24] = resourceFileEntry81;
                resourceFileEntryArr3[25] = resourceFileEntry82;
                resourceFileEntryArr3[26] = resourceFileEntry83;
                resourceFileEntryArr3[27] = resourceFileEntry84;
                return new StringResourceEntry("string:insight_ai_details", CollectionUtils.toSet(resourceFileEntryArr3));
            // Case 3 builds string:insight_ai_disclaimer, which is stored after
            // string:insight_ai_disclaimer_body. In values-ar the body ends at 39497 + 238 = 39735
            // and this record starts at 39736.
            case 3:
                Set set82 = QualifierSets.forLanguage("ar");
                // 39736 + 105 = 39841, one below string:insight_ai_key_drivers at 39842.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set82, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39736L, 105L);
                Set set83 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set83, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33296L, 77L);
                Set set84 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set84, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32692L, 61L);
                Set set85 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set85, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33524L, 61L);
                Set set86 = QualifierSets.forLanguage("el");
                // In values-el 49540 + 89 = 49629, then key_drivers el starts at 49630.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set86, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49540L, 89L);
                Set set87 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set87, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34736L, 65L);
                Set set88 = QualifierSets.forLanguage("fa");
                // In values-fa 42788 + 97 = 42885, one below key_drivers fa at 42886.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set88, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42788L, 97L);
                Set set89 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set89, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33052L, 65L);
                Set set90 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set90, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34776L, 61L);
                Set set91 = QualifierSets.forLanguage("hi");
                // In values-hi 52944 + 113 = 53057, then key_drivers hi starts at 53058.
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set91, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52944L, 113L);
                Set set92 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set92, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31804L, 85L);
                Set set93 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set93, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33540L, 61L);
                Set set94 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set94, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45284L, 101L);
                Set set95 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set95, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31112L, 57L);
                Set set96 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set96, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32016L, 53L);
                Set set97 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set97, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33440L, 61L);
                Set set98 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set98, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35776L, 61L);
                Set set99 = QualifierSets.forLanguage("kk");
                // kk needs 49 here though it needed 102 for string:insight_ai_key_drivers, so no
                // language is uniformly long or short across keys.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set99, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38894L, 49L);
                Set set100 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set100, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33100L, 61L);
                Set set101 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set101, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33924L, 65L);
                Set set102 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set102, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32852L, 61L);
                Set set103 = QualifierSets.forLanguage("ru");
                // In values-ru 45816 + 85 = 45901, one below key_drivers ru at 45902.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set103, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45816L, 85L);
                Set set104 = QualifierSets.forLanguage("sl");
                // In values-sl 30724 + 69 = 30793, then key_drivers sl starts at 30794.
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set104, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30724L, 69L);
                Set set105 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set105, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32740L, 69L);
                Set set106 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set106, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31896L, 65L);
                // Filled the same way as the earlier inline arrays: slots 0 to 7 first, then slots
                // 8 to 27 after the ur, uz and unsuffixed records exist.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[28];
                resourceFileEntryArr4[0] = resourceFileEntry85;
                resourceFileEntryArr4[1] = resourceFileEntry86;
                resourceFileEntryArr4[2] = resourceFileEntry87;
                resourceFileEntryArr4[3] = resourceFileEntry88;
                resourceFileEntryArr4[4] = resourceFileEntry89;
                resourceFileEntryArr4[5] = resourceFileEntry90;
                resourceFileEntryArr4[6] = resourceFileEntry91;
                resourceFileEntryArr4[7] = resourceFileEntry92;
                Set set107 = QualifierSets.forLanguage("ur");
                // In values-ur 40520 + 93 = 40613, one below key_drivers ur at 40614.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set107, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40520L, 93L);
                Set set108 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set108, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 32060L, 77L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file disclaimer_body ends at 32629 + 150 = 32779 and this
                // record starts at 32780; then 32780 + 57 = 32837 leads to key_drivers at 32838.
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32780L, 57L);
                resourceFileEntryArr4[8] = resourceFileEntry93;
                resourceFileEntryArr4[9] = resourceFileEntry94;
                resourceFileEntryArr4[10] = resourceFileEntry95;
                resourceFileEntryArr4[11] = resourceFileEntry96;
                resourceFileEntryArr4[12] = resourceFileEntry97;
                resourceFileEntryArr4[13] = resourceFileEntry98;
                resourceFileEntryArr4[14] = resourceFileEntry99;
                resourceFileEntryArr4[15] = resourceFileEntry100;
                resourceFileEntryArr4[16] = resourceFileEntry101;
                resourceFileEntryArr4[17] = resourceFileEntry102;
                resourceFileEntryArr4[18] = resourceFileEntry103;
                resourceFileEntryArr4[19] = resourceFileEntry104;
                resourceFileEntryArr4[20] = resourceFileEntry105;
                resourceFileEntryArr4[21] = resourceFileEntry106;
                resourceFileEntryArr4[22] = resourceFileEntry107;
                resourceFileEntryArr4[23] = resourceFileEntry108;
                resourceFileEntryArr4[24] = resourceFileEntry109;
                resourceFileEntryArr4[25] = resourceFileEntry110;
                resourceFileEntryArr4[26] = resourceFileEntry111;
                resourceFileEntryArr4[27] = resourceFileEntry112;
                return new StringResourceEntry("string:insight_ai_disclaimer", CollectionUtils.toSet(resourceFileEntryArr4));
            // Case 4 builds string:grmany, key used as written. In values-ar 38422 + 34 = 38456,
            // one below string:guadeloupe at 38457.
            case 4:
                Set set109 = QualifierSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set109, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38422L, 34L);
                Set set110 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set110, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32178L, 26L);
                Set set111 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set111, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31582L, 26L);
                Set set112 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set112, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32442L, 30L);
                Set set113 = QualifierSets.forLanguage("el");
                // In values-el 48054 + 38 = 48092, then guadeloupe el starts at 48093.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set113, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48054L, 38L);
                Set set114 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set114, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33622L, 26L);
                Set set115 = QualifierSets.forLanguage("fa");
                // In values-fa 41394 + 30 = 41424, one below guadeloupe fa at 41425.
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set115, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41394L, 30L);
                Set set116 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set116, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31954L, 26L);
                Set set117 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set117, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33634L, 26L);
                Set set118 = QualifierSets.forLanguage("hi");
                // In values-hi 51438 + 38 = 51476, then guadeloupe hi starts at 51477.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set118, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51438L, 38L);
                Set set119 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set119, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30666L, 26L);
                Set set120 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set120, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32398L, 26L);
                Set set121 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set121, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43858L, 38L);
                Set set122 = QualifierSets.forLanguage("in");
                // In values-in 30050 + 26 = 30076, then guadeloupe in starts at 30077.
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set122, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30050L, 26L);
                Set set123 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set123, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30926L, 26L);
                Set set124 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set124, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32314L, 26L);
                Set set125 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set125, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34622L, 26L);
                Set set126 = QualifierSets.forLanguage("kk");
                // In values-kk 37352 + 38 = 37390, then guadeloupe kk starts at 37391.
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set126, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37352L, 38L);
                Set set127 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set127, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32010L, 26L);
                Set set128 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set128, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32814L, 26L);
                Set set129 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set129, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31746L, 26L);
                Set set130 = QualifierSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set130, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44302L, 38L);
                Set set131 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set131, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29650L, 26L);
                Set set132 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set132, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31610L, 26L);
                Set set133 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set133, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30818L, 26L);
                // Same 28 slots as the other inline branches; a record placed in the wrong slot
                // would still be accepted, since nothing here checks which language sits where.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[28];
                resourceFileEntryArr5[0] = resourceFileEntry113;
                resourceFileEntryArr5[1] = resourceFileEntry114;
                resourceFileEntryArr5[2] = resourceFileEntry115;
                resourceFileEntryArr5[3] = resourceFileEntry116;
                resourceFileEntryArr5[4] = resourceFileEntry117;
                resourceFileEntryArr5[5] = resourceFileEntry118;
                resourceFileEntryArr5[6] = resourceFileEntry119;
                resourceFileEntryArr5[7] = resourceFileEntry120;
                Set set134 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set134, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39298L, 26L);
                Set set135 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set135, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30966L, 26L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file 31726 + 26 = 31752, one below guadeloupe at 31753.
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31726L, 26L);
                resourceFileEntryArr5[8] = resourceFileEntry121;
                resourceFileEntryArr5[9] = resourceFileEntry122;
                resourceFileEntryArr5[10] = resourceFileEntry123;
                resourceFileEntryArr5[11] = resourceFileEntry124;
                resourceFileEntryArr5[12] = resourceFileEntry125;
                resourceFileEntryArr5[13] = resourceFileEntry126;
                resourceFileEntryArr5[14] = resourceFileEntry127;
                resourceFileEntryArr5[15] = resourceFileEntry128;
                resourceFileEntryArr5[16] = resourceFileEntry129;
                resourceFileEntryArr5[17] = resourceFileEntry130;
                resourceFileEntryArr5[18] = resourceFileEntry131;
                resourceFileEntryArr5[19] = resourceFileEntry132;
                resourceFileEntryArr5[20] = resourceFileEntry133;
                resourceFileEntryArr5[21] = resourceFileEntry134;
                resourceFileEntryArr5[22] = resourceFileEntry135;
                resourceFileEntryArr5[23] = resourceFileEntry136;
                resourceFileEntryArr5[24] = resourceFileEntry137;
                resourceFileEntryArr5[25] = resourceFileEntry138;
                resourceFileEntryArr5[26] = resourceFileEntry139;
                resourceFileEntryArr5[27] = resourceFileEntry140;
                return new StringResourceEntry("string:grmany", CollectionUtils.toSet(resourceFileEntryArr5));
            // Case 5 builds string:insight_ai_disclaimer_body, whose records are the largest in
            // this class: ru 326, hi 318, kk 302 and el 298, against 150 for the unsuffixed file.
            case 5:
                Set set136 = QualifierSets.forLanguage("ar");
                // In values-ar it starts at 39497 after ai_details ends at 39398 + 98 = 39496, and
                // 39497 + 238 = 39735 leads to string:insight_ai_disclaimer at 39736.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set136, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39497L, 238L);
                Set set137 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set137, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 33109L, 186L);
                Set set138 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set138, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32521L, 170L);
                Set set139 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set139, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33357L, 166L);
                Set set140 = QualifierSets.forLanguage("el");
                // In values-el 49241 + 298 = 49539, then disclaimer el starts at 49540.
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set140, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49241L, 298L);
                Set set141 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set141, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34553L, 182L);
                Set set142 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set142, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42533L, 254L);
                Set set143 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set143, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32897L, 154L);
                Set set144 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set144, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34597L, 178L);
                Set set145 = QualifierSets.forLanguage("hi");
                // In values-hi 52625 + 318 = 52943, one below disclaimer hi at 52944.
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set145, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52625L, 318L);
                Set set146 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set146, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31613L, 190L);
                Set set147 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set147, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33373L, 166L);
                Set set148 = QualifierSets.forLanguage("hy");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set148, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 45025L, 258L);
                Set set149 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set149, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30965L, 146L);
                Set set150 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set150, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31857L, 158L);
                Set set151 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set151, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33241L, 198L);
                Set set152 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set152, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35593L, 182L);
                Set set153 = QualifierSets.forLanguage("kk");
                // In values-kk 38591 + 302 = 38893, then disclaimer kk starts at 38894.
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set153, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38591L, 302L);
                Set set154 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set154, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32925L, 174L);
                Set set155 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set155, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33745L, 178L);
                Set set156 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set156, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32677L, 174L);
                Set set157 = QualifierSets.forLanguage("ru");
                // In values-ru 45489 + 326 = 45815, one below disclaimer ru at 45816.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set157, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45489L, 326L);
                Set set158 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set158, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30569L, 154L);
                Set set159 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set159, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32557L, 182L);
                Set set160 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set160, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31737L, 158L);
                // Same 28-slot layout, so only the numbers and the key set this case apart from
                // cases 0 to 4.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[28];
                resourceFileEntryArr6[0] = resourceFileEntry141;
                resourceFileEntryArr6[1] = resourceFileEntry142;
                resourceFileEntryArr6[2] = resourceFileEntry143;
                resourceFileEntryArr6[3] = resourceFileEntry144;
                resourceFileEntryArr6[4] = resourceFileEntry145;
                resourceFileEntryArr6[5] = resourceFileEntry146;
                resourceFileEntryArr6[6] = resourceFileEntry147;
                resourceFileEntryArr6[7] = resourceFileEntry148;
                Set set161 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set161, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40277L, 242L);
                Set set162 = QualifierSets.forLanguage("uz");
                // In values-uz 31889 + 170 = 32059, then disclaimer uz starts at 32060.
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set162, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31889L, 170L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file 32629 + 150 = 32779, one below disclaimer at 32780.
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32629L, 150L);
                resourceFileEntryArr6[8] = resourceFileEntry149;
                resourceFileEntryArr6[9] = resourceFileEntry150;
                resourceFileEntryArr6[10] = resourceFileEntry151;
                resourceFileEntryArr6[11] = resourceFileEntry152;
                resourceFileEntryArr6[12] = resourceFileEntry153;
                resourceFileEntryArr6[13] = resourceFileEntry154;
                resourceFileEntryArr6[14] = resourceFileEntry155;
                resourceFileEntryArr6[15] = resourceFileEntry156;
                resourceFileEntryArr6[16] = resourceFileEntry157;
                resourceFileEntryArr6[17] = resourceFileEntry158;
                resourceFileEntryArr6[18] = resourceFileEntry159;
                resourceFileEntryArr6[19] = resourceFileEntry160;
                resourceFileEntryArr6[20] = resourceFileEntry161;
                resourceFileEntryArr6[21] = resourceFileEntry162;
                resourceFileEntryArr6[22] = resourceFileEntry163;
                resourceFileEntryArr6[23] = resourceFileEntry164;
                resourceFileEntryArr6[24] = resourceFileEntry165;
                resourceFileEntryArr6[25] = resourceFileEntry166;
                resourceFileEntryArr6[26] = resourceFileEntry167;
                resourceFileEntryArr6[27] = resourceFileEntry168;
                return new StringResourceEntry("string:insight_ai_disclaimer_body", CollectionUtils.toSet(resourceFileEntryArr6));
            // From here each case returns a builder's result: LocalizedString for cases 6, 12, 27
            // and 28, StringResource for 7 to 11, 13, 14 and 23, STR for 15 to 18,
            // LocalizedStringResource for 19 to 22, and kp9 for 24 to 26.
            case 6:
                return insightAiKeyDrivers();
            // Cases 7 to 11 walk the contiguous back, confidence_high, label, low and medium
            // records, and case 13 continues that run with confidence_value.
            case 7:
                return getInsightBack();
            case 8:
                return getInsightConfidenceHigh();
            case 9:
                return getInsightConfidenceLabel();
            case 10:
                return getInsightConfidenceLow();
            case 11:
                return getInsightConfidenceMediumEntry();
            // Case 12 sits among the confidence cases, but its records lie between hawaii and help
            // in each file, well before them.
            case 12:
                return helloBlankFragment();
            case 13:
                return getInsightConfidenceValueEntry();
            case 14:
                return getInsightCoordinatesEntry();
            case 15:
                return getInsight_coordinates_value();
            // Cases 16 and 28, guadeloupe and guam, are neighbours in each file even though their
            // case numbers are far apart.
            case 16:
                return getGuadeloupe();
            case 17:
                return getInsight_data_freshness();
            case 18:
                return getInsight_data_quality();
            case 19:
                return insightDriversResource();
            case 20:
                return insightExplanationResource();
            case 21:
                return insightExplanationVersionResource();
            case 22:
                return insightFilterAllResource();
            // Case 23 interrupts the filter run of cases 22 and 24 to 27.
            case 23:
                return getHelpEntry();
            case 24:
                return createElevatedFilterString();
            case 25:
                return createHighFilterString();
            case 26:
                return createLowFilterString();
            case 27:
                return insightFilterModerate();
            // 28 is the last explicit label, so any larger index goes to the default branch.
            case 28:
                return guamString();
            // Reached for every index outside 0 to 28, with no error raised, and builds
            // string:insight_forecast_performance inline like cases 0 to 5.
            default:
                Set set163 = QualifierSets.forLanguage("ar");
                // The values-ar record starts at 41099 with size 72, well past the moderate
                // filter's end at 40905 + 47 = 40952, so in that file this key does not touch any
                // other record built in this class.
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set163, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41099L, 72L);
                Set set164 = QualifierSets.forLanguage("az");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set164, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 34443L, 64L);
                Set set165 = QualifierSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(set165, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33823L, 68L);
                Set set166 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(set166, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34675L, 68L);
                Set set167 = QualifierSets.forLanguage("el");
                // el needs 84 and starts at 50979, past moderate's el end at 50789 + 51 = 50840.
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set167, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50979L, 84L);
                Set set168 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set168, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35879L, 72L);
                Set set169 = QualifierSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set169, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44227L, 88L);
                Set set170 = QualifierSets.forLanguage("fil");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set170, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34247L, 64L);
                Set set171 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set171, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35951L, 72L);
                Set set172 = QualifierSets.forLanguage("hi");
                // hi needs 116, the second largest for this key.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set172, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54667L, 116L);
                Set set173 = QualifierSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(set173, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32959L, 64L);
                Set set174 = QualifierSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(set174, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34719L, 72L);
                Set set175 = QualifierSets.forLanguage("hy");
                // hy needs 128, the largest for this key: 46723 + 128 = 46851.
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(set175, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46723L, 128L);
                Set set176 = QualifierSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(set176, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32223L, 60L);
                Set set177 = QualifierSets.forLanguage("is");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(set177, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33075L, 56L);
                Set set178 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(set178, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34603L, 68L);
                Set set179 = QualifierSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(set179, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36875L, 60L);
                Set set180 = QualifierSets.forLanguage("kk");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(set180, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40345L, 72L);
                Set set181 = QualifierSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(set181, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34219L, 64L);
                Set set182 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(set182, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35063L, 72L);
                Set set183 = QualifierSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(set183, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33959L, 68L);
                Set set184 = QualifierSets.forLanguage("ru");
                // The values-ru record is at 47335 with size 84, past the moderate filter's ru end
                // at 47117 + 67 = 47184.
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(set184, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47335L, 84L);
                Set set185 = QualifierSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(set185, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31851L, 64L);
                Set set186 = QualifierSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(set186, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33871L, 72L);
                Set set187 = QualifierSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(set187, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32987L, 64L);
                // Same 28-slot array as the numbered inline cases; the default branch differs from
                // them only in its key and numbers.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[28];
                resourceFileEntryArr7[0] = resourceFileEntry169;
                resourceFileEntryArr7[1] = resourceFileEntry170;
                resourceFileEntryArr7[2] = resourceFileEntry171;
                resourceFileEntryArr7[3] = resourceFileEntry172;
                resourceFileEntryArr7[4] = resourceFileEntry173;
                resourceFileEntryArr7[5] = resourceFileEntry174;
                resourceFileEntryArr7[6] = resourceFileEntry175;
                resourceFileEntryArr7[7] = resourceFileEntry176;
                Set set188 = QualifierSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(set188, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41823L, 88L);
                Set set189 = QualifierSets.forLanguage("uz");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(set189, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 33191L, 68L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                // In the unsuffixed file the record is at 33831 with size 64, after moderate's
                // 33701 + 43 = 33744.
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 33831L, 64L);
                resourceFileEntryArr7[8] = resourceFileEntry177;
                resourceFileEntryArr7[9] = resourceFileEntry178;
                resourceFileEntryArr7[10] = resourceFileEntry179;
                resourceFileEntryArr7[11] = resourceFileEntry180;
                resourceFileEntryArr7[12] = resourceFileEntry181;
                resourceFileEntryArr7[13] = resourceFileEntry182;
                resourceFileEntryArr7[14] = resourceFileEntry183;
                resourceFileEntryArr7[15] = resourceFileEntry184;
                resourceFileEntryArr7[16] = resourceFileEntry185;
                resourceFileEntryArr7[17] = resourceFileEntry186;
                resourceFileEntryArr7[18] = resourceFileEntry187;
                resourceFileEntryArr7[19] = resourceFileEntry188;
                resourceFileEntryArr7[20] = resourceFileEntry189;
                resourceFileEntryArr7[21] = resourceFileEntry190;
                resourceFileEntryArr7[22] = resourceFileEntry191;
                resourceFileEntryArr7[23] = resourceFileEntry192;
                resourceFileEntryArr7[24] = resourceFileEntry193;
                resourceFileEntryArr7[25] = resourceFileEntry194;
                resourceFileEntryArr7[26] = resourceFileEntry195;
                resourceFileEntryArr7[27] = resourceFileEntry196;
                // The default key goes through CollectionUtils.toSet and StringResourceEntry like
                // the other inline branches.
                return new StringResourceEntry("string:insight_forecast_performance", CollectionUtils.toSet(resourceFileEntryArr7));
        }
    }
}
